package net.soltenex.tcpay.util

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.children
import net.soltenex.tcpay.R

object TableRowColoring {
    /**
     * Stripes the visible rows of a table-like layout: counting visible rows from 0, those whose
     * index has the parity oddRowColor (0 or 1) get the stripe colour, the others none. Hidden
     * rows are skipped, so the stripes stay alternating.
     */
    fun coloringRows(layout: ViewGroup, oddRowColor: Int) {
        val stripe = ContextCompat.getColor(layout.context, R.color.colorGray50RoundedBg)
        layout.children.filter { it.visibility == View.VISIBLE }.forEachIndexed { index, row ->
            row.setBackgroundColor(if (index % 2 == oddRowColor) stripe else Color.TRANSPARENT)
        }
    }
}
