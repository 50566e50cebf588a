package net.soltenex.tcpay.viewmodel

import net.soltenex.tcpay.model.appenum.ServicesRequestType
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import net.soltenex.tcpay.model.remote.dto.response.RequestDetailResponseModel
import net.soltenex.tcpay.model.remote.endpoint.DepositApi
import net.soltenex.tcpay.model.remote.endpoint.WithdrawalApi

/** The withdrawal screens' data: the methods the hubs list and a withdrawal request's details. */
class WithdrawalMethodsViewModel : BaseViewModel() {
    private val api: WithdrawalApi by lazy { ApiServiceGenerator.getApiService(WithdrawalApi::class.java) }
    private val depositApi: DepositApi by lazy { ApiServiceGenerator.getApiService(DepositApi::class.java) }

    /** The methods of a request type; the deposit and withdrawal hubs share this call. */
    suspend fun getPaymentMethods(requestType: ServicesRequestType): PaymentMethodListResponseModel =
        request(::PaymentMethodListResponseModel) { depositApi.getDepositPaymentMethods(requestType.value) }

    suspend fun getLocalPaymentWithdrawalRequestDetail(requestId: String): RequestDetailResponseModel =
        request(::RequestDetailResponseModel) { api.getLocalPaymentRequestDetail(requestId) }

    suspend fun getEMoneyWithdrawalRequestDetail(requestId: String): RequestDetailResponseModel =
        request(::RequestDetailResponseModel) { api.getEMoneyRequestDetail(requestId) }
}
