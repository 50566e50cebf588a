package net.soltenex.tcpay.view.withdrawal

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityWithdrawalBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class WithdrawalActivity : BaseActivity<ActivityWithdrawalBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdrawal)
    }
}
