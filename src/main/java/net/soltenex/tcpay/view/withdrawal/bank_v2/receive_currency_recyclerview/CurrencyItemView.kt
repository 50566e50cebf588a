/*
 * Pairs a currency type with a mutable selection flag for one list row.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.receive_currency_recyclerview

data class CurrencyItemView(
    val type: CurrencyType,
    var isSelected : Boolean
)
