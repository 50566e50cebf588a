/*
 * Rounds the top corners of every bottom sheet that extends it by replacing the Material sheet
 * container's background in onStart.
 */
package net.soltenex.tcpay.view.dialog

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Base of the app's bottom sheets: a bottom sheet with rounded top corners. */
open class RoundedBottomSheetDialogFragment : BottomSheetDialogFragment() {
    /**
     * This runs after super.onStart. A null dialog or a missing design_bottom_sheet view leaves
     * the background unchanged.
     */
    override fun onStart() {
        super.onStart()
        // The 16dp radius is converted to pixels; at density 2.0 the radius is 32px.
        val radius = 16 * resources.displayMetrics.density
        dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.background =
            GradientDrawable().apply {
                setColor(Color.WHITE)
                // The eight values are x/y pairs for the top-left, top-right, bottom-right and
                // bottom-left corners, so only the top two corners are rounded.
                cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            }
    }
}
