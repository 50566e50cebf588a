/*
 * Drives PointsActivity under Robolectric in two ways. Without extras it shows PointsHomeFragment.
 * With the boolean extra "notificationDetailsIntent" it shows PointsHistoryFragment. A history
 * entry is pushed straight into that fragment's adapter, laid out and clicked, which opens a
 * PointDetailDialog in the fragment's child fragment manager; closing it leaves that manager
 * empty. Each test instance creates its own StubSession, and tearDown stops it after every test.
 */
package net.soltenex.tcpay.view

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory
import net.soltenex.tcpay.view.dialog.PointDetailDialog
import net.soltenex.tcpay.view.main.StubSession
import net.soltenex.tcpay.view.profile.points.PointsActivity
import net.soltenex.tcpay.view.profile.points.PointsHistoryFragment
import net.soltenex.tcpay.view.profile.points.PointsHomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class PointsScreenTest {

    private val stub = StubSession()

    @After
    fun tearDown() = stub.stop()

    /**
     * Collects the text of every TextView under a view, depth first in child order. Views that are
     * neither text nor groups add nothing, so a row's values can be checked without knowing its
     * layout ids.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun notificationDetailsOpenThePointsHistoryWhoseRowOpensItsDetail() {
        val home = Robolectric.buildActivity(PointsActivity::class.java).setup().get()
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.pointsContainer) is PointsHomeFragment)

        val intent = Intent(RuntimeEnvironment.getApplication(), PointsActivity::class.java).putExtra("notificationDetailsIntent", true)
        // The same activity class, now started with the extra, must open on the history fragment
        // instead of the home one.
        val activity = Robolectric.buildActivity(PointsActivity::class.java, intent).setup().get()
        val history = activity.supportFragmentManager.findFragmentById(R.id.pointsContainer) as PointsHistoryFragment
        // The adapter is filled by hand with one entry, so this check does not depend on any
        // server reply.
        history.adapter.insert(arrayListOf(PointHistory("48213", BigDecimal(120))))
        val list = activity.findViewById<RecyclerView>(R.id.rvPointsHistory)!!
        // Nothing lays this RecyclerView out in the test, so measuring it and giving it a
        // 1000x1000 box creates the row views. Without this step getChildAt(0) finds no row.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        val row = list.getChildAt(0)
        // The entry's id "48213" appears among the row's texts.
        assertTrue(row.texts().contains("48213"))

        row.performClick()
        // The click queues the dialog's fragment transaction on the main looper. Idling runs it,
        // so the dialog exists in childFragmentManager before single() is called.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = history.childFragmentManager.fragments.single() as PointDetailDialog
        val texts = dialog.requireView().texts()
        // The collected texts are the failure message, so a failing run shows what the dialog
        // actually displayed. BigDecimal(120) is expected to render as "120".
        assertTrue(texts.toString(), texts.containsAll(listOf("48213", "120")))
        dialog.requireView().findViewById<View>(R.id.btnClose)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After the close click and another idle, the dialog has been removed and the child
        // manager holds no fragments.
        assertEquals(emptyList<Any>(), history.childFragmentManager.fragments)
    }
}
