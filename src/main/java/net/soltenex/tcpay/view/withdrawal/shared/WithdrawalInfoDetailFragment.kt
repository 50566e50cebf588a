/*
 * Shows a read-only breakdown of a withdrawal request's charges by filling a nested
 * charge-information layout from a RequestDetailResponseModel.Data passed in the fragment
 * arguments. onViewCreated picks one of two fill paths from the host activity's "isEMoney" intent
 * extra. The local path branches on bank versus cash. The e-money path also reads the
 * "servicePaymentMethodGroup" extra to choose labels. Both paths first hide or show rows, then
 * call coloringRows, which stripes only rows still visible, so all visibility changes must come
 * before striping.
 */
package net.soltenex.tcpay.view.withdrawal.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.math.BigDecimal
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentWithdrawalRequestInformationDetailBinding
import net.soltenex.tcpay.extension.isEqualTo
import net.soltenex.tcpay.extension.isGraterThan
import net.soltenex.tcpay.extension.toReadableString
import net.soltenex.tcpay.model.appenum.CommissionType
import net.soltenex.tcpay.model.appenum.PaymentMethod
import net.soltenex.tcpay.model.appenum.ServicePaymentMethodGroup
import net.soltenex.tcpay.model.remote.dto.response.RequestDetailResponseModel
import net.soltenex.tcpay.util.DecimalUtil
import net.soltenex.tcpay.util.PaymentAndWithdrawalMethodUtil
import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.AccountsAdapter
import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.BankWithdrawalAccountModel

class WithdrawalInfoDetailFragment : BaseFragment<FragmentWithdrawalRequestInformationDetailBinding>() {

    /**
     * Resolved on first access. A missing or differently typed "requestDetail" argument makes the
     * cast throw at that point, and the local path does not catch it.
     */
    private val requestDetail by lazy { arguments?.getSerializable("requestDetail") as RequestDetailResponseModel.Data }
    /**
     * Falls back to false when there is no activity, no intent or no extra, so the local-payment
     * path is the default.
     */
    private val isEMoney by lazy { activity?.intent?.getBooleanExtra("isEMoney",false) ?: false }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLayout(inflater, R.layout.fragment_withdrawal_request_information_detail, container)
        return binding.root
    }

    /**
     * The fill path is chosen once per view creation, so every row is set from scratch each time
     * the view is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isEMoney) {
            setEMoneyChargeInformation()
        } else {
            setLocalPaymentChargeInformation()
        }
    }

    private fun setLocalPaymentChargeInformation() {

        val model = requestDetail

        binding.chargeInformationLayout.apply {

            // Stays 0 when the method is neither Bank nor Cash, so coloringRows then only clears
            // the background of the first visible row.
            var rowCount = 0

            // For bank withdrawals the cash rows and single account number are hidden, and each
            // linked bank account is listed in its own adapter row instead.
            if (model.invoiceInfo.paymentMethod == PaymentMethod.Bank.value) {
                receivingLocationLayout.visibility = View.GONE
                receiverNameLayout.visibility = View.GONE
                accountNumberLayout.visibility = View.GONE

                recyclerViewAccounts.apply {
                    layoutManager = LinearLayoutManager(requireContext())
                    // Turning off nested scrolling lets the list move with the surrounding scroll
                    // container rather than scrolling on its own.
                    isNestedScrollingEnabled = false
                    val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewAccounts)

                    // Each user bank account becomes exactly one BankWithdrawalAccountModel in the
                    // same order; an empty list gives an adapter with no rows.
                    val accounts = model.invoiceInfo.userBankAccounts
                        .map {
                            BankWithdrawalAccountModel(
                                bankName = it.bankName,
                                ibanNumber = it.ibanNumber,
                                accountNumber = it.accountNumber,
                                amount = it.amount,
                                currencyCode = it.currencyCode
                            )
                        }


                    recyclerView.adapter = AccountsAdapter(accounts)

                }

                receivingLocationLayout.visibility = View.GONE
                receiverNameLayout.visibility = View.GONE

                // coloringRows walks indices 0..7, so eight visible rows are striped and the odd
                // ones (1, 3, 5, 7) turn grey.
                rowCount = 7

            } else if (model.invoiceInfo.paymentMethod == PaymentMethod.Cash.value) {
                accountNumberLayout.visibility = View.GONE
                receivingLocationLayout.visibility = View.VISIBLE
                receiverNameLayout.visibility = View.VISIBLE

                // Without cashInfo both parts print as the text null, because Kotlin concatenation
                // and toString render a null string that way.
                txtReceivingLocation.text = model.invoiceInfo.cashInfo?.receiveLocationCity + ", " + model.invoiceInfo.cashInfo?.receiveLocationCountry
                txtReceiverName.text = model.invoiceInfo.cashInfo?.receiverFullName.toString()
                rowCount = 8

            }


            txtWalletCurrencyLabel.text = model.requestSummary.walletName
            txtWalletAccountNumber.text = model.requestSummary.wallet
            txtWithdrawalMethod.text = PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(model.invoiceInfo.paymentMethod, requireContext())
            txtWithdrawalAmount.text = model.requestSummary.requestedAmount.toReadableString()
            txtWithdrawalAmountCurrencyCode.text = model.requestSummary.requestedCurrencyCode

            val exchangeRate = model.invoiceInfo.commission.exchangeRate
            val exchangeCurrencyCode = model.invoiceInfo.commission.exchangeCurrencyCode

            // A rate equal to one hides the exchange row, so same-currency requests show no
            // conversion line.
            if (exchangeRate isEqualTo BigDecimal.ONE) {
                exchangeRateLayout.visibility = View.GONE
            } else {
                exchangeRateLayout.visibility = View.VISIBLE
                txtExchangeRate.text = exchangeRate.toReadableString()
                txtExchangeRateCurrencyCode.text = exchangeCurrencyCode
            }

            // The rate text is written whatever the row's visibility; with a rate of one the
            // currency code is blanked.
            txtExchangeRate.text = exchangeRate.toReadableString()
            txtExchangeRateCurrencyCode.text =
                if (exchangeRate isEqualTo BigDecimal.ONE) "" else model.invoiceInfo.commission.exchangeCurrencyCode

            txtExchangeAmount.text = model.invoiceInfo.commission.convertedAmount.toReadableString()
            txtExchangeAmountCurrencyCode.text = model.invoiceInfo.commission.payOrGetCurrencyCode


            val initialFee = model.invoiceInfo.commission.commissionInitialFee
            // The initial fee row appears only for a fee above zero and is shown in the payout
            // currency.
            if (initialFee isGraterThan BigDecimal.ZERO) {
                initialCostLayout.visibility = View.VISIBLE
                txtInitialCost.text = initialFee.toReadableString()
                txtInitialCostCurrencyCode.text = model.invoiceInfo.commission.payOrGetCurrencyCode
            } else initialCostLayout.visibility = View.GONE


            // The None type hides the wage row. Otherwise the label is the bonus or commission
            // string, then the percent as formatted by DecimalUtil, then a % sign.
            if (model.invoiceInfo.commission.commissionType == CommissionType.None.value) {
                wageLayout.visibility = View.GONE
            } else {
                txtWageLabel.text =
                    "${if (model.invoiceInfo.commission.commissionType == CommissionType.Bonus.value) getString(R.string.REQUEST_BONUS) else getString(R.string.REQUEST_COMMISSION)} ${DecimalUtil.removeDecimalPartIfItEqualsToZero(model.invoiceInfo.commission.commissionPercent)}%"
                txtWage.text = model.invoiceInfo.commission.commissionAmount.toReadableString()
                txtWageCurrencyCode.text = model.invoiceInfo.commission.payOrGetCurrencyCode
            }

            // The point row is shown only for a positive point value.
            if (model.invoiceInfo.commission.point isGraterThan BigDecimal.ZERO) {
                layoutPoint.visibility = View.VISIBLE
                txtPoint.text = model.invoiceInfo.commission.point.toReadableString()
            } else {
                layoutPoint.visibility = View.GONE
            }

            // The final row shows payOrGetAmount in the same currency as the fee and wage rows.
            txtGetAmount.text = model.invoiceInfo.commission.payOrGetAmount.toReadableString()
            txtGetAmountCurrencyCode.text = model.invoiceInfo.commission.payOrGetCurrencyCode



            coloringRows(rowCount)

        }

    }

    /**
     * The whole body sits in a try with an empty catch. Any failure, such as a bad cast of the
     * arguments or intent extra, silently stops filling and leaves later rows as laid out.
     */
    private fun setEMoneyChargeInformation() {

        try {

            val model = requestDetail

            binding.chargeInformationLayout.apply {
                // Cash and bank rows and the withdrawal amount row are hidden, and the four
                // e-money rows are forced visible, before the striping count of nine is applied.
                receivingLocationLayout.visibility = View.GONE
                receiverNameLayout.visibility = View.GONE
                accountNumberLayout.visibility = View.GONE
                withdrawalAmountLayout.visibility = View.GONE
                eMoneyNameLayout.visibility = View.VISIBLE
                depositToSomeoneElseAccountLayout.visibility = View.VISIBLE
                accountInfoLayout.visibility = View.VISIBLE
                purchaseAmountLayout.visibility = View.VISIBLE

                // Only the Crypto group renames the name label; other groups keep the layout's
                // default label.
                if (getServicePaymentMethodGroup() == ServicePaymentMethodGroup.Crypto.value) {
                    txtEMoneyNameLabel.text = getString(R.string.REQUEST_CRYPTO_NAME)
                }

                txtEMoneyName.text = model.invoiceInfo.serviceName
                txtDepositToSomeoneElseAccount.text =
                    if (model.invoiceInfo.paymentInfo.isThirdParty) getString(R.string.YES) else getString(R.string.NO)
                txtAccountInfo.text = model.invoiceInfo.paymentInfo.userServiceAccount
                txtPurchaseAmount.text = model.invoiceInfo.commission.requestedAmount.toReadableString()
                txtPurchaseAmountCurrencyCode.text = model.invoiceInfo.commission.requestedCurrencyCode
                txtWalletCurrencyLabel.text = model.requestSummary.walletName
                txtWalletAccountNumber.text = model.requestSummary.wallet
                // Each comparison reads the intent extra again; a group that is neither EMoney nor
                // Crypto leaves the method text empty.
                txtWithdrawalMethod.text =
                    if (getServicePaymentMethodGroup() == ServicePaymentMethodGroup.EMoney.value) getString(R.string.REQUEST_ELECTROINC_MONEY)
                    else if (getServicePaymentMethodGroup() == ServicePaymentMethodGroup.Crypto.value) getString(R.string.CRYPTO)
                    else ""
                txtWithdrawalAmount.text = model.requestSummary.requestedAmount.toReadableString()
                txtWithdrawalAmountCurrencyCode.text = model.requestSummary.requestedCurrencyCode



                // Unlike the local path, this path never hides the exchange row; a rate of one
                // only clears its currency code.
                val exchangeRate = model.invoiceInfo.commission.exchangeRate
                txtExchangeRate.text = exchangeRate.toReadableString()
                txtExchangeRateCurrencyCode.text =
                    if (exchangeRate isEqualTo BigDecimal.ONE) "" else model.invoiceInfo.commission.exchangeCurrencyCode

                txtExchangeAmount.text = model.invoiceInfo.commission.convertedAmount.toReadableString()
                txtExchangeAmountCurrencyCode.text = model.invoiceInfo.commission.payOrGetCurrencyCode


                // The initial cost is always filled, even at zero, and uses the requested currency
                // rather than the payout currency.
                txtInitialCost.text = model.invoiceInfo.commission.commissionInitialFee.toReadableString()
                txtInitialCostCurrencyCode.text = model.invoiceInfo.commission.requestedCurrencyCode


                if (model.invoiceInfo.commission.commissionType == CommissionType.None.value) {
                    wageLayout.visibility = View.GONE
                } else {
                    txtWageLabel.text =
                        "${if (model.invoiceInfo.commission.commissionType == CommissionType.Bonus.value) getString(R.string.REQUEST_BONUS) else getString(R.string.REQUEST_COMMISSION)} ${DecimalUtil.removeDecimalPartIfItEqualsToZero(model.invoiceInfo.commission.commissionPercent)}%"
                    txtWage.text = model.invoiceInfo.commission.commissionAmount.toReadableString()
                    txtWageCurrencyCode.text = model.requestSummary.requestedCurrencyCode
                }

                // Points are written unconditionally, so a zero value is still shown here.
                txtPoint.text = model.invoiceInfo.commission.point.toReadableString()
                txtGetAmountLabel.text = getString(R.string.REQUEST_WITHDRAWAL_AMOUNT)
                // The final row is relabelled as the withdrawal amount and shows calculatedAmount
                // in the requested currency.
                txtGetAmount.text = model.invoiceInfo.commission.calculatedAmount.toReadableString()
                txtGetAmountCurrencyCode.text = model.invoiceInfo.commission.requestedCurrencyCode


                // Indices 0..9 cover ten visible rows, with odd positions grey.
                coloringRows(9)

            }

        }catch (e:Exception){

        }
    }




    // Alternates the background of the visible rows, from the first up to and including index count
    private fun coloringRows(count:Int) {
        // If count exceeds the last visible index, elementAt throws and the empty catch ends
        // striping. For example, with eight visible rows and count 9, rows 0..7 are styled and the
        // rest is skipped.
        try {

            // The filtered sequence is lazy, so each elementAt call walks the children from the
            // start and checks visibility again.
            binding.chargeInformationLayout.itemsLayout.children.filter { it.isVisible }.apply {
                for (i in 0..count) {
                    if (i % 2 == 0) this.elementAt(i).background = null
                    else {
                        this.elementAt(i).background =
                            ContextCompat.getDrawable(requireContext(), R.drawable.style_deposit_request_info_gray_row)
                    }
                }
            }

        }catch (e:Exception){

        }
    }



    /**
     * The extra is cast to a non-null ServicePaymentMethodGroup, so a missing extra throws here.
     * Only the e-money path's try catches that.
     */
    private fun getServicePaymentMethodGroup() = (activity?.intent
        ?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup)
        .value

}
