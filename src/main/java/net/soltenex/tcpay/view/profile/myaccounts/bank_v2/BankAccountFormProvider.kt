/*
 * Contract for classes that build the fragment for one bank account form.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2

import androidx.fragment.app.Fragment

interface BankAccountFormProvider {

    fun provide(): Fragment

}
