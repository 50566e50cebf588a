/*
 * Builds the deposit-method list from one getPaymentMethods call made when the screen is created.
 * It adds one row per method under the local, e-money and crypto sections, in that order. Each
 * row's action starts another screen with the extra it needs. When the response has no data, no
 * rows are added.
 */
package net.soltenex.tcpay.view.deposit

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityDepositBinding
import net.soltenex.tcpay.extension.addPaymentMethodRow
import net.soltenex.tcpay.model.appenum.PaymentMethod
import net.soltenex.tcpay.model.appenum.ServicePaymentMethodGroup
import net.soltenex.tcpay.model.appenum.ServicesRequestType
import net.soltenex.tcpay.view.deposit.bank.DepositViaBankActivity
import net.soltenex.tcpay.view.deposit.e_money.DepositViaEMoneyActivity
import net.soltenex.tcpay.viewmodel.WithdrawalMethodsViewModel
import org.jetbrains.anko.startActivity

/**
 * Absent from the sources: the deposit methods that the server lists, one row each. The bank method
 * opens the bank deposit, e-money and crypto methods the e-money deposit of their group; the other
 * local methods have no screen in this tree and open nothing.
 */
class DepositActivity : BaseActivity<ActivityDepositBinding>() {
    /**
     * The view model is scoped to this activity by viewModels, but getPaymentMethods is still
     * called again on every onCreate.
     */
    private val viewModel: WithdrawalMethodsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit)
        lifecycleScope.launch {
            val methods = viewModel.getPaymentMethods(ServicesRequestType.Deposit).data ?: return@launch
            methods.localPayments?.methods.orEmpty().forEach {
                // Only a method whose type equals PaymentMethod.Bank.value gets an action, and it
                // passes that method's currencies on. Other local rows get a null action.
                binding.methodsLayout.addPaymentMethodRow(R.id.layLocalPaymentMethod, it.name, if (it.type != PaymentMethod.Bank.value) null else { ->
                    startActivity<DepositViaBankActivity>("selectedMethodCurrencies" to it.currencies)
                })
            }
            methods.eMoney?.methods.orEmpty().forEach {
                // The row's own method is not passed. Every e-money row opens the same screen with
                // only the EMoney group, and crypto rows do the same with Crypto.
                binding.methodsLayout.addPaymentMethodRow(R.id.layEMoneyMethod, it.serviceName) {
                    startActivity<DepositViaEMoneyActivity>("servicePaymentMethodGroup" to ServicePaymentMethodGroup.EMoney)
                }
            }
            methods.crypto?.methods.orEmpty().forEach {
                binding.methodsLayout.addPaymentMethodRow(R.id.layCryptoMethod, it.serviceName) {
                    startActivity<DepositViaEMoneyActivity>("servicePaymentMethodGroup" to ServicePaymentMethodGroup.Crypto)
                }
            }
        }
    }
}
