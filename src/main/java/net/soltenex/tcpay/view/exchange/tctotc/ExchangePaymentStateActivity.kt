package net.soltenex.tcpay.view.exchange.tctotc

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityExchangePaymentStateBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class ExchangePaymentStateActivity : BaseActivity<ActivityExchangePaymentStateBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_exchange_payment_state)
    }
}
