/*
 * Closes the soft keyboard from any activity.
 */
package net.soltenex.tcpay.util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object SoftKey {

    /** Hides the soft keyboard of the activity's window. */
    fun hide(activity: Activity) {
        // When nothing has focus, the decor view's window token still names the activity's window.
        val view = activity.currentFocus ?: activity.window.decorView
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
