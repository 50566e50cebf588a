package net.soltenex.tcpay.util.bank

import android.content.res.Resources
import kotlin.Pair
import net.soltenex.tcpay.R
import net.soltenex.tcpay.extension.isNumeric
import net.soltenex.tcpay.extension.trimWhiteSpace
import net.soltenex.tcpay.model.remote.dto.response.Bank

/**
 * Validates bank info (iban, account number and card number).
 *
 */
object BankInfoValidator {

    /**
     * Checks stop at the first failure, so this order decides which message is shown. Success is
     * (true, "").
     */
    fun validate(
        iban: String,
        ibanLength: Int,
        accountNumber: String,
        cardNumber: String,
        bank: Bank,
        resources: Resources
    ): Pair<Boolean, String> {

        // remove any white spaces
        val cleanIban = iban.trimWhiteSpace()
        // The first two IBAN characters are the country code, so digits there are rejected before
        // the checksum runs.
        if (cleanIban.length > 2 && cleanIban.substring(0, 2).isNumeric()) {
            return Pair(false, resources.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_IBAN_CODE))
        }

        // Validate IBAN
        if (!IbanValidator.isIbanValid(cleanIban, ibanLength)) {
            return Pair(false, resources.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_IBAN))
        }

        // Validate bank in iban
        val ibanCode = cleanIban.substring(4, 7)
        // Compared as integers so leading zeros don't matter, e.g. "012" matches code "12".
        if (ibanCode.toInt() != bank.code.toInt()) {
            return Pair(
                false,
                resources.getString(R.string.ACCOUNTS_BANK_ACCOUNT_MISMATCHED_IBAN)
            )
        }

        // Validate account number; a bank that sends no mask has none to check
        if (bank.accountNumberMask?.let { accountNumber.matches(Regex(it)) } == false) {
            return Pair(
                false,
                resources.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_ACCOUNT_NUMBER)
            )
        }

        // Validate card number
        if (CardNumberValidator.validate(cardNumber) == false) {
            return Pair(false, resources.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_CARD_NUMBER))
        }

        return Pair(true, "")
    }
}
