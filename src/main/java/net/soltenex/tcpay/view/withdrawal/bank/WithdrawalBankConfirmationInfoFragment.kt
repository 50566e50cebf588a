/*
 * Fills a read-only withdrawal confirmation screen from a RequestConfirmationDataModel passed in
 * the fragment arguments under "dataModel". The model is read lazily, the first time onViewCreated
 * uses it to fill the views. Each optional row (initial cost, commission, points) is hidden when
 * its amount is zero. Otherwise the row is labelled by the commission type and formatted with
 * toReadableString. Fee and final amounts are shown in payOrGetCurrencyCode.
 */
package net.soltenex.tcpay.view.withdrawal.bank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentWithdrawalBankConfirmationInfoBinding
import net.soltenex.tcpay.extension.isEqualTo
import net.soltenex.tcpay.extension.isGraterThan
import net.soltenex.tcpay.extension.isNotEqualTo
import net.soltenex.tcpay.extension.toReadableString
import net.soltenex.tcpay.model.appenum.CommissionType
import net.soltenex.tcpay.model.domainmodel.RequestConfirmationDataModel
import net.soltenex.tcpay.util.DecimalUtil
import net.soltenex.tcpay.util.PaymentAndWithdrawalMethodUtil
import java.math.BigDecimal

class WithdrawalBankConfirmationInfoFragment : BaseFragment<FragmentWithdrawalBankConfirmationInfoBinding>() {

    /**
     * The cast runs on first access and throws if the "dataModel" argument is absent or holds
     * another type, so the fragment must be created with it.
     */
    private val dataModel: RequestConfirmationDataModel by lazy { arguments?.getSerializable("dataModel") as RequestConfirmationDataModel }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_withdrawal_bank_confirmation_info, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setConfirmationInfoToView()
    }

    private fun setConfirmationInfoToView() {

        binding.txtWalletCurrencyLabel.text = dataModel.selectedWallet.walletName
        binding.txtWalletAccountNumber.text = dataModel.selectedWallet.accountNumber
        binding.txtWithdrawalMethod.text = getString(R.string.REQUEST_LOCAL_PAYMENT) + " - " + PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(dataModel.paymentMethod, requireContext())
        binding.txtAccountNumber.text = dataModel.accountNumber
        binding.txtWithdrawalAmount.text = toReadableString(dataModel.data.requestedAmount)
        binding.txtWithdrawalAmountCurrencyCode.text = dataModel.data.requestedCurrencyCode
        binding.txtExchangeRate.text = toReadableString(dataModel.data.exchangeRate)

        // The exchange currency code is set only when the rate differs from one. At a rate of
        // exactly 1 the view keeps whatever text the layout gives it.
        if (dataModel.data.exchangeRate isNotEqualTo BigDecimal.ONE) {
            binding.txtExchangeRateCurrencyCode.text = dataModel.data.exchangeCurrencyCode
        }

        binding.txtConvertedAmount.text = toReadableString(dataModel.data.convertedAmount)
        binding.txtConvertedAmountCurrencyCode.text = dataModel.data.payOrGetCurrencyCode

        // A zero initial fee hides the whole row. A nonzero fee picks the label from the
        // commission type.
        if (dataModel.data.commissionInitialFee isEqualTo BigDecimal.ZERO) {
            binding.initialCostLayout.visibility = View.GONE
        } else {
            when (dataModel.data.commissionType) {
                // The None type hides the row even for a nonzero fee, though the amount and code
                // below are still written into the hidden views.
                CommissionType.None.value -> binding.initialCostLayout.visibility = View.GONE
                CommissionType.Commission.value -> binding.txtInitialCostLabel.text = getString(R.string.REQUEST_INITIAL_COST)
                CommissionType.Bonus.value -> binding.txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)
            }
            binding.txtInitialCost.text = toReadableString(dataModel.data.commissionInitialFee)
            // The currency code is set only for a positive fee, so a negative fee shows its amount
            // without a code.
            if (dataModel.data.commissionInitialFee isGraterThan BigDecimal.ZERO) binding.txtInitialCostCurrencyCode.text = dataModel.data.payOrGetCurrencyCode
        }

        if (dataModel.data.commissionAmount isEqualTo BigDecimal.ZERO) {
            binding.commissionLayout.visibility = View.GONE
        } else {
            // Only the Bonus type gets the bonus label. Every other type, including None, is
            // labelled as commission, followed by the percent and a "%" sign.
            val commissionLabel = if (dataModel.data.commissionType == CommissionType.Bonus.value) getString(R.string.REQUEST_BONUS) else getString(R.string.REQUEST_COMMISSION)
            binding.txtCommissionLabel.text = "$commissionLabel ${DecimalUtil.removeDecimalPartIfItEqualsToZero(dataModel.data.commissionPercent)} %"
            binding.txtCommission.text = toReadableString(dataModel.data.commissionAmount)
            binding.txtCommissionCurrencyCode.text = dataModel.data.payOrGetCurrencyCode
        }

        // Points have no currency code, and a zero value hides the points row.
        if (dataModel.data.point isEqualTo BigDecimal.ZERO) {
            binding.pointLayout.visibility = View.GONE
        } else {
            binding.txtPoint.text = toReadableString(dataModel.data.point)
        }

        binding.txtGetAmount.text = toReadableString(dataModel.data.payOrGetAmount)
        binding.txtGetAmountCurrencyCode.text = dataModel.data.payOrGetCurrencyCode
    }
}
