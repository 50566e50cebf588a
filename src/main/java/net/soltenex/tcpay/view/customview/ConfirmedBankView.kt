/*
 * Shows confirmed banks in a grid whose column count depends on the screen width, with a tap
 * handler that switches between showing the first 10 banks and showing all of them. updateBankList
 * stores the full list, and the getter of confirmedBanks trims it according to the shared
 * collapsed flag each time it is read, so both callers that push items to the adapter get the
 * trimmed view.
 */
package net.soltenex.tcpay.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.remote.dto.response.Bank
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.ConfirmedBanksAdapter

class ConfirmedBankView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    private val confirmedBanksAdapter = ConfirmedBanksAdapter()
    /**
     * Starts collapsed, and the flag is kept when a new bank list arrives.
     */
    private var collapsed = true
    // While collapsed, only the first 10 banks are shown
    private var confirmedBanks: List<Bank> = listOf()
        get() {
            // With 15 banks this returns 10 while collapsed and all 15 when expanded; with 8 it
            // always returns all 8.
            return if (field.size <= 10) field else if (collapsed) field.subList(
                0,
                10
            ) else field
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.confirmed_bank_view, this, true)

        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewConfirmedBanks)
        val layoutManager = GridLayoutManager(context, calculateSpanCount())
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = confirmedBanksAdapter
        recyclerView.isNestedScrollingEnabled = false

        val txtExpandHandler = findViewById<TextView>(R.id.txtExpandHandler)
        txtExpandHandler.setOnClickListener {
            collapsed = !collapsed
            confirmedBanksAdapter.updateItems(confirmedBanks)
            // The label shows the action the next tap will take.
            txtExpandHandler.text = txtExpandHandler.resources.getString(if (collapsed) R.string.SEE_MORE else R.string.SEE_LESS)
        }

    }


    fun updateBankList(banks: List<Bank>) {
        // The full list is stored; trimming happens only when the getter is read on the next line.
        this.confirmedBanks = banks
        confirmedBanksAdapter.updateItems(confirmedBanks)
    }

    /**
     * Fits as many 70 dp columns as the width minus 32 dp allows, rounding down: 1080 px at
     * density 3 is 360 dp, and (360 - 32) / 70 = 4.68 gives 4 columns.
     */
    private fun calculateSpanCount(): Int {
        val displayMetrics = resources.displayMetrics
        val screenWidthDp = displayMetrics.widthPixels / displayMetrics.density
        val itemWidthDp = 70
        val padding = 32
        return ((screenWidthDp - padding) / itemWidthDp).toInt()
    }
}
