/*
 * Holds one bank's id, name, IBAN length, icon, card-number prefixes, code and optional
 * account-number mask.
 */
package net.soltenex.tcpay.feature.bank_accounts.domain.entities

data class BankEntity(
    val id: Int,
    val name: String,
    val ibanLength: Int,
    val icon: String,
    val cardNumberPrefixes: List<String>,
    val code: String,
    val accountNumberMask: String?,
)
