/*
 * Shows the dialog_point_withdrawal_detail layout as a rounded bottom sheet through data binding,
 * and keeps the withdrawal history entry it was constructed with.
 */
package net.soltenex.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogPointWithdrawalDetailBinding
import net.soltenex.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel

/** Bottom sheet for one points withdrawal entry, passed in at construction. */
class PointWithdrawalDetailDialog(
    private val pointWithdrawalHistory: PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory
) : RoundedBottomSheetDialogFragment() {

    /**
     * Set in onCreateView; as lateinit, any read before that throws.
     */
    private lateinit var binding: DialogPointWithdrawalDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment's returned root is added to the dialog by
        // the framework, not by the inflater.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_point_withdrawal_detail, container, false)
        return binding.root
    }
}
