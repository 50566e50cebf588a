package net.soltenex.tcpay.view.voucher

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityVoucherFilterBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class VoucherFilterActivity : BaseActivity<ActivityVoucherFilterBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_voucher_filter)
    }
}
