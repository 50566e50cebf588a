package net.soltenex.tcpay.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object Clipboard {
    /** Puts the text on the system clipboard as plain text. */
    fun copy(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}
