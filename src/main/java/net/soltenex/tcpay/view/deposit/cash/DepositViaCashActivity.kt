package net.soltenex.tcpay.view.deposit.cash

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityDepositViaCashBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class DepositViaCashActivity : BaseActivity<ActivityDepositViaCashBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_via_cash)
    }
}
