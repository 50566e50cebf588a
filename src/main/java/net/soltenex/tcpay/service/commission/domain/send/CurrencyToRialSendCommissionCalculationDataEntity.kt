package net.soltenex.tcpay.service.commission.domain.send

/**
 * ارز به ریال
 * **/
data class CurrencyToRialSendCommissionCalculationDataEntity(
    val expireMill: Long,
    // در هر کامپیوتینگی باید یک کلید منحصر بفرد یا فینگرپرینت وجود داشته باشد تا در زمان لزوم بتوان بررسی کرد که همان محاسبه است یا خیر
    val calculationKey: String,
    val commissionConfig: SendCommissionConfigEntity,
    val pointConfig: SendPointConfigEntity,
)
