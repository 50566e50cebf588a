package net.soltenex.tcpay.util

import java.math.BigDecimal
import net.soltenex.tcpay.model.appenum.DepositPaymentStatus_ExpertApprovalRequired
import net.soltenex.tcpay.model.domainmodel.DepositPaymentMapSharedModel

object DepositPaymentStatusUtil {
    /** The sum of the payments that are in the given status. */
    fun calculateExpertApprovalRequiredPaymentsAmountByPaymentStatus(
        payments: ArrayList<DepositPaymentMapSharedModel>,
        status: DepositPaymentStatus_ExpertApprovalRequired
    ): BigDecimal = payments.filter { it.status == status.value }.sumOf { it.amount }
}
