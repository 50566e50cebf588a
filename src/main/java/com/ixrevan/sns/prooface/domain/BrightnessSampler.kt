package com.ixrevan.sns.prooface.domain

import android.graphics.Bitmap
import android.graphics.Color
import common.ResultState

/**
 * Обработчик яркости и цветности изображения
 */
object BrightnessSampler {

    fun computeBrightness(image: Bitmap): ResultState = try {
        // Уменьшение до одного пикселя даёт усреднённый цвет изображения
        val pixel = Bitmap.createScaledBitmap(
            image, 1, 1, false
        ).getPixel(0, 0)

        val redL = Color.red(pixel) / 255.0
        val greenL = Color.green(pixel) / 255.0
        val blueL = Color.blue(pixel) / 255.0

        // Rec. 709 luma weights sum to 1, so brightness spans 0 to 200; white (255, 255, 255)
        // gives 200.
        val brightness = 200f * (0.2126 * redL + 0.7152 * greenL + 0.0722 * blueL).toFloat()

        ResultState(
            color = pixel,
            brightness = brightness
        )

    } catch (e: Exception) {
        // Any failure reports color 0 and brightness 0, the same as a black image.
        ResultState(color = 0, brightness = 0f)
    }
}
