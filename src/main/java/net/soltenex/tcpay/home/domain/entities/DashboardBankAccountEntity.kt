/*
 * One dashboard bank account, with optional light and dark icon strings and an integer status.
 */
package net.soltenex.tcpay.home.domain.entities

data class DashboardBankAccountEntity(
    val bankName: String,
    val cardNumber: String,
    val bankIconLight: String?,
    val bankIconDark: String?,
    val status: Int
) {
    companion object
}
