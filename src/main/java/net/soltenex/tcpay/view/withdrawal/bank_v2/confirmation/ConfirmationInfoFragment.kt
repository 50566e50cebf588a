/*
 * Fills a read-only bank withdrawal confirmation screen from a RequestConfirmationDataModel passed
 * in the fragment arguments under the key "dataModel". onCreateView inflates the layout, then
 * onViewCreated calls setConfirmationInfoToView, which reads the lazily deserialized model and
 * writes the wallet, method, bank accounts, amounts, exchange rate, fee, commission, points and
 * final amount into the binding. The exchange rate, initial fee, commission and point rows are
 * hidden when their value means nothing applies. Each bank account entry becomes a
 * BankWithdrawalAccountModel shown through AccountsAdapter.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentWithdrawalBankV2ConfirmationInfoBinding
import net.soltenex.tcpay.extension.isEqualTo
import net.soltenex.tcpay.extension.isGraterThan
import net.soltenex.tcpay.extension.toReadableString
import net.soltenex.tcpay.model.appenum.CommissionType
import net.soltenex.tcpay.model.domainmodel.RequestConfirmationDataModel
import net.soltenex.tcpay.util.DecimalUtil
import net.soltenex.tcpay.util.PaymentAndWithdrawalMethodUtil
import java.math.BigDecimal

class ConfirmationInfoFragment : BaseFragment<FragmentWithdrawalBankV2ConfirmationInfoBinding>() {

    /**
     * Deserialized on first access in onViewCreated; if the argument is absent, the null cannot be
     * cast to the non-null type and the access throws.
     */
    private val dataModel: RequestConfirmationDataModel by lazy {
        arguments?.getSerializable("dataModel") as RequestConfirmationDataModel
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_withdrawal_bank_v2_confirmation_info, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setConfirmationInfoToView()
    }


    private fun setConfirmationInfoToView() {
        binding.txtWalletCurrencyLabel.text = dataModel.selectedWallet.walletName
        binding.txtWalletAccountNumber.text = dataModel.selectedWallet.accountNumber
        // Reads as the local-payment string, " - ", then the label looked up for
        // dataModel.paymentMethod.
        binding.txtWithdrawalMethod.text =
            getString(R.string.REQUEST_LOCAL_PAYMENT) + " - " + PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(
                dataModel.paymentMethod,
                requireContext()
            )

        binding.recyclerViewAccounts.layoutManager = LinearLayoutManager(requireContext())
        // Turned off so the list does not take part in nested scrolling with an enclosing
        // scrolling parent.
        binding.recyclerViewAccounts.isNestedScrollingEnabled = false
        // An entry without a userBankAccount still gets a row, with empty bank name, IBAN and
        // account number but its own amount and currency.
        binding.recyclerViewAccounts.adapter = AccountsAdapter(dataModel.bankAccountFields.map {
            BankWithdrawalAccountModel(
                bankName = it.userBankAccount?.bank ?: "",
                ibanNumber = it.userBankAccount?.ibanNumber ?: "",
                accountNumber = it.userBankAccount?.accountNumber ?: "",
                amount = it.amount,
                currencyCode = it.currencyCode
            )
        })


        binding.txtWithdrawalAmount.text = dataModel.data.requestedAmount.toReadableString()
        binding.txtWithdrawalAmountCurrencyCode.text = dataModel.data.requestedCurrencyCode

        // A rate equal to one means no conversion, so the rate row is hidden; any other rate shows
        // it with exchangeCurrencyCode.
        dataModel.data.exchangeRate.let { value ->
            if (value.isEqualTo(BigDecimal.ONE)) {
                binding.exchangeRateLayout.visibility = View.GONE
            } else {
                binding.exchangeRateLayout.visibility = View.VISIBLE
                binding.txtExchangeRate.text = dataModel.data.exchangeRate.toReadableString()
                binding.txtExchangeRateCurrencyCode.text = dataModel.data.exchangeCurrencyCode
            }
        }


        binding.txtConvertedAmount.text = dataModel.data.convertedAmount.toReadableString()
        binding.txtConvertedAmountCurrencyCode.text = dataModel.data.payOrGetCurrencyCode


        dataModel.data.commissionInitialFee.let {
            // A fee of zero is treated as no fee, and the whole row is hidden.
            if (it.isEqualTo(BigDecimal.ZERO)) {
                binding.initialCostLayout.visibility = View.GONE
            } else {

                // None hides the row even for a nonzero fee. Commission and Bonus only change the
                // label. Any other type value keeps the layout's label and leaves the row visible.
                when (dataModel.data.commissionType) {
                    CommissionType.None.value -> {
                        binding.initialCostLayout.visibility = View.GONE
                    }

                    CommissionType.Commission.value -> {
                        binding.txtInitialCostLabel.text = getString(R.string.REQUEST_INITIAL_COST)
                    }

                    CommissionType.Bonus.value -> {
                        binding.txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)
                    }
                }

                binding.txtInitialCost.text = dataModel.data.commissionInitialFee.toReadableString()

                // The currency code is set only for a positive fee, so a negative fee gets no
                // currency code from this method.
                if (dataModel.data.commissionInitialFee.isGraterThan(BigDecimal.ZERO)) {
                    binding.txtInitialCostCurrencyCode.text =
                        dataModel.data.payOrGetCurrencyCode
                }
            }
        }



        dataModel.data.commissionAmount.let {
            if (it.isEqualTo(BigDecimal.ZERO)) {
                binding.commissionLayout.visibility = View.GONE
            } else {
                // The label is the bonus or commission string, a space, the percent passed through
                // DecimalUtil.removeDecimalPartIfItEqualsToZero, and " %".
                val commissionLabel =
                    if (dataModel.data.commissionType == CommissionType.Bonus.value) getString(R.string.REQUEST_BONUS)
                    else getString(R.string.REQUEST_COMMISSION)

                binding.txtCommissionLabel.text =
                    commissionLabel + " " + DecimalUtil.removeDecimalPartIfItEqualsToZero(dataModel.data.commissionPercent) + " %"

                binding.txtCommission.text = dataModel.data.commissionAmount.toReadableString()
                binding.txtCommissionCurrencyCode.text = dataModel.data.payOrGetCurrencyCode
            }
        }



        // At zero the point row is hidden; otherwise only its value is set.
        dataModel.data.point.let { value ->
            if (value.isEqualTo(BigDecimal.ZERO)) {
                binding.pointLayout.visibility = View.GONE
            } else {
                binding.txtPoint.text = value.toReadableString()
            }
        }

        // The final amount is always shown, in the same payOrGetCurrencyCode used for the
        // converted amount, fee and commission.
        binding.txtGetAmount.text = dataModel.data.payOrGetAmount.toReadableString()
        binding.txtGetAmountCurrencyCode.text = dataModel.data.payOrGetCurrencyCode
    }

}
