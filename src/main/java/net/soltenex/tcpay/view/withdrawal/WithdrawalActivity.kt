/*
 * Once created, fetches the withdrawal payment methods and appends one row per method into
 * methodsLayout, first local payment, then e-money, then crypto, each with its group's id. A local
 * method of Bank type opens WithdrawalBankFormActivity with the method's id, type, currencies and
 * the LocalPayment group.
 */
package net.soltenex.tcpay.view.withdrawal

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityWithdrawalBinding
import net.soltenex.tcpay.extension.addPaymentMethodRow
import net.soltenex.tcpay.model.appenum.PaymentMethod
import net.soltenex.tcpay.model.appenum.ServicePaymentMethodGroup
import net.soltenex.tcpay.model.appenum.ServicesRequestType
import net.soltenex.tcpay.view.withdrawal.bank_v2.WithdrawalBankFormActivity
import net.soltenex.tcpay.viewmodel.WithdrawalMethodsViewModel
import org.jetbrains.anko.startActivity

/**
 * Absent from the sources: the withdrawal methods that the server lists, one row each. Only the bank
 * method has a screen in this tree; the other rows open nothing.
 */
class WithdrawalActivity : BaseActivity<ActivityWithdrawalBinding>() {
    private val viewModel: WithdrawalMethodsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdrawal)
        // Tied to lifecycleScope, so the fetch is cancelled with the activity. It runs on every
        // onCreate, so a recreated activity fetches again.
        lifecycleScope.launch {
            // No data leaves methodsLayout without rows.
            val methods = viewModel.getPaymentMethods(ServicesRequestType.Withdrawal).data ?: return@launch
            methods.localPayments?.methods.orEmpty().forEach {
                // A null action leaves the row without a handler, which is the case for every
                // non-bank local method.
                binding.methodsLayout.addPaymentMethodRow(R.id.layLocalPaymentMethod, it.name, if (it.type != PaymentMethod.Bank.value) null else { ->
                    startActivity<WithdrawalBankFormActivity>(
                        "paymentMethodId" to it.id, "paymentMethod" to it.type, "selectedMethodCurrencies" to it.currencies,
                        "servicePaymentMethodGroup" to ServicePaymentMethodGroup.LocalPayment
                    )
                })
            }
            // E-money and crypto rows are labelled with serviceName and always get a null action.
            methods.eMoney?.methods.orEmpty().forEach { binding.methodsLayout.addPaymentMethodRow(R.id.layEMoneyMethod, it.serviceName, null) }
            methods.crypto?.methods.orEmpty().forEach { binding.methodsLayout.addPaymentMethodRow(R.id.layCryptoMethod, it.serviceName, null) }
        }
    }
}
