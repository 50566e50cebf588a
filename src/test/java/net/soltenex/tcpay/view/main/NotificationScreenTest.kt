/*
 * Tests NotificationActivity against StubSession for the demo user. Tapping a notification deletes
 * it on the server and in the list, then opens the screen it points to. A long press starts
 * selection, and the selected rows are removed through the toolbar. A withdrawal notification
 * opens WithdrawalRequestStateActivity, whose receipt and chat show the seeded support message.
 * Counts are checked both in the adapter and through the server's Notify/Count endpoint, so a row
 * removed only locally would fail the test.
 */
package net.soltenex.tcpay.view.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.view.chat.ChatActivity
import net.soltenex.tcpay.view.notification.NotificationActivity
import net.soltenex.tcpay.view.profile.friends.FriendsActivity
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalReceiptFragment
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalRequestStateActivity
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

    /**
     * Each test instance gets its own session, and stop() ends it after every test.
     */
    private val session = StubSession()

    @After
    fun stop() = session.stop()

    @Test
    fun openingOneDeletesItAndOpensItsScreenThenSelectedOnesAreRemoved() {
        // After this delete and the friend request below, the list is expected to hold two rows.
        session.call("DELETE", "api/v2/Notification/DeleteAll/2") // demo's seeded withdrawals' (the test below opens them)
        // Another user's friend request gives demo a second notification, listed first.
        session.call("POST", "api/v2/Friend/Request/Sent", """{"toEmail":"demo@example.com"}""", session.token("third@example.com"))
        val screen = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = screen.binding.recyclerView
        // Waits both for the two items and for row 0 to be bound, so the click below has a view to
        // use.
        StubSession.settle { list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(0) != null }
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("New friend request", first.findViewById<TextView>(R.id.txtTitle)!!.text.toString())
        assertEquals("Third Person wants to be your friend.", first.findViewById<TextView>(R.id.txtDescription)!!.text.toString())

        first.performClick()
        // Opening a notification removes it from the list, leaving one row.
        StubSession.settle { list.adapter!!.itemCount == 1 }
        assertEquals(FriendsActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        // The server's count confirms the deletion happened remotely as well.
        assertTrue(session.call("GET", "api/v2/Notification/App/Notify/Count").contains("\"totalCount\":1"))

        // A long press starts selection mode; the selected row is removed on the server and here.
        StubSession.settle { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        // The long press shows the selection toolbar.
        assertEquals(View.VISIBLE, screen.binding.selectionToolbar.visibility)
        // In selection mode a plain click selects the row instead of opening it, so the toolbar
        // count shows 1.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("1", screen.binding.selectionToolbar.findViewById<TextView>(R.id.txtCount)!!.text.toString())
        screen.binding.selectionToolbar.findViewById<View>(R.id.btnRemove)!!.performClick()
        StubSession.settle { list.adapter!!.itemCount == 0 }
        // Idling runs the posted visibility updates before the empty state and toolbar are
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, screen.binding.emptyStateView.visibility)
        assertEquals(View.GONE, screen.binding.selectionToolbar.visibility)
        // The removal reached the server, whose count is now 0.
        assertTrue(session.call("GET", "api/v2/Notification/App/Notify/Count").contains("\"totalCount\":0"))
    }

    @Test
    fun aWithdrawalsNotificationOpensItsReceiptWhoseChatListsSupportsMessage() {
        val screen = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = screen.binding.recyclerView
        // Newest first: the profile's, the paid bank withdrawal's, the e-money withdrawal's.
        StubSession.settle { list.adapter!!.itemCount == 3 && list.findViewHolderForAdapterPosition(2) != null }
        // Opening this row removes it, taking the list from three to two. It also starts
        // WithdrawalRequestStateActivity with the intent the list builds.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        StubSession.settle { list.adapter!!.itemCount == 2 }
        val state = Robolectric.buildActivity(WithdrawalRequestStateActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val receipt = state.supportFragmentManager.findFragmentById(R.id.container) as WithdrawalReceiptFragment
        // The receipt content shows only after the withdrawal's details have loaded.
        StubSession.settle { receipt.binding.contentLayout.isVisible }
        assertEquals("PayWallet", receipt.binding.requestInfoLayout.findViewById<TextView>(R.id.txtEMoneyName)!!.text.toString())
        // The chat badge shows one message from support.
        assertEquals("1", state.findViewById<TextView>(R.id.txtMessageBadge)!!.text.toString())

        state.findViewById<View>(R.id.btnChat)!!.performClick()
        // The chat button's started intent opens ChatActivity for this withdrawal.
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(state).nextStartedActivity).setup().get()
        val messages = chat.findViewById<RecyclerView>(R.id.rvChats)!!
        StubSession.settle { messages.adapter!!.itemCount == 1 }
        // Manual layout creates the single message row, so getChildAt(0) exists.
        messages.measure(0, 0); messages.layout(0, 0, 1000, 1000)
        // The message text is the first child of the row's messageLayout.
        assertEquals("We are checking your PayWallet account; the amount is sent today.",
            (messages.getChildAt(0).findViewById<ViewGroup>(R.id.messageLayout)!!.getChildAt(0) as TextView).text.toString())
    }
}
