/*
 * Hosts the account screens, putting BankAccountsFragmentV2 into the container view on a fresh
 * start.
 */
package net.soltenex.tcpay.view.profile.myaccounts

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityMyAccountsBinding
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.list.BankAccountsFragmentV2

/** Absent from the sources: the "My Accounts" screen, which hosts the bank account list. */
class MyAccountsActivity : BaseActivity<ActivityMyAccountsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_my_accounts)
        // On recreation the fragment manager restores the fragment, so it is not replaced; commit
        // schedules the transaction instead of running it at once.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, BankAccountsFragmentV2())
                .commit()
        }
    }
}
