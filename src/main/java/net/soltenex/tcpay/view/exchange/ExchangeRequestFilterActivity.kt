package net.soltenex.tcpay.view.exchange

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityExchangeRequestFilterBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class ExchangeRequestFilterActivity : BaseActivity<ActivityExchangeRequestFilterBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_exchange_request_filter)
    }
}
