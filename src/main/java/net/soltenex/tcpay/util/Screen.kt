package net.soltenex.tcpay.util

import android.content.res.Resources
import kotlin.math.roundToInt

object Screen {
    /** Density-independent pixels to this screen's pixels. */
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
