package net.soltenex.tcpay.view.wallet.transactions.filter

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityWalletTransactionFilterBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class WalletTransactionFilterActivity : BaseActivity<ActivityWalletTransactionFilterBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_wallet_transaction_filter)
    }
}
