package net.soltenex.tcpay.view.send.bank

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivitySendBankRequestInformationBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SendBankRequestInformationActivity : BaseActivity<ActivitySendBankRequestInformationBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_send_bank_request_information)
    }
}
