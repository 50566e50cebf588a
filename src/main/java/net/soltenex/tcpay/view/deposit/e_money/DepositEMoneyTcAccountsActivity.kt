package net.soltenex.tcpay.view.deposit.e_money

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityDepositEMoneyTcAccountsBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class DepositEMoneyTcAccountsActivity : BaseActivity<ActivityDepositEMoneyTcAccountsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_e_money_tc_accounts)
    }
}
