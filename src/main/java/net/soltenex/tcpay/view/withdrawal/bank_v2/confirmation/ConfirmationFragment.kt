/*
 * Handles the final confirmation step of a bank withdrawal by filling in the hooks of
 * BaseRequestConfirmationFragment. It supplies the info fragment, the security config from the
 * stored profile, the request type and the next navigation destination. submitRequest builds a
 * submission model from the shared data model and sends it through ConfirmationViewModel. It then
 * reduces the result to a success flag, a message list and an optional request id for the base
 * class.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation

import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseRequestConfirmationFragment
import net.soltenex.tcpay.model.appenum.ServicesRequestType
import net.soltenex.tcpay.model.remote.dto.request.WithdrawalBankRequestSubmissionRequestModel
import net.soltenex.tcpay.model.remote.dto.request.WithdrawalBankUserBankAccount
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.view.customview.StepperView

class ConfirmationFragment : BaseRequestConfirmationFragment() {
    private val viewModel by viewModels<ConfirmationViewModel>()
    override fun getConfirmationInfoFragment(): Fragment {
        val fragment = ConfirmationInfoFragment()
        // The info fragment gets the same data model in its arguments under the "dataModel" key.
        fragment.arguments = bundleOf("dataModel" to getDataModel())
        return fragment
    }

    override fun getRequestSecurityConfig(): Int {
        // An exception is thrown instead of using a default when the profile, its security code or
        // the withdrawal value is null.
        return AppSettings.getProfileInfo()?.securityCode?.withdrawal
            ?: throw Exception("Request security config type is null.")
    }

    override fun getRequestType(): Int {
        return ServicesRequestType.Withdrawal.value
    }

    override suspend fun submitRequest(): Triple<Boolean, ArrayList<String>, String?> {
        val data = getDataModel()

        val requestModel = WithdrawalBankRequestSubmissionRequestModel(
            data.selectedWallet.walletId,
            data.paymentMethod,
            data.selectedCurrencyId,
            data.description,
            securityCode = getSecurityCode(),
            requestedAmount = data.data.requestedAmount,
            userBankAccounts = getDataModel().bankAccountFields.map {
                // An account row with no selected userBankAccount is sent with an empty id string.
                WithdrawalBankUserBankAccount(
                    it.userBankAccount?.id ?: "",
                    it.amount
                )
            }
        )

        val result = viewModel.submitRequest(requestModel)
        // Null messages become an empty list, and the request id is null when the result carries
        // no data.
        return Triple(result.succeed, result.messages ?: arrayListOf(), result.data?.requestId)
    }

    override fun getViewModelLoading(): ObservableBoolean {
        return viewModel.isLoading
    }

    override fun getNextStepDestination(): Int {
        return R.id.action_confirmationFragment_to_withdrawalReceiptFragment2
    }

    private val stepper: StepperView by lazy { requireActivity().findViewById(R.id.stepper) }
}
