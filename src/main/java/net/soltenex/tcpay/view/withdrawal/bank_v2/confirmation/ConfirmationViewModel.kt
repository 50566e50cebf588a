/*
 * Submits a bank withdrawal request through a WithdrawalApi service that ApiServiceGenerator
 * creates lazily. isLoading is an ObservableBoolean for data binding. submitRequest raises the
 * flag, waits for the suspending call and lowers it before returning.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.WithdrawalBankRequestSubmissionRequestModel
import net.soltenex.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import net.soltenex.tcpay.model.remote.endpoint.WithdrawalApi

class ConfirmationViewModel : ViewModel() {

    private val api by lazy { ApiServiceGenerator.getApiService(WithdrawalApi::class.java) }
    val isLoading = ObservableBoolean(false)

    /**
     * A NetworkResponse that is not Success becomes a default-constructed response model rather
     * than an error, so callers must tell a failure apart by that model's contents.
     */
    suspend fun submitRequest(model: WithdrawalBankRequestSubmissionRequestModel): DepositAndWithdrawalRequestSubmitResponseModel {
        isLoading.set(true)
        val result =
            when (val response = api.submitBankRequest(model)) {
                is NetworkResponse.Success -> {
                    response.body as DepositAndWithdrawalRequestSubmitResponseModel
                }

                else -> {
                    DepositAndWithdrawalRequestSubmitResponseModel()
                }
            }
        isLoading.set(false)
        return result
    }
}
