package net.soltenex.tcpay.view.deposit.e_money

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityDepositEMoneyRegisterNewPaymentBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class DepositEMoneyRegisterNewPaymentActivity : BaseActivity<ActivityDepositEMoneyRegisterNewPaymentBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_e_money_register_new_payment)
    }
}
