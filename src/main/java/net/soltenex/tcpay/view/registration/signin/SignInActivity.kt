/*
 * Hosts sign-in: it sets its layout, then places the credentials form in the container on a fresh
 * start only.
 */
package net.soltenex.tcpay.view.registration.signin

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivitySignInBinding
import net.soltenex.tcpay.util.Validator
import javax.inject.Inject

/** Sign-in: it shows the SignInUserInfoInputFragment, where the user types email and password. */
class SignInActivity : BaseActivity<ActivitySignInBinding>() {

    /**
     * Filled in by injection; because it is lateinit, reading it before injection throws an
     * exception.
     */
    @Inject
    lateinit var validator: Validator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_sign_in)
        // On recreation the FragmentManager restores the form itself, so adding it again would
        // stack a second copy; commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .replace(R.id.signInUserInfoInputFragment, SignInUserInfoInputFragment()).commitNow()
    }
}
