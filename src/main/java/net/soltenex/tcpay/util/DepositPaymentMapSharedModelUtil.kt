package net.soltenex.tcpay.util

import net.soltenex.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import net.soltenex.tcpay.model.remote.dto.response.RequestDetailResponseModel

/** Maps a request's payments for the shared request screens; they differ in the account shown. */
object DepositPaymentMapSharedModelUtil {
    fun mapFromLocalPayments(payments: List<RequestDetailResponseModel.Payment>) =
        payments.mapTo(ArrayList()) { DepositPaymentMapSharedModel(it.paymentId, it.payAmount, it.payCurrencyCode, it.status, it.userBankAccount) }

    fun mapFromEMoneyPayments(payments: List<RequestDetailResponseModel.Payment>) =
        payments.mapTo(ArrayList()) { DepositPaymentMapSharedModel(it.paymentId, it.payAmount, it.payCurrencyCode, it.status, it.userServiceAccount) }
}
