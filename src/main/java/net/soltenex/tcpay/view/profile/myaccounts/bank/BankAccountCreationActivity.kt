package net.soltenex.tcpay.view.profile.myaccounts.bank

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityBankAccountCreationBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class BankAccountCreationActivity : BaseActivity<ActivityBankAccountCreationBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_bank_account_creation)
    }
}
