package net.soltenex.tcpay.view.main

import androidx.lifecycle.LifecycleOwner

/** Tells a main screen's fragment each new count of unseen notifications that MainActivity polls. */
class NotificationCountObservation {
    interface OnNotificationCountChangedListener {
        fun onNotificationCountChanged(notificationsCount: Int)
    }

    fun observeOnNotificationCount(activity: MainActivity, owner: LifecycleOwner, listener: OnNotificationCountChangedListener) {
        activity.notificationsCount.observe(owner) { listener.onNotificationCountChanged(it) }
    }
}
