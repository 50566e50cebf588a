/*
 * Gives three totals over deposit payments that need expert approval: rejected, pending and
 * accepted. Each method passes the whole list to DepositPaymentStatusUtil with one fixed status
 * and returns the BigDecimal it computes, so the filtering and summing rules live there. The list
 * is not changed here, and an empty list is passed straight through.
 */
package net.soltenex.tcpay.util

import java.math.BigDecimal
import net.soltenex.tcpay.model.appenum.DepositPaymentStatus_ExpertApprovalRequired
import net.soltenex.tcpay.model.domainmodel.DepositPaymentMapSharedModel

object PaymentUtil {

    fun getRejectedAmount(payments: ArrayList<DepositPaymentMapSharedModel>): BigDecimal {
        return DepositPaymentStatusUtil.calculateExpertApprovalRequiredPaymentsAmountByPaymentStatus(
            payments,
            DepositPaymentStatus_ExpertApprovalRequired.Rejected
        )
    }

    fun getPendingAmount(payments: ArrayList<DepositPaymentMapSharedModel>): BigDecimal {
        return DepositPaymentStatusUtil.calculateExpertApprovalRequiredPaymentsAmountByPaymentStatus(
            payments,
            DepositPaymentStatus_ExpertApprovalRequired.Pending
        )
    }

    fun getAcceptedAmount(payments: ArrayList<DepositPaymentMapSharedModel>): BigDecimal {
        return DepositPaymentStatusUtil.calculateExpertApprovalRequiredPaymentsAmountByPaymentStatus(
            payments,
            DepositPaymentStatus_ExpertApprovalRequired.Accepted
        )
    }
}
