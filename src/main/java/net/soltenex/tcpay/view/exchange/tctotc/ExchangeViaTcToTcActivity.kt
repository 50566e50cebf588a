package net.soltenex.tcpay.view.exchange.tctotc

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityExchangeViaTcToTcBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class ExchangeViaTcToTcActivity : BaseActivity<ActivityExchangeViaTcToTcBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_exchange_via_tc_to_tc)
    }
}
