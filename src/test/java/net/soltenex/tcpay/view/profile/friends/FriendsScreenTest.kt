/*
 * Robolectric tests of the friends screen against a stub server, signed in as the default demo
 * user. JUnit creates a new instance for each test, so each test gets its own server, which
 * tearDown stops. The first test seeds a received request and a sent request through the raw API,
 * then accepts and removes them through the row buttons, checking both the adapters and the
 * server's lists. The second test drives BlockFriendDialog on its own and checks that it runs its
 * block action and closes.
 */
package net.soltenex.tcpay.view.profile.friends

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.view.dialog.BlockFriendDialog
import net.soltenex.tcpay.view.main.StubSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FriendsScreenTest {

    /**
     * One server per test instance; any friend requests a test makes vanish with it.
     */
    private val stub = StubSession()

    @After
    fun tearDown() = stub.stop()

    /**
     * The !! fails the test when the row at that position is not bound.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun receivedRequestIsAcceptedAndSentRequestIsRemoved() {
        // Sent with the third user's token, so the request arrives in demo's received list.
        stub.call("POST", "api/v2/Friend/Request/Sent", """{"toEmail":"demo@example.com"}""", stub.token("third@example.com"))
        // Uses the default demo token, so this becomes demo's sent request.
        stub.call("POST", "api/v2/Friend/Request/Sent", """{"toEmail":"verified@example.com"}""")

        val activity = Robolectric.buildActivity(FriendsActivity::class.java).setup().get()
        val received = activity.findViewById<RecyclerView>(R.id.rvReceivedRequests)!!
        val sent = activity.findViewById<RecyclerView>(R.id.rvSentRequests)!!
        StubSession.settle { received.adapter!!.itemCount == 1 && sent.adapter!!.itemCount == 1 }
        // Measuring and laying out at 1000 by 1000 makes the lists bind their rows, so row(0) can
        // find a view holder.
        received.measure(0, 0); received.layout(0, 0, 1000, 1000)
        sent.measure(0, 0); sent.layout(0, 0, 1000, 1000)
        // The row shows who asked.
        assertTrue(received.row(0).findViewsWithText("Third Person"))

        received.row(0).findViewById<TextView>(R.id.btnApprove)!!.performClick()
        StubSession.settle { received.adapter!!.itemCount == 0 }
        // Accepting is checked on the server too: the new friend is in demo's friend list.
        assertTrue(stub.call("GET", "api/v2/Friend/List?pageNumber=1").contains("third@example.com"))

        sent.row(0).findViewById<TextView>(R.id.btnRemove)!!.performClick()
        StubSession.settle { sent.adapter!!.itemCount == 0 }
        assertFalse(stub.call("GET", "api/v2/Friend/Request/Sent/List?pageNumber=1").contains("verified@example.com"))
    }

    @Test
    fun blockFriendDialogRunsTheBlockActionAndCloses() {
        val activity = Robolectric.buildActivity(FriendsActivity::class.java).setup().get()
        var blocked = false
        val dialog = BlockFriendDialog(activity) { blocked = true }
        dialog.show()
        dialog.findViewById<TextView>(R.id.btnBlock)!!.performClick()
        // The dialog's closing is polled rather than assumed to happen during the click.
        StubSession.settle { !dialog.isShowing }
        assertTrue(blocked)
    }

    /**
     * Gathers the descendant views whose text matches and reports whether there was any.
     */
    private fun android.view.View.findViewsWithText(text: String): Boolean {
        val found = ArrayList<android.view.View>()
        findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT)
        return found.isNotEmpty()
    }
}
