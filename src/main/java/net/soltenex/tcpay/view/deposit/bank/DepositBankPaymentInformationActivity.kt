package net.soltenex.tcpay.view.deposit.bank

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityDepositBankPaymentInformationBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class DepositBankPaymentInformationActivity : BaseActivity<ActivityDepositBankPaymentInformationBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_bank_payment_information)
    }
}
