package net.soltenex.tcpay.view.about

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityAboutBinding

/** Absent from the sources: the smallest screen that opens, on its own layout, which hosts AppUpdateFragment. */
class AboutActivity : BaseActivity<ActivityAboutBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_about)
    }
}
