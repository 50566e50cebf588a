package net.soltenex.tcpay.view.receive

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityReceiveFilterBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class ReceiveFilterActivity : BaseActivity<ActivityReceiveFilterBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_receive_filter)
    }
}
