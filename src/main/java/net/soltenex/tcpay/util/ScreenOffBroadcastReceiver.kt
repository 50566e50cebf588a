package net.soltenex.tcpay.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Runs onScreenOff when the screen turns off (MainActivity clears the token then). */
class ScreenOffBroadcastReceiver(private val onScreenOff: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_SCREEN_OFF) onScreenOff()
    }
}
