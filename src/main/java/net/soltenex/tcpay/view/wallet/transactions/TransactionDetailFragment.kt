package net.soltenex.tcpay.view.wallet.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.ActivityTransactionDetailBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class TransactionDetailFragment : BaseFragment<ActivityTransactionDetailBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.activity_transaction_detail, container)
        return binding.root
    }
}
