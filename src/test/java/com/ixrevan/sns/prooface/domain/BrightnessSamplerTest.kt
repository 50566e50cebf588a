/*
 * Fills a 4×4 ARGB bitmap with pure red and checks that BrightnessSampler reports red as the color
 * and a brightness of 200 × 0.2126, which is 42.52, within 0.01.
 */
package com.ixrevan.sns.prooface.domain

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrightnessSamplerTest {

    @Test
    fun redImageGivesItsColorAndRedLumaShare() {
        val image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }

        val result = BrightnessSampler.computeBrightness(image)

        assertEquals(Color.RED, result.color)
        assertEquals(200f * 0.2126f, result.brightness, 0.01f)
    }
}
