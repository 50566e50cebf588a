/*
 * Opens customer support in one of two ways behind one interface. SDK launches the Zendesk
 * messaging screen with answer bot, support and chat engines, while WebPage starts the app's
 * SupportActivity. Callers pick an implementation and only call show.
 */
package net.soltenex.tcpay.util

import android.content.Context
import net.soltenex.tcpay.view.support.SupportActivity
import org.jetbrains.anko.startActivity
import zendesk.answerbot.AnswerBotEngine
import zendesk.chat.ChatEngine
import zendesk.messaging.MessagingActivity
import zendesk.support.SupportEngine

interface ZenDeskSupport {

    fun show(context: Context)

    object SDK : ZenDeskSupport {

        override fun show(context: Context) {

            MessagingActivity.builder().withEngines(
                AnswerBotEngine.engine(),
                SupportEngine.engine(),
                ChatEngine.engine()
            ).show(context)
        }
    }

    object WebPage : ZenDeskSupport {

        override fun show(context: Context) {
            context.startActivity<SupportActivity>()
        }
    }
}
