package net.soltenex.tcpay.view.registration.signin

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivitySignInBinding
import net.soltenex.tcpay.util.Validator
import javax.inject.Inject

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SignInActivity : BaseActivity<ActivitySignInBinding>() {

    @Inject
    lateinit var validator: Validator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_sign_in)
    }
}
