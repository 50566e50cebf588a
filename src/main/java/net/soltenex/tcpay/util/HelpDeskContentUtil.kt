/*
 * Picks the help-desk content that explains sending money through a given payment method.
 */
package net.soltenex.tcpay.util

import net.soltenex.tcpay.model.appenum.HelpDeskContentType
import net.soltenex.tcpay.model.appenum.PaymentMethod

class HelpDeskContentUtil {

    companion object {

        @JvmStatic
        fun getHelpDeskContentByPaymentMethod(paymentMethod: Int): HelpDeskContentType = when (paymentMethod) {
            PaymentMethod.Bank.value -> {
                HelpDeskContentType.SendBank
            }

            PaymentMethod.Cash.value -> {
                HelpDeskContentType.SendCash
            }

            PaymentMethod.Credit.value -> {
                HelpDeskContentType.SendCredit
            }

            PaymentMethod.Online.value -> {
                HelpDeskContentType.SendOnline
            }

            else -> {
                // The deposit lookup returns null for an unknown code, but here an unrecognized
                // payment method throws a plain Exception. Callers must pass one of the four
                // mapped methods or catch the failure.
                throw Exception("Payment method is not valid.")
            }
        }

    }

}
