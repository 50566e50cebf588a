/*
 * Wraps a vertical RecyclerView in a FrameLayout so a screen can show a bullet list by calling
 * setItems with plain strings. Each call builds a new BulletPointListAdapter for the given list.
 */
package net.soltenex.tcpay.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R

class BulletPointListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val recyclerView: RecyclerView

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.bullet_point_list_view, this, true)

        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // Lets an enclosing scrolling parent handle the scrolling instead of this list.
        recyclerView.isNestedScrollingEnabled = false
    }

    fun setItems(items: List<String>) {
        // Replacing the adapter drops all previous rows; there is no way to append.
        val adapter = BulletPointListAdapter(items)
        recyclerView.adapter = adapter
    }
}
