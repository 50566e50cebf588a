package net.soltenex.tcpay.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object Clipboard {
    /** Puts text on the system clipboard. */
    fun copy(context: Context, text: String) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}
