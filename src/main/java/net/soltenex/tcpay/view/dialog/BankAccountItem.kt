/*
 * Holds one bank account's id, title, integer status and two icon strings.
 */
package net.soltenex.tcpay.view.dialog

data class BankAccountItem(
    val accountId: String,
    val title: String,
    val status: Int,
    val lightIcon: String,
    val darkIcon: String
)
