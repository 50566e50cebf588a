/*
 * Supplies a new NewBankAccountFormFragment each time provide is called.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2

import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.new_bank_account.NewBankAccountFormFragment

class NewBankAccountForm: BankAccountFormProvider {

    override fun provide() = NewBankAccountFormFragment()

}
