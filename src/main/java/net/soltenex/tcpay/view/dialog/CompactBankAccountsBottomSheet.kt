/*
 * A bottom sheet that lists bank accounts through CompactBankAccountsAdapter under a titled
 * toolbar with a close button. Choosing an accepted account passes its id to onItemClick and then
 * closes the sheet. onCreateView fills the lateinit binding, and onViewCreated uses it to wire the
 * toolbar and build the list.
 */
package net.soltenex.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.CompactBankAccountsBottomSheetBinding

class CompactBankAccountsBottomSheet(
    private val title: String = "",
    private val items: List<BankAccountItem> = emptyList(),
    private val onItemClick: (accountId: String) -> Unit = {}
) : RoundedBottomSheetDialogFragment() {

    // Assigned in onCreateView; onViewCreated and setupRecyclerView read it, so they must run
    // after that.
    private lateinit var binding: CompactBankAccountsBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.compact_bank_accounts_bottom_sheet,
                null,
                false
            )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = title

        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            dismiss()
        }

        setupRecyclerView()
    }


    private fun setupRecyclerView() {
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)

        // When the divider drawable is missing, the list is shown without dividers.
        ContextCompat.getDrawable(requireContext(), R.drawable.style_list_divider)?.let {
            val divider = DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL)
            divider.setDrawable(it)
            recyclerView.addItemDecoration(divider)
        }


        // Wraps the caller's lambda so the sheet closes after a selection is reported. The adapter
        // calls it only for Accepted accounts, so tapping any other row leaves the sheet open.
        recyclerView.adapter = CompactBankAccountsAdapter(items) { accountId ->
            onItemClick(accountId)
            dismiss()
        }
    }
}
