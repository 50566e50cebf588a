package net.soltenex.tcpay.commission

import java.math.BigDecimal
import java.math.RoundingMode
import net.soltenex.tcpay.commission.enum_.CommissionActionType
import net.soltenex.tcpay.commission.model.GetCommissionDataResponseModel
import net.soltenex.tcpay.model.appenum.CommissionCalcType
import net.soltenex.tcpay.model.appenum.CommissionType
import net.soltenex.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import net.soltenex.tcpay.model.remote.dto.response.Currency

/**
 * Works out a request from the server's rate and commission rules. The requested amount is in
 * payCurrency and is converted at the form's exchange rate into getCurrency. The commission is
 * taken on the converted amount when isExchangeFirst, else on the requested amount: the initial fee
 * plus the percent of the range that holds the amount, kept between the minimum and maximum
 * commission (each only when above zero). A Commission is taken off, a Bonus added. The result
 * fails (success false) when no range holds the amount; minAmount and maxAmount then tell the
 * ranges' bounds in payCurrency. Without commission rules nothing is charged and any amount passes.
 */
class CommissionCalculatorService(
    private val data: GetCommissionDataResponseModel.Data,
    private val payCurrency: Currency,
    private val getCurrency: Currency,
    private val actionType: CommissionActionType,
    private val isExchangeFirst: Boolean,
    private val requestedAmount: BigDecimal
) {
    val commissionResult: CommissionCalculationResponseModel by lazy {
        CommissionCalculationResponseModel().apply {
            succeed = true
            data = calculate()
        }
    }

    private fun calculate(): CommissionCalculationResponseModel.Data {
        val rate = data.exchangeRateForm.exchangeRate
        val rules = data.commission
        val ranges = rules?.ranges.orEmpty()
        val base = if (isExchangeFirst) requestedAmount * rate else requestedAmount
        val basePrecision = if (isExchangeFirst) getCurrency.precision else payCurrency.precision
        val toRequested = { amount: BigDecimal, rounding: RoundingMode ->
            if (isExchangeFirst) amount.divide(rate, payCurrency.precision, rounding) else amount
        }
        val range = ranges.firstOrNull { base >= it.from && base <= it.to }
        val percent = range?.percent?.toBigDecimal() ?: BigDecimal.ZERO
        val initialFee = range?.initialFee ?: BigDecimal.ZERO
        var commission = (initialFee + (base * percent).divide(BigDecimal(100))).setScale(basePrecision, RoundingMode.HALF_UP)
        val minCommission = rules?.minCommission ?: BigDecimal.ZERO
        val maxCommission = rules?.maxCommission ?: BigDecimal.ZERO
        var calcType = CommissionCalcType.Calculated
        if (minCommission > BigDecimal.ZERO && commission < minCommission) {
            commission = minCommission; calcType = CommissionCalcType.Minimum
        } else if (maxCommission > BigDecimal.ZERO && commission > maxCommission) {
            commission = maxCommission; calcType = CommissionCalcType.Maximum
        }
        val type = rules?.commissionType ?: CommissionType.None.value
        // The one action there is, a withdrawal, receives the base less the commission (plus a bonus).
        val afterCommission = when (type) {
            CommissionType.Bonus.value -> base + commission
            CommissionType.Commission.value -> base - commission
            else -> base
        }
        val payOrGet = (if (isExchangeFirst) afterCommission else afterCommission * rate)
            .setScale(getCurrency.precision, RoundingMode.DOWN)
        return CommissionCalculationResponseModel.Data(
            success = (rules == null || range != null) && payOrGet > BigDecimal.ZERO,
            refreshTime = data.refreshTime * 1000L,
            minAmount = ranges.minOfOrNull { it.from }?.let { toRequested(it, RoundingMode.UP) } ?: BigDecimal.ZERO,
            maxAmount = ranges.maxOfOrNull { it.to }?.let { toRequested(it, RoundingMode.DOWN) } ?: requestedAmount,
            requestedAmount = requestedAmount,
            requestedCurrencyCode = payCurrency.code,
            exchangeRate = rate,
            exchangeCurrencyCode = getCurrency.code,
            convertedAmount = (requestedAmount * rate).setScale(getCurrency.precision, RoundingMode.DOWN),
            commissionType = type,
            commissionCalcType = calcType.value,
            commissionPercent = percent,
            commissionInitialFee = initialFee,
            commissionAmount = if (type == CommissionType.None.value) BigDecimal.ZERO else commission,
            minCommission = minCommission,
            maxCommission = maxCommission,
            point = BigDecimal.ZERO,
            payOrGetAmount = payOrGet,
            payOrGetCurrency = getCurrency
        )
    }
}
