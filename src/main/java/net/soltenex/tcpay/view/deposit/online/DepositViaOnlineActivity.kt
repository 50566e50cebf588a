package net.soltenex.tcpay.view.deposit.online

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityDepositViaOnlineBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class DepositViaOnlineActivity : BaseActivity<ActivityDepositViaOnlineBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_via_online)
    }
}
