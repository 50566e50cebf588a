package net.soltenex.tcpay.viewmodel

import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.dto.response.RequestDetailResponseModel
import net.soltenex.tcpay.model.remote.endpoint.WithdrawalApi

/** The withdrawal screens' data: a withdrawal request's details. */
class WithdrawalMethodsViewModel : BaseViewModel() {
    private val api: WithdrawalApi by lazy { ApiServiceGenerator.getApiService(WithdrawalApi::class.java) }

    suspend fun getLocalPaymentWithdrawalRequestDetail(requestId: String): RequestDetailResponseModel =
        request(::RequestDetailResponseModel) { api.getLocalPaymentRequestDetail(requestId) }

    suspend fun getEMoneyWithdrawalRequestDetail(requestId: String): RequestDetailResponseModel =
        request(::RequestDetailResponseModel) { api.getEMoneyRequestDetail(requestId) }
}
