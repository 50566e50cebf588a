package net.soltenex.tcpay.service.commission.domain.send

import java.math.BigDecimal

/**
 * قواعد محاسبه امتیاز بر مقدار ارسال
 * **/
data class SendPointConfigEntity(
    val enableCalculation: Boolean,
    val fromIsMoreValuable: Boolean,
    // تبدیل fromAmount به toAmount
    val exchangeRate: BigDecimal,
    //تبدیل toAmount به fromAmount
    val exchangeRateInverse: BigDecimal,
    // آیا بر روی مقدار پایه اولیه باید ریت تبدیل اعمال شود یا خیر
    val calculateOnFirst: Boolean,
    val howManyCurrency: BigDecimal?,
    val howManyPoint: BigDecimal?,
    val calculationAccuracy: Int
)
