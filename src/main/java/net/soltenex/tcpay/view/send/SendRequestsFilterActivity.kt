package net.soltenex.tcpay.view.send

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivitySendRequestsFilterBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SendRequestsFilterActivity : BaseActivity<ActivitySendRequestsFilterBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_send_requests_filter)
    }
}
