// Stand-in for Anko (org.jetbrains.anko), which no registry serves: only the members the app's
// views call.
package org.jetbrains.anko

import android.graphics.drawable.Drawable
import android.view.View

/** The view's background drawable, as Anko's property of that name. */
var View.backgroundDrawable: Drawable?
    get() = background
    set(value) {
        background = value
    }
