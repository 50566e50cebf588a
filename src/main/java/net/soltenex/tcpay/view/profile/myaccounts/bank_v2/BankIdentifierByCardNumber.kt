/*
 * Finds the bank whose card number prefixes begin the given card number.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2

import net.soltenex.tcpay.model.remote.dto.response.Bank

class BankIdentifierByCardNumber: BankIdentifier {

    override fun identifyBank(banks: List<Bank>, cardNumber: String): Bank? {

        // Fewer than six characters yields null. Otherwise the first bank in list order with any
        // matching prefix wins.
        if (cardNumber.length < 6)
            return null

        banks.forEach { bank ->

            bank.cardNumberPrefixes
                .forEach { prefix ->

                    if (cardNumber.startsWith(prefix))
                        return bank

                }

        }

        return null

    }

}
