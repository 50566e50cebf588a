package net.soltenex.tcpay.util

import java.util.Locale
import net.soltenex.tcpay.model.appenum.SupportedCurrencyType

/** True for the Iranian rial's currency type. */
fun SupportedCurrencyType?.isIranianRialCurrency(): Boolean = this == SupportedCurrencyType.IranianRial

@JvmName("isIranianRialCurrencyType")
fun isIranianRialCurrency(currencyType: SupportedCurrencyType?): Boolean = currencyType.isIranianRialCurrency()

/** True for the Iranian rial's currency code, in any letter case. */
fun String?.isIranianRialCurrency(): Boolean = this?.lowercase(Locale.ROOT) == "irr"

@JvmName("isIranianRialCurrencyCode")
fun isIranianRialCurrency(currencyCode: String?): Boolean = currencyCode.isIranianRialCurrency()
