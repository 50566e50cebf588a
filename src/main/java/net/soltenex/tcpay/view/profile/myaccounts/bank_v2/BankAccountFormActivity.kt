/*
 * Hosts a bank account form. onCreate sets the layout first, then puts either the edit form or the
 * new-account form into the container view, chosen by the boolean extra "isEditMode".
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2

import android.os.Bundle
import androidx.fragment.app.Fragment
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityBankAccountFormBinding

class BankAccountFormActivity: BaseActivity<ActivityBankAccountFormBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_bank_account_form)
        loadFragment()
    }

    private fun loadFragment() {
        supportFragmentManager.run {
            beginTransaction().run {
                replace(R.id.container, provideForm())
                commit()
            }
        }
    }

    /**
     * A missing extra counts as false, so the new-account form is the default.
     */
    private fun provideForm(): Fragment = if (intent.getBooleanExtra("isEditMode", false))
        EditBankAccountForm().provide()
    else NewBankAccountForm().provide()



}
