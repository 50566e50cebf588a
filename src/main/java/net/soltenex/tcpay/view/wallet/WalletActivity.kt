package net.soltenex.tcpay.view.wallet

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityWalletBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class WalletActivity : BaseActivity<ActivityWalletBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_wallet)
    }
}
