package net.soltenex.tcpay.view.main

import android.os.Looper
import android.view.View
import android.widget.TextView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.view.notification.NotificationActivity
import net.soltenex.tcpay.view.profile.friends.FriendsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationScreenTest {

    private val session = StubSession()

    @After
    fun stop() = session.stop()

    @Test
    fun openingOneDeletesItAndOpensItsScreenThenSelectedOnesAreRemoved() {
        // Another user's friend request gives demo a second notification, listed first.
        session.call("POST", "api/v2/Friend/Request/Sent", """{"toEmail":"demo@example.com"}""", session.token("third@example.com"))
        val screen = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = screen.binding.recyclerView
        StubSession.settle { list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(0) != null }
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("New friend request", first.findViewById<TextView>(R.id.txtTitle)!!.text.toString())
        assertEquals("Third Person wants to be your friend.", first.findViewById<TextView>(R.id.txtDescription)!!.text.toString())

        first.performClick()
        StubSession.settle { list.adapter!!.itemCount == 1 }
        assertEquals(FriendsActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertTrue(session.call("GET", "api/v2/Notification/App/Notify/Count").contains("\"totalCount\":1"))

        // A long press starts selection mode; the selected row is removed on the server and here.
        StubSession.settle { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        assertEquals(View.VISIBLE, screen.binding.selectionToolbar.visibility)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("1", screen.binding.selectionToolbar.findViewById<TextView>(R.id.txtCount)!!.text.toString())
        screen.binding.selectionToolbar.findViewById<View>(R.id.btnRemove)!!.performClick()
        StubSession.settle { list.adapter!!.itemCount == 0 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, screen.binding.emptyStateView.visibility)
        assertEquals(View.GONE, screen.binding.selectionToolbar.visibility)
        assertTrue(session.call("GET", "api/v2/Notification/App/Notify/Count").contains("\"totalCount\":0"))
    }
}
