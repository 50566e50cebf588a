package net.soltenex.tcpay.view.withdrawal.bank_v2.form

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Builds WithdrawalBankViewModel on the host's intent extras (payment method and its currencies). */
class WithdrawalBankViewModelFactory(private val arguments: Bundle?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WithdrawalBankViewModel(arguments) as T
}
