package net.soltenex.tcpay.util

import android.content.Context

object Utility {
    /** The text of an asset file, e.g. the country list "countriesCode.json". */
    fun getJsonFromAssets(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}
