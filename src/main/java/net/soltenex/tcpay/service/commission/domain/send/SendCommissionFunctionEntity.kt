package net.soltenex.tcpay.service.commission.domain.send

/**
 * تعریف تابع محاسبه کارمزد
 * **/
data class SendCommissionFunctionEntity(
    val functionKey: String,
    val commissionImpactType: Int,
    val bonusImpactType: Int,
    // آیا بر روی مقدار پایه اولیه باید ریت تبدیل اعمال شود یا خیر
    val exchangeOnFirst: Boolean,
    val exchangeOnRequestAmount: Boolean,
    // هر تابع ممکن است حالت‌های دیگر را بررسی کند
    val gapBenefitSide: Int,
    val overlapBenefitSide: Int,
)
