package net.soltenex.tcpay.view.registration.signup

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivitySignUpBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SignUpActivity : BaseActivity<ActivitySignUpBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_sign_up)
    }
}
