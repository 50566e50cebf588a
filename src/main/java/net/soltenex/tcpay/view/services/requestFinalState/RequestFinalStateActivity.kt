package net.soltenex.tcpay.view.services.requestFinalState

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityRequestFinalStateBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class RequestFinalStateActivity : BaseActivity<ActivityRequestFinalStateBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_request_final_state)
    }
}
