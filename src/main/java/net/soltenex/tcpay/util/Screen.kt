package net.soltenex.tcpay.util

import android.content.res.Resources

object Screen {
    /** Converts density-independent pixels to pixels of this device's screen. */
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()
}
