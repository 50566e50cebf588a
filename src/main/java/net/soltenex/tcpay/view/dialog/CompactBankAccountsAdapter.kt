/*
 * A RecyclerView adapter that draws a fixed list of BankAccountItem rows and reports the account
 * id of a tapped row. Each bind chooses the text colour from the account status and the icon from
 * the current theme. It shows a status view for any status other than Accepted and lets only
 * Accepted rows call onItemClick. The list is taken once in the constructor and never changed, so
 * getItemCount is simply its size.
 */
package net.soltenex.tcpay.view.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.CompactBankAccountItemLayoutBinding
import net.soltenex.tcpay.model.appenum.AccountVerificationStatus
import net.soltenex.tcpay.model.appenum.StatusCategory
import net.soltenex.tcpay.util.AppSettings

class CompactBankAccountsAdapter(
    private val items: List<BankAccountItem>,
    private val onItemClick: (accountId: String) -> Unit
) : RecyclerView.Adapter<CompactBankAccountsAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: CompactBankAccountItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BankAccountItem) {
            binding.txtTitle.text = item.title
            // Only a status equal to New's value gets the new-status colour; every other status,
            // including Accepted, uses the primary text colour.
            binding.txtTitle.setTextColor(
                ContextCompat.getColor(
                    binding.txtTitle.context,
                    if (item.status != AccountVerificationStatus.New.value)
                        R.color.colorPrimaryText
                    else
                        R.color.colorBankNewStatusText
                )
            )

            // The theme is checked on each bind, so after rebinding a theme change shows the other
            // icon.
            val iconRes = if (AppSettings.isDarkThemeOn(itemView.context)) {
                item.darkIcon
            } else {
                item.lightIcon
            }

            Glide.with(itemView).load(iconRes)
                .placeholder(R.drawable.ic_photo_place_holder)
                .into(binding.imgIcon)

            // For Accepted the status view is INVISIBLE rather than GONE, so it still keeps its
            // space in the row layout.
            item.status.let {
                if (it != AccountVerificationStatus.Accepted.value) {
                    binding.statusView.setStatusInfo(StatusCategory.Accounts, item.status)
                    binding.statusView.visibility = View.VISIBLE
                } else {
                    binding.statusView.visibility = View.INVISIBLE
                }
            }


            // Only accepted accounts can be selected
            binding.root.setOnClickListener {
                // The listener is set on every row, so a tap on a non-accepted row is handled and
                // does nothing.
                if(item.status == AccountVerificationStatus.Accepted.value) {
                    onItemClick(item.accountId)
                }
            }

            // Applies the binding changes immediately so the row is complete before it is
            // measured.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<CompactBankAccountItemLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.compact_bank_account_item_layout,
                parent,
                false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
