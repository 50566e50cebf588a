/*
 * Purchase request input: quantity, paying wallet, service item, description, security code and an
 * email-delivery flag.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

data class VoucherSubmissionRequestEntity(
    val quantity: Int,
    val payWalletId: String,
    val vrServiceItemId: Int,
    val description: String,
    val securityCode: String,
    val sendInformationViaEmail: Boolean
)
