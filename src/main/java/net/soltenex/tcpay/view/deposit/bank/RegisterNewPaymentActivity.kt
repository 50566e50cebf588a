package net.soltenex.tcpay.view.deposit.bank

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityRegisterNewPaymentBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class RegisterNewPaymentActivity : BaseActivity<ActivityRegisterNewPaymentBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_register_new_payment)
    }
}
