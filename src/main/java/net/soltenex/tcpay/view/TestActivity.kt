package net.soltenex.tcpay.view

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityTestBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class TestActivity : BaseActivity<ActivityTestBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_test)
    }
}
