package net.soltenex.tcpay.view.withdrawal.emoney

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityWithdrawViaEMoneyBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class WithdrawViaEMoneyActivity : BaseActivity<ActivityWithdrawViaEMoneyBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdraw_via_e_money)
    }
}
