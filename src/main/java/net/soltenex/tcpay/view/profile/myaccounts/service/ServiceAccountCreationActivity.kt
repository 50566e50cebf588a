package net.soltenex.tcpay.view.profile.myaccounts.service

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityServiceAccountCreationBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class ServiceAccountCreationActivity : BaseActivity<ActivityServiceAccountCreationBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_service_account_creation)
    }
}
