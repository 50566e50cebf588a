/*
 * Finds a bank by comparing the three characters after an IBAN's first four, read as a number,
 * with each bank's code.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2

import net.soltenex.tcpay.model.remote.dto.response.Bank

class BankIdentifierByIban: BankIdentifier {

    override fun identifyBank(banks: List<Bank>, iban: String): Bank? {
        val processedIban = iban.replace(" ", "")

        if (processedIban.length < 7)
            return null

        // Example: "XX12 3456 7890" becomes "XX1234567890", and substring(4, 7) is "345", so a
        // bank coded "345" or "0345" matches. Non-digit characters there return null.
        val bankCode = try {
            processedIban.substring(4, 7).toInt()
        } catch (e: NumberFormatException) {
            return null
        }

        banks.forEach { bank ->

            try {

                if (bank.code.toInt() == bankCode)
                    return bank

            } catch (e: NumberFormatException) {}

        }

        return null
    }

}
