package net.soltenex.tcpay.view.withdrawal.bank

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityWithdrawViaBankBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class WithdrawViaBankActivity : BaseActivity<ActivityWithdrawViaBankBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdraw_via_bank)
    }
}
