/*
 * Maps integer payment-method and service-payment-method-group codes to the help-desk content type
 * that explains deposits or withdrawals for them. Every lookup returns null for a code it does not
 * cover, so callers must handle a missing help entry.
 */
package net.soltenex.tcpay.util

import net.soltenex.tcpay.model.appenum.HelpDeskContentType
import net.soltenex.tcpay.model.appenum.PaymentMethod
import net.soltenex.tcpay.model.appenum.ServicePaymentMethodGroup

class HelpDeskContentTypeUtil {

    companion object {

        @JvmStatic
        fun getDepositHelpTypeByPaymentMethod(paymentMethod: Int): HelpDeskContentType? = when (paymentMethod) {
            PaymentMethod.Bank.value -> HelpDeskContentType.DepositBank
            PaymentMethod.Credit.value -> HelpDeskContentType.DepositCredit
            PaymentMethod.Cash.value -> HelpDeskContentType.DepositCash
            // Only these four payment methods have deposit help here; any other value yields null.
            PaymentMethod.Online.value -> HelpDeskContentType.DepositOnline
            else -> null
        }

        @JvmStatic
        fun getDepositHelpTypeByServicePaymentMethodGroup(servicePaymentMethodGroup: Int): HelpDeskContentType? =
            when (servicePaymentMethodGroup) {
            // Only the EMoney and Crypto groups are mapped. The withdrawal lookup below covers the
            // same two groups, so any group with deposit help also has withdrawal help.
            ServicePaymentMethodGroup.EMoney.value -> HelpDeskContentType.DepositEMoney
            ServicePaymentMethodGroup.Crypto.value -> HelpDeskContentType.DepositCrypto
            else -> null
        }

        @JvmStatic
        fun getWithdrawalHelpTypeByServicePaymentMethodGroup(servicePaymentMethodGroup: Int): HelpDeskContentType? =
            when (servicePaymentMethodGroup) {
                ServicePaymentMethodGroup.EMoney.value -> HelpDeskContentType.WithdrawalEMoney
                ServicePaymentMethodGroup.Crypto.value -> HelpDeskContentType.WithdrawalCrypto
                else -> null
            }

    }
}
