package net.soltenex.tcpay.view.send.shared

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityPaymentStateBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SendBankPaymentStateActivity : BaseActivity<ActivityPaymentStateBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_payment_state)
    }
}
