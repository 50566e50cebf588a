package net.soltenex.tcpay.view.withdrawal.cash

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityWithdrawViaCashBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class WithdrawViaCashActivity : BaseActivity<ActivityWithdrawViaCashBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdraw_via_cash)
    }
}
