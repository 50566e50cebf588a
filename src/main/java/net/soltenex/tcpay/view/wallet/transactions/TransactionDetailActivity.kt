package net.soltenex.tcpay.view.wallet.transactions

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityTransactionDetailBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class TransactionDetailActivity : BaseActivity<ActivityTransactionDetailBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_transaction_detail)
    }
}
