package net.soltenex.tcpay.view.send.shared

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivitySendViaLocalPaymentMethodsBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SendViaLocalPaymentMethodsActivity : BaseActivity<ActivitySendViaLocalPaymentMethodsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_send_via_local_payment_methods)
    }
}
