/*
 * Looks up a bank in a list from a text value, or returns null.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2

import net.soltenex.tcpay.model.remote.dto.response.Bank

interface BankIdentifier {

    fun identifyBank(banks: List<Bank>, criteria: String): Bank?

}
