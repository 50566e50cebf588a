package net.soltenex.tcpay.view.send

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivitySendBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SendActivity : BaseActivity<ActivitySendBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_send)
    }
}
