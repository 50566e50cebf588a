package net.soltenex.tcpay.util

import java.math.BigDecimal

object DecimalUtil {

    /**
     * Drops a fraction that is all zeros, e.g. 12.00 gives "12"; any other value keeps its digits,
     * e.g. 12.50 gives "12.50".
     */
    fun removeDecimalPartIfItEqualsToZero(value: BigDecimal): String =
        if (value.stripTrailingZeros().scale() <= 0) value.toBigInteger().toString()
        else value.toPlainString()
}
