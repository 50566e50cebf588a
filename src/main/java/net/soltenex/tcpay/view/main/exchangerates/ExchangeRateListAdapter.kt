/*
 * Shows exchange rates from a private list that callers add to with insert and empty with clear.
 * Each change redraws the whole list, and each row writes the currency pair and the buy and sell
 * values to plain text views.
 */
package net.soltenex.tcpay.view.main.exchangerates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.ExchangeRateItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.ExchangeRatesResponseModel

/** The exchange rates list: each row shows the currency pair and its buy and sell rates. */
class ExchangeRateListAdapter : RecyclerView.Adapter<ExchangeRateListAdapter.RateViewHolder>() {

    /**
     * Changed only through insert and clear; both call notifyDataSetChanged.
     */
    private val list = ArrayList<ExchangeRatesResponseModel.RateModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RateViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.exchange_rate_item_layout, parent, false)
    )

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RateViewHolder, position: Int) = holder.bind(list[position])

    /**
     * Appends rather than replaces, so inserting the same rates twice lists them twice; a refresh
     * needs clear first.
     */
    fun insert(items: ArrayList<ExchangeRatesResponseModel.RateModel>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    class RateViewHolder(private val binding: ExchangeRateItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ExchangeRatesResponseModel.RateModel) {
            // For example, codeFrom USD and codeTo EUR show as "USD / EUR"; buy and sell are shown
            // exactly as received.
            binding.txtCurrencies.text = "${item.codeFrom} / ${item.codeTo}"
            binding.txtBuy.text = item.buy
            binding.txtSell.text = item.sell
        }
    }
}
