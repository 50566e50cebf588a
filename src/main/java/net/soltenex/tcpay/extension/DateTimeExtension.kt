/*
 * Checks whether a date lies strictly between two UTC timestamps in yyyy-MM-dd'T'HH:mm:ss form,
 * with both bounds exclusive.
 */
package net.soltenex.tcpay.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

fun Date.isBetween(fromDateUTC: String, toDateUTC: String): Boolean {
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    // Parsing in UTC keeps the bounds independent of the device zone.
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    val start = sdf.parse(fromDateUTC)
    val end = sdf.parse(toDateUTC)

    return this.after(start) && this.before(end)
}
