package net.soltenex.tcpay.service.commission.domain.send

import java.math.BigDecimal

/**
 * این کلاس مدل پایه برای محاسبه کارمزد است
 **/
data class SendCommissionConfigEntity(
    val commissionType: Int,
    val fromIsMoreValuable: Boolean,
    // تبدیل fromAmount به toAmount
    val exchangeRate: BigDecimal,
    //تبدیل toAmount به fromAmount
    val exchangeRateInverse: BigDecimal,
    val minimumCommission: BigDecimal?,
    val maximumCommission: BigDecimal?,
    val calculationsAccuracy: Int,
    val tierRanges: List<SendTierRangeEntity>?,
    val function: SendCommissionFunctionEntity
)
