package net.soltenex.tcpay.view.profile.myaccounts.service

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityModificationServiceAccountBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class ServiceAccountModificationActivity : BaseActivity<ActivityModificationServiceAccountBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_modification_service_account)
    }
}
