package net.soltenex.tcpay.util

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import net.soltenex.tcpay.R

object TableRowColoring {
    /**
     * Alternates the background of a table's visible rows: the rows whose position among the
     * visible ones has the parity oddRowColor (0 or 1) get the gray row, the others none.
     */
    fun coloringRows(table: ViewGroup, oddRowColor: Int) {
        table.children.filter { it.isVisible }.forEachIndexed { i, row ->
            row.background = if (i % 2 == oddRowColor)
                ContextCompat.getDrawable(table.context, R.drawable.style_deposit_request_info_gray_row) else null
        }
    }
}
