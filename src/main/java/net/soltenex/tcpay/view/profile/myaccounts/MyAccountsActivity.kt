package net.soltenex.tcpay.view.profile.myaccounts

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityMyAccountsBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class MyAccountsActivity : BaseActivity<ActivityMyAccountsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_my_accounts)
    }
}
