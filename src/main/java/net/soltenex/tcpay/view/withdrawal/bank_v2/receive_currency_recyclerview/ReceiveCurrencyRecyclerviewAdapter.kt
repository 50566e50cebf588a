/*
 * Shows currencies as single-choice rows, turning each Currency into a CurrencyItemView that holds
 * a CurrencyType and a selection flag. The row list is built once at construction, so later edits
 * to the passed list do not appear. A tap clears the previous selection and marks the tapped row.
 * It then redraws both rows through notifyItemChanged and reports the position to a listener, if
 * one was set through setClickListener.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.receive_currency_recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import java.util.Locale

import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.remote.dto.response.Currency

class ReceiveCurrencyRecyclerviewAdapter(
    val context: Context,
    data: List<Currency>
) : RecyclerView.Adapter<ReceiveCurrencyRecyclerviewAdapter.ViewHolder>() {


    private var mClickListener: ItemClickListener? = null
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Every row starts unselected.
     */
    private val currencies = getCurrencyItemViewListFromCurrencies(data)
    /**
     * Index of the one selected row in currencies, null until the first tap.
     */
    private var selectedItem : Int? = null

    // inflates the row layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.withdrawal_bank_form_recycler_item, parent, false)
        return ViewHolder(view)
    }

    // binds the data to the view for each row
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currency = currencies[position]
        // The background and the check icon both follow isSelected, so rebinding a row after its
        // flag changes updates both.
        holder.itemLayout.background =
            if (currency.isSelected)
                AppCompatResources.getDrawable(context,R.drawable.style_withdrawal_bank_account_selection_bg_selected)
            else
                AppCompatResources.getDrawable(context,R.drawable.style_withdrawal_bank_account_selection_bg_unselected)

        holder.currencyName.text = currency.type.getName(context)
        holder.currencySymbol.setImageDrawable(currency.type.getSymbolImage(context))
        holder.imgChecked.visibility = if (currency.isSelected) View.VISIBLE else View.GONE
    }

    // total number of rows
    override fun getItemCount(): Int =  currencies.size

    // stores and recycles views as they are scrolled off screen
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {

        val itemLayout  : ViewGroup = itemView.findViewById(R.id.itemLayout)
        val currencyName: TextView = itemView.findViewById(R.id.txtCurrencyName)
        val currencySymbol: ImageView = itemView.findViewById(R.id.imgCurrencySymbol)
        val imgChecked: ImageView = itemView.findViewById(R.id.imgChecked)

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            // Tapping the row that is already selected clears it and sets it again. For example,
            // with selectedItem 2 and a tap on row 2, the flag goes false then true, and row 2 is
            // notified twice.
            selectedItem?.also { currencies[it].isSelected = false; notifyItemChanged(it) }
            currencies[adapterPosition].isSelected = true
            selectedItem = adapterPosition
            notifyItemChanged(adapterPosition)
            // With no listener set, a tap only moves the selection.
            if (mClickListener != null) mClickListener?.onItemClick(adapterPosition)
        }
    }

    // allows clicks events to be caught
    fun setClickListener(itemClickListener: ItemClickListener) {
        mClickListener = itemClickListener
    }

    // receives the position of a clicked item
    interface ItemClickListener {
        fun onItemClick(position: Int)
    }


    /**
     * Codes are lowercased before lookup, so an unmatched code such as "GBP" becomes
     * Default("gbp") and is shown in lower case.
     */
    private fun getCurrencyItemViewListFromCurrencies(currencies : List<Currency>) : List<CurrencyItemView>{
        return mutableListOf<CurrencyItemView>().apply {
            currencies.forEach {
                add(
                    CurrencyItemView(
                        CurrencyType.getCurrencyTypeFromCurrencyCode(
                            it.code.toLowerCase(
                                Locale.ROOT
                            )
                        ), false
                    )
                )
            }
        }
    }
}
