package net.soltenex.tcpay.view.deposit.shared

import android.os.Bundle
import dagger.android.support.DaggerAppCompatActivity
import net.soltenex.tcpay.R

/**
 * Absent from the sources: the smallest screen that opens. The data-binding mapper names no layout
 * for it, so it shows a plain one.
 */
class DepositPaymentStateActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deposit_payment_state)
    }
}
