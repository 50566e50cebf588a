package net.soltenex.tcpay.view.withdrawal.shared

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityWithdrawalTcPaymentsDetailBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class WithdrawalTcPaymentsDetailActivity : BaseActivity<ActivityWithdrawalTcPaymentsDetailBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdrawal_tc_payments_detail)
    }
}
