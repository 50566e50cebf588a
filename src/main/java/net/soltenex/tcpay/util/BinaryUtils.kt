package net.soltenex.tcpay.util

object BinaryUtils {

    /** Base-2 digits without leading zeros, e.g. 11 gives "1011". */
    fun convertDecimalToBinaryString(value: Int): String = Integer.toBinaryString(value)
}
