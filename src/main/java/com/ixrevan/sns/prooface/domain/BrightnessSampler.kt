/*
 * Averages every pixel's RGB into one colour, then scores its luminance from 0 to 200, returning
 * both in a ResultState. Any exception yields colour 0 and brightness 0.
 */
package com.ixrevan.sns.prooface.domain

import android.graphics.Bitmap
import android.graphics.Color
import common.ResultState

/**
 * Обработчик яркости и цветности изображения
 */
object BrightnessSampler {

    fun computeBrightness(image: Bitmap): ResultState = try {
        // Усреднение всех пикселей даёт усреднённый цвет изображения
        val pixel = averageColor(image)

        val redL = Color.red(pixel) / 255.0
        val greenL = Color.green(pixel) / 255.0
        val blueL = Color.blue(pixel) / 255.0

        // Uses BT.709 luma weights: white (1,1,1) scores 200 and black scores 0.
        val brightness = 200f * (0.2126 * redL + 0.7152 * greenL + 0.0722 * blueL).toFloat()

        ResultState(
            color = pixel,
            brightness = brightness
        )

    } catch (e: Exception) {
        ResultState(color = 0, brightness = 0f)
    }

    private fun averageColor(image: Bitmap): Int {
        val pixels = IntArray(image.width * image.height)
        image.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
        // Long sums avoid Int overflow, since 255 times more than about 8.4 million pixels exceeds
        // Int range.
        var r = 0L
        var g = 0L
        var b = 0L
        for (p in pixels) {
            r += Color.red(p)
            g += Color.green(p)
            b += Color.blue(p)
        }
        // If the bitmap has no pixels, n is 0 and the division throws, so the catch returns zeros.
        val n = pixels.size
        return Color.rgb((r / n).toInt(), (g / n).toInt(), (b / n).toInt())
    }
}
