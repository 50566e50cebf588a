/*
 * Shows one point history entry in a bottom sheet. The entry given at construction is handed to
 * the data-binding layout to render, and the toolbar gets a fixed title and a close button. The
 * view is inflated in onCreateView and filled in onViewCreated, which relies on binding already
 * being set.
 */
package net.soltenex.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogPointDetailBinding
import net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel

class PointDetailDialog (private val detail: PointHistoryListResponseModel.PointHistory):
    RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogPointDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_point_detail,
            null,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            // The left-hand detail is the binding's layout variable, and the qualified this picks
            // the dialog's own field.
            detail = this@PointDetailDialog.detail
            toolbar.run {
                findViewById<TextView>(R.id.txtTitle).text = getString(R.string.POINTS_POINT_DETAILS)
                findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
            }
        }
    }
}
