/*
 * Scales a drawable to a square of the given pixel size, returning null instead of throwing when
 * it cannot.
 */
package net.soltenex.tcpay.extension

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.resize(sizeInPixel: Int, resources: Resources): Drawable? {
    return try {
        // Only bitmap drawables can be scaled; any other kind fails this cast and ends in the null
        // branch.
        val bitmap: Bitmap = (this as BitmapDrawable).bitmap
        val result = Bitmap.createScaledBitmap(bitmap, sizeInPixel, sizeInPixel, false)
        BitmapDrawable(resources, result)
    } catch (e: Exception) {
        null
    }
}
