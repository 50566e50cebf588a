package net.soltenex.tcpay.view.profile.myaccounts.bank_v2.list

import net.soltenex.tcpay.extension.trimWhiteSpace
import net.soltenex.tcpay.model.domainmodel.BankAccountFilterModel
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModelV2

// Keeps only the accounts that match every criterion set in the filter model
fun List<BankAccountsResponseModelV2.BankAccount>.filterBy(filterModel: BankAccountFilterModel): List<BankAccountsResponseModelV2.BankAccount> {
    // Filtering works on a copy because retainAll mutates, and the receiver list stays unchanged.
    val result = this.toMutableList()

    with(filterModel) {
        // A null or blank criterion matches everything. activeStatus 1 keeps active accounts, and
        // any other non-null value keeps inactive ones.
        result.retainAll { bankAccount ->
            (currency == null || currency?.code == bankAccount.currencyCode) &&
                    (accountNumber?.trimWhiteSpace().isNullOrEmpty() ||
                            accountNumber?.trimWhiteSpace() == bankAccount.accountNumber.trimWhiteSpace()) &&
                    (cardNumber?.trimWhiteSpace().isNullOrEmpty() ||
                            cardNumber?.trimWhiteSpace() == bankAccount.cardNumber.trimWhiteSpace()) &&
                    (activeStatus == null || (activeStatus == 1 == bankAccount.isActive)) &&
                    (verifyStatus == null || verifyStatus == bankAccount.status)
        }
    }

    return result
}
