/*
 * Shows a withdrawal request's details by supplying the withdrawal detail fragment and the request
 * data to the parent RequestInformationDetailFragment. The data is read from the hosting
 * activity's intent.
 */
package net.soltenex.tcpay.view.services.requestInformationDetail

import androidx.fragment.app.Fragment
import net.soltenex.tcpay.model.remote.dto.response.RequestDetailResponseModel
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalInfoDetailFragment

class WithdrawalRequestInformationDetailFragment :
    RequestInformationDetailFragment() {
    /**
     * A new WithdrawalInfoDetailFragment is created on every access, so callers get a fresh
     * instance each time.
     */
    override val requestInfoFragment: Fragment
        get() = WithdrawalInfoDetailFragment()

    /**
     * Resolves from the launching intent and not from the network, and returns null when no detail
     * was passed.
     */
    override suspend fun getRequestDetailData(): RequestDetailResponseModel.Data? {
        return getRequestDetailFromArgument()
    }



    private fun getRequestDetailFromArgument(): RequestDetailResponseModel.Data? {
        // Returns null if the fragment is detached from its activity or the "requestDetail" extra
        // is missing.
        return activity?.intent?.getSerializableExtra("requestDetail") as RequestDetailResponseModel.Data?
    }
    private suspend fun getRequestDetailFromServer(): RequestDetailResponseModel.Data? {
        val requestId = getRequestId() ?: return null
        val vm = getViewModel()
        val result = vm.getLocalPaymentWithdrawalRequestDetail(requestId)

        // A failed result yields null, so callers cannot tell a failure apart from a missing
        // request id.
        return when(result.succeed){
            true -> result.data
            false -> null
        }
    }
}
