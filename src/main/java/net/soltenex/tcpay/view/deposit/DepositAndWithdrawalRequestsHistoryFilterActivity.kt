package net.soltenex.tcpay.view.deposit

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityDepositAndWithdrawalRequestsHistoryFilterBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class DepositAndWithdrawalRequestsHistoryFilterActivity : BaseActivity<ActivityDepositAndWithdrawalRequestsHistoryFilterBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_and_withdrawal_requests_history_filter)
    }
}
