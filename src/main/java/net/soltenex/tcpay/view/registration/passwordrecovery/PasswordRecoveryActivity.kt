package net.soltenex.tcpay.view.registration.passwordrecovery

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityPasswordRecoveryBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class PasswordRecoveryActivity : BaseActivity<ActivityPasswordRecoveryBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_password_recovery)
    }
}
