package net.soltenex.tcpay.view.send.tctotc

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivitySendViaTcWalletPaymentStateBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SendViaTCWalletPaymentStateActivity : BaseActivity<ActivitySendViaTcWalletPaymentStateBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_send_via_tc_wallet_payment_state)
    }
}
