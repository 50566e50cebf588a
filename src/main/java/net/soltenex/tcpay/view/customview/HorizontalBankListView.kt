/*
 * Shows the dashboard's bank accounts as a horizontally scrolling list, or an empty-state block
 * with an add-account button when there are none. The layout is inflated into this view in init,
 * and each child is looked up lazily afterwards. The list's layout manager and adapter are
 * attached on the first access to recyclerView, which happens in setItems. Click handlers pass
 * straight through to the button and to the adapter.
 */
package net.soltenex.tcpay.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.remote.dto.response.HomeInfoResponseModel
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.list.HorizontalBankListAdapter

class HorizontalBankListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Configured inside the lazy block, so the adapter is attached to the list only when
     * handleVisibility first reads this property.
     */
    private val recyclerView: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = bankListAdapter
        }
    }
    private val emptyStateLayout: LinearLayout by lazy { findViewById<LinearLayout>(R.id.emptyStateLayout) }
    private val btnAddBankAccount: Button by lazy { findViewById<Button>(R.id.btnAddBankAccount) }


    //region [ FIELDS ]
    //------------------------------------------------------------------------------------------
    private val bankListAdapter: HorizontalBankListAdapter by lazy { HorizontalBankListAdapter() }

    //------------------------------------------------------------------------------------------
    //endregion [ FIELDS ]

    //region [ LIFECYCLE ]
    //------------------------------------------------------------------------------------------
    init {
        // Must run before any of the lazy findViewById properties below is first read, or those
        // lookups would find no children.
        LayoutInflater.from(context).inflate(R.layout.horizontal_bank_list_view, this, true)
    }
    //------------------------------------------------------------------------------------------
    //endregion [ LIFECYCLE ]

    //region [ METHODS ]
    //------------------------------------------------------------------------------------------

    fun setAddBankAccountClickListener(clickListener: OnClickListener) {
        btnAddBankAccount.setOnClickListener(clickListener)
    }

    fun setOnItemClickListener(onItemClick: (Int) -> Unit) {
        bankListAdapter.setOnItemClick(onItemClick)
    }

    /**
     * A null list is passed to the adapter as an empty list. Example: null or an empty list hides
     * the list and shows the empty state, while two accounts do the reverse.
     */
    fun setItems(items: List<HomeInfoResponseModel.DashboardBankAccount>?) {
        bankListAdapter.updateItems(items ?: emptyList())
        handleVisibility(!(items == null || items.isEmpty()))
    }

    private fun handleVisibility(itemsAvailable: Boolean) {
        recyclerView.visibility = if (itemsAvailable) VISIBLE else GONE
        emptyStateLayout.visibility = if (itemsAvailable) GONE else VISIBLE
    }

    //-----------------------------------------------------------------------------------------------------------------
    //endregion [ METHODS ]
}
