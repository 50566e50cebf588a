/*
 * Supplies a new EditBankAccountFormFragment each time provide is called.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2

import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.edit_bank_account.EditBankAccountFormFragment

class EditBankAccountForm: BankAccountFormProvider {

    override fun provide() = EditBankAccountFormFragment()

}
