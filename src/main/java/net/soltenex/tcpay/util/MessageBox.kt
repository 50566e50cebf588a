/*
 * Shows a message in a Snackbar whose background colour follows its MessageType. The inner Builder
 * writes straight into the outer instance's fields and build returns that same instance, so show
 * reads whatever the builder set.
 */
package net.soltenex.tcpay.util

import android.content.Context
import android.graphics.Color
import android.view.View
import com.google.android.material.snackbar.Snackbar
import net.soltenex.tcpay.model.appenum.MessageType

/**
 * A message shown at the bottom of a screen as a Snackbar coloured by its MessageType:
 * MessageBox().Builder().with(context).view(root).message(text).messageType(type).build().show().
 */
class MessageBox {
    private lateinit var context: Context
    /**
     * view must be set before show, because Snackbar.make reads it and an unset lateinit throws.
     */
    private lateinit var view: View
    private var message: String = ""
    private var messageType = MessageType.Success
    private var duration = Snackbar.LENGTH_LONG

    fun show() {
        val snackbar = Snackbar.make(view, message, duration)
        snackbar.view.setBackgroundColor(
            when (messageType) {
                MessageType.Success -> Color.rgb(46, 125, 50)
                MessageType.Warning -> Color.rgb(239, 108, 0)
                MessageType.Error -> Color.rgb(198, 40, 40)
            }
        )
        snackbar.show()
    }

    inner class Builder {
        fun with(context: Context) = apply { this@MessageBox.context = context }
        fun view(view: View) = apply { this@MessageBox.view = view }
        fun message(message: String?) = apply { this@MessageBox.message = message.orEmpty() }
        fun messageType(messageType: MessageType) = apply { this@MessageBox.messageType = messageType }
        fun duration(duration: Int) = apply { this@MessageBox.duration = duration }
        fun build() = this@MessageBox
    }
}
