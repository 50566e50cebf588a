package net.soltenex.tcpay.view.profile.changepassword

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityChangePasswordBinding
import net.soltenex.tcpay.util.Validator
import javax.inject.Inject

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding>() {

    @Inject
    lateinit var validator: Validator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_change_password)
    }
}
