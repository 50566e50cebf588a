// Stand-in for Anko's support-fragment Intents helpers (org.jetbrains.anko.support.v4, no registry
// serves it): only the members the app calls.
package org.jetbrains.anko.support.v4

import androidx.fragment.app.Fragment
import org.jetbrains.anko.browse as ctxBrowse

fun Fragment.browse(url: String, newTask: Boolean = false): Boolean = requireActivity().ctxBrowse(url, newTask)
