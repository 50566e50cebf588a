package net.soltenex.tcpay.view.deposit.bank

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityDepositBankRequestInformationBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class DepositBankRequestInformationActivity : BaseActivity<ActivityDepositBankRequestInformationBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_bank_request_information)
    }
}
