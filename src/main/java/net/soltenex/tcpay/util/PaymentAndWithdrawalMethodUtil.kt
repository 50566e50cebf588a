/*
 * Maps a payment-method code to its localized label for display, returning "-" for any code it
 * does not recognise.
 */
package net.soltenex.tcpay.util

import android.content.Context
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.appenum.PaymentMethod

class PaymentAndWithdrawalMethodUtil {
    companion object{
        @JvmStatic
        fun getLabelByPaymentMethod(paymentType: Int, context: Context): String {
            return when (paymentType) {
                    PaymentMethod.Bank.value -> context.getString(R.string.REQUEST_PAYMENT_METHOD_BANK)
                    PaymentMethod.Cash.value -> context.getString(R.string.REQUEST_PAYMENT_METHOD_CASH)
                    PaymentMethod.Credit.value ->  context.getString(R.string.REQUEST_PAYMENT_METHOD_CREDIT)
                    PaymentMethod.Online.value ->  context.getString(R.string.REQUEST_PAYMENT_METHOD_ONLINE)
                    // Codes 5 and 6 reuse the bank and cash labels. Because when tests its
                    // branches in order, they apply only if no PaymentMethod value above equals
                    // them.
                    5 -> context.getString(R.string.REQUEST_PAYMENT_METHOD_BANK)
                    6 -> context.getString(R.string.REQUEST_PAYMENT_METHOD_CASH)
                else -> "-"
            }
        }
    }
}
