/*
 * Shows the receipt for a withdrawal request that is still being processed, covering both
 * local-payment (bank or cash) and e-money withdrawals. When the view is created, a coroutine on
 * the IO dispatcher loads the request detail through the shared activity view model and stores it
 * in requestDetail. Back on the main thread it either fills the receipt layout or, if the request
 * is no longer processing, opens the final-state screen and finishes the host activity. The
 * isEMoney flag, the payment method and the service payment method group are all read from the
 * host activity's intent. The detail is shared with the chat button and the hand-off to the
 * final-state screen.
 */
package net.soltenex.tcpay.view.withdrawal.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentWithdrawalReceiptBinding
import net.soltenex.tcpay.extension.isEqualTo
import net.soltenex.tcpay.extension.isGraterThan
import net.soltenex.tcpay.extension.toLocalizedDateTime
import net.soltenex.tcpay.extension.toReadableString
import net.soltenex.tcpay.model.appenum.CommissionType
import net.soltenex.tcpay.model.appenum.PaymentMethod
import net.soltenex.tcpay.model.appenum.RequestGeneralStatus
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.model.appenum.ServicePaymentMethodGroup
import net.soltenex.tcpay.model.appenum.ServicesRequestType
import net.soltenex.tcpay.model.appenum.StatusCategory
import net.soltenex.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import net.soltenex.tcpay.model.remote.dto.response.RequestDetailResponseModel
import net.soltenex.tcpay.util.DecimalUtil
import net.soltenex.tcpay.util.DepositPaymentMapSharedModelUtil
import net.soltenex.tcpay.util.PaymentAndWithdrawalMethodUtil
import net.soltenex.tcpay.util.RequestGeneralStatusUtil
import net.soltenex.tcpay.view.chat.ChatActivity
import net.soltenex.tcpay.view.customview.StatusView
import net.soltenex.tcpay.view.services.requestFinalState.RequestFinalStateActivity
import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.AccountsAdapter
import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.BankWithdrawalAccountModel
import net.soltenex.tcpay.viewmodel.WithdrawalMethodsViewModel
import org.jetbrains.anko.internals.AnkoInternals

class WithdrawalReceiptFragment : BaseFragment<FragmentWithdrawalReceiptBinding>() {

    /**
     * Scoped to the activity, so this fragment uses the same view model instance as the other
     * withdrawal screens in the host activity.
     */
    private val viewModel by activityViewModels<WithdrawalMethodsViewModel>()
    /**
     * Set from the IO coroutine once a load succeeds; every reader either runs after that
     * assignment or checks isInitialized first.
     */
    private lateinit var requestDetail: RequestDetailResponseModel.Data
    /**
     * Read once from the host intent on first access and then cached. If there is no activity or
     * no extra, the flag is false and the local-payment path is taken.
     */
    private val isEMoney: Boolean by lazy {
        activity?.intent?.getBooleanExtra("isEMoney", false) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // setLayout comes from BaseFragment and is expected to create the binding that is returned
        // on the next line.
        setLayout(inflater, R.layout.fragment_withdrawal_receipt, container)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.isLoading = viewModel.isLoading()

        // The detail is fetched off the main thread. The job is handed to BaseFragment through
        // setCurrentRunningJob.
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {

            // The request id comes from the arguments, falling back to the host activity's intent
            val requestId =
                (arguments?.getString("requestId")
                    ?: activity?.intent?.getStringExtra("requestId"))

            // With no request id from either source, nothing is requested and the receipt is left
            // unfilled.
            if (requestId != null) {
                // isEMoney picks both the view model call and the mapper used later in
                // getPayments, so the two stay paired.
                if (isEMoney)
                    getEMoneyWithdrawalRequestDetail(requestId)
                else
                    getLocalPaymentWithdrawalRequestDetail(requestId)
            }
        })

        hideHostBackButton()

        binding.btnClose.setOnClickListener {
            activity?.finish()
        }

        // The chat label and button live in the host activity's layout, not in this fragment's
        // binding. The null-safe lookups skip them when that layout lacks them.
        activity?.apply {
            findViewById<View>(R.id.lblChat)?.visibility = View.VISIBLE
            findViewById<ImageButton>(R.id.btnChat)?.apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    // A tap that arrives before the detail has loaded is ignored, because reading
                    // an uninitialized lateinit property would throw.
                    if (!this@WithdrawalReceiptFragment::requestDetail.isInitialized)
                        return@setOnClickListener

                    AnkoInternals.internalStartActivity(
                        requireActivity(), ChatActivity::class.java, arrayOf(
                            "requestId" to requestDetail.requestId,
                            "requestStatus" to requestDetail.requestSummary.requestStatus
                        )
                    )
                }
            }
        }
    }

    /**
     * The host toolbar's back button and its label are hidden, so the receipt is left only through
     * the close button or the final-state hand-off. Missing views are skipped silently.
     */
    private fun hideHostBackButton() {
        val toolbar = activity?.findViewById<RelativeLayout>(R.id.toolbar)
        val backButton = toolbar?.findViewById<ImageButton>(R.id.btnBack)

        backButton?.visibility = View.GONE
        toolbar?.findViewById<View>(R.id.lblBack)?.visibility = View.GONE
    }

    /**
     * Passes the already loaded detail, its mapped payments and the routing flags to
     * RequestFinalStateActivity. It sets isRequestDetailExistsInArgument to true and fixes the
     * type to Withdrawal. Requires requestDetail to be initialized. The servicePaymentMethodGroup
     * extra is read from the intent here, so it has to be present.
     */
    internal fun openRequestFinalStateActivity() {
        val detail = requestDetail
        AnkoInternals.internalStartActivity(
            requireActivity(), RequestFinalStateActivity::class.java, arrayOf(
                "requestDetail" to detail,
                "payments" to getPayments(),
                "requestId" to detail.requestId,
                "requestStatus" to detail.requestSummary.requestStatus,
                "paymentMethod" to detail.invoiceInfo.paymentMethod,
                "activeTabPosition" to 0,
                "isRequestDetailExistsInArgument" to true,
                "isEMoney" to isEMoney,
                "servicePaymentMethodGroup" to getServicePaymentMethodGroupEnumType(),
                "servicesRequestType" to ServicesRequestType.Withdrawal
            )
        )

        // Finishing the host activity stops Back from returning to a receipt for a request that
        // has already reached a final state.
        activity?.finish()
    }

    /**
     * Converts the loaded payments into the shared model with the mapper that matches isEMoney,
     * because the two request types carry different payment shapes.
     */
    private fun getPayments(): ArrayList<DepositPaymentMapSharedModel> {

        val detail = requestDetail

        return if (isEMoney)
            DepositPaymentMapSharedModelUtil.mapFromEMoneyPayments(detail.payments)
        else
            DepositPaymentMapSharedModelUtil.mapFromLocalPayments(detail.payments)
    }

    /**
     * Runs on the IO coroutine. A failed response or a null data payload leaves the screen
     * untouched, with no error shown here.
     */
    private suspend fun getLocalPaymentWithdrawalRequestDetail(requestId: String) {

        viewModel.getLocalPaymentWithdrawalRequestDetail(requestId).let {
            if (it.succeed) {
                it.data?.let { data ->
                    requestDetail = data

                    // Requests still in progress show the receipt, others go to the final state screen
                    withContext(Dispatchers.Main) {
                        // The raw status is collapsed to a general status. Only Processing keeps
                        // the user on this receipt, and any other general status goes to the
                        // final-state screen.
                        if (RequestGeneralStatusUtil.getGeneralStatus(data.requestSummary.requestStatus) ==
                            RequestGeneralStatus.Processing
                        )
                            // Switched to the main dispatcher above, because this call and the
                            // hand-off both touch views and start activities.
                            setLocalPaymentDepositRequestInformation()
                        else
                            openRequestFinalStateActivity()
                    }
                }
            }
        }
    }

    /**
     * The e-money version of the local-payment loader, with the same success, null-data and status
     * routing rules.
     */
    private suspend fun getEMoneyWithdrawalRequestDetail(requestId: String) {

        viewModel.getEMoneyWithdrawalRequestDetail(requestId).let {
            if (it.succeed) {
                it.data?.let { data ->
                    requestDetail = data

                    withContext(Dispatchers.Main) {
                        if (RequestGeneralStatusUtil.getGeneralStatus(data.requestSummary.requestStatus) ==
                            RequestGeneralStatus.Processing
                        )
                            // Same Processing check as the local path, but it fills the e-money
                            // layout instead.
                            setEMoneyDepositRequestInformation()
                        else
                            openRequestFinalStateActivity()
                    }
                }
            }
        }

    }

    /**
     * An empty message from getMessageText hides the expert message view. Otherwise the view gets
     * both the text and the raw status.
     */
    private fun setExpertMessage(status: Int) {

        val message = getMessageText(status)

        if (message.isEmpty())
            binding.expertMessageView.visibility = View.GONE
        else
            binding.expertMessageView.setProperties(message, status)
    }

    /**
     * For e-money, the checking message is always returned, whatever the status. For local
     * payments, the payment method comes from the intent extra, not from the loaded detail.
     */
    private fun getMessageText(status: Int): String {

        var message = ""

        if (isEMoney)
            message = getString(R.string.REQUEST_WITHDRAWAL_CHECKING_MESSAGE)
        else {

            val paymentMethod = (activity?.intent?.getIntExtra("paymentMethod", 0) ?: 0)

            // Bank depends on status: New or Processing gives the bank WITING text, and Payment or
            // Paying gives the bank payment text. For example, a bank request with status Paying
            // shows REQUEST_WITHDRAWAL_BANK_PAYMENT_MESSAGE. Any other status yields an empty
            // string, so the view is hidden.
            if (paymentMethod == PaymentMethod.Bank.value) {
                message = when (status) {
                    RequestStatusType.New.value, RequestStatusType.Processing.value -> {
                        getString(R.string.REQUEST_WITHDRAWAL_BANK_WITING_MESSAGE)
                    }
                    RequestStatusType.Payment.value, RequestStatusType.Paying.value -> {
                        getString(R.string.REQUEST_WITHDRAWAL_BANK_PAYMENT_MESSAGE)
                    }
                    else -> ""
                }
            } else if (paymentMethod == PaymentMethod.Cash.value) {
                message = getString(R.string.REQUEST_WITHDRAWAL_CASH_WITING_MESSAGE)
            }
        }

        return message
    }

    /**
     * The badge is in the host activity's layout. A count of zero or less leaves it as it is,
     * because nothing here hides it.
     */
    private fun setMessageCountBadge(unreadMessageCount: Int) {
        if (unreadMessageCount > 0) {
            activity?.findViewById<TextView>(R.id.txtMessageBadge)?.apply {
                visibility = View.VISIBLE
                text = unreadMessageCount.toString()
            }
        }
    }

    /**
     * Fills the receipt for a bank or cash withdrawal. It hides the rows that do not apply to that
     * method, then sets the fields shared by both. It must run on the main thread after
     * requestDetail is set.
     */
    internal fun setLocalPaymentDepositRequestInformation() {

        binding.apply {

            contentLayout.visibility = View.VISIBLE

            val detail = requestDetail

            setMessageCountBadge(detail.unreadMessageCount)
            setExpertMessage(detail.requestSummary.requestStatus)

            // The branch below uses the payment method from the loaded detail, while
            // getMessageText uses the one from the intent.
            val isBank = detail.invoiceInfo.paymentMethod == PaymentMethod.Bank.value
            val isCash = detail.invoiceInfo.paymentMethod == PaymentMethod.Cash.value

            requestInfoLayout.apply {

                // Bank withdrawals show each destination account in a list, so the single-account,
                // cash and commission rows are hidden.
                if (isBank) {

                    findViewById<RelativeLayout>(R.id.receiveLocationLayout).visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.receiverNameLayout).visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.exchangeRateLayout).visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.convertedAmountLayout).visibility = View.GONE

                    findViewById<RelativeLayout>(R.id.initialCostLayout).visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.commissionLayout).visibility = View.GONE

                    findViewById<RelativeLayout>(R.id.accountNumberLayout).visibility = View.GONE

                    val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewAccounts)
                    recyclerView.layoutManager = LinearLayoutManager(requireContext())
                    // Nested scrolling is turned off so the account list does not scroll
                    // separately inside the receipt's own scrolling content.
                    recyclerView.isNestedScrollingEnabled = false
                    val accounts = detail.invoiceInfo.userBankAccounts

                    // Each account in the response is copied field by field into the model that
                    // AccountsAdapter displays.
                    val bankAccounts = accounts.map {
                        BankWithdrawalAccountModel(
                            bankName = it.bankName,
                            ibanNumber = it.ibanNumber,
                            accountNumber = it.accountNumber,
                            amount = it.amount,
                            currencyCode = it.currencyCode
                        )
                    }

                    recyclerView.adapter = AccountsAdapter(bankAccounts)
                } else if (isCash) {

                    findViewById<RelativeLayout>(R.id.accountNumberLayout).visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.changeStatusLayout).visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.applicationSubmissionDateLayout).visibility =
                        View.GONE

                    // Row backgrounds are adjusted here because rows have been hidden. A
                    // background belongs to each row, so its stripe depends on which neighbours
                    // remain visible.
                    findViewById<RelativeLayout>(R.id.withdrawalAmountLayout).background = null
                    findViewById<RelativeLayout>(R.id.descriptionLayout).background = null

                    findViewById<RelativeLayout>(R.id.getAmountLayout).background =
                        resources.getDrawable(R.drawable.style_deposit_request_info_gray_row)

                    // With no cashInfo, the receive-location and receiver-name rows keep their
                    // layout defaults.
                    detail.invoiceInfo.cashInfo?.apply {
                        findViewById<TextView>(R.id.txtReceiveLocation).text =
                            "$receiveLocationCity, $receiveLocationCountry"
                        findViewById<TextView>(R.id.txtReceiverName).text = receiverFullName
                    }

                    detail.invoiceInfo.commission.let {

                        findViewById<TextView>(R.id.txtExchangeRate).text =
                            it.exchangeRate.toReadableString()
                        findViewById<TextView>(R.id.txtExchangeRateCurrencyCode).text =
                            it.exchangeCurrencyCode
                        findViewById<TextView>(R.id.txtConvertedAmount).text =
                            it.convertedAmount.toReadableString()
                        findViewById<TextView>(R.id.txtConvertedAmountCurrencyCode).text =
                            it.payOrGetCurrencyCode


                        // A zero initial fee hides the row whatever the commission type.
                        if (it.commissionInitialFee.isEqualTo(BigDecimal.ZERO))
                            findViewById<RelativeLayout>(R.id.initialCostLayout).visibility =
                                View.GONE
                        else {

                            // A non-zero fee with type None still hides the row. Commission and
                            // Bonus only change the label, and any other type value leaves the
                            // label at its layout default.
                            when (detail.invoiceInfo.commission.commissionType) {
                                CommissionType.None.value ->
                                    findViewById<RelativeLayout>(R.id.initialCostLayout).visibility =
                                        View.GONE

                                CommissionType.Commission.value ->
                                    findViewById<TextView>(R.id.txtInitialCostLabel).text =
                                        getString(
                                            R.string.REQUEST_INITIAL_COST
                                        )

                                CommissionType.Bonus.value ->
                                    findViewById<TextView>(R.id.txtInitialCostLabel).text =
                                        getString(
                                            R.string.REQUEST_FIXED_AMOUNT
                                        )
                            }

                            // The fee amount text is set even when the None case above has hidden
                            // the row.
                            findViewById<TextView>(R.id.txtInitialCost).text =
                                detail.invoiceInfo.commission.commissionInitialFee.toReadableString()

                            // The currency code is set only for a positive fee. A negative fee is
                            // shown without a currency code.
                            if (detail.invoiceInfo.commission.commissionInitialFee.isGraterThan(
                                    BigDecimal.ZERO
                                )
                            )
                                findViewById<TextView>(R.id.txtInitialCostCurrencyCode).text =
                                    detail.invoiceInfo.commission.payOrGetCurrencyCode
                        }

                        // The label joins the Bonus or Commission word, a space, the percent as
                        // formatted by DecimalUtil, and then " %". For example, a Bonus type with
                        // percent 2.5 gives the bonus string followed by that formatted percent
                        // and a percent sign.
                        findViewById<TextView>(R.id.txtCommissionLabel).text =
                            "${
                                if (it.commissionType == CommissionType.Bonus.value)
                                    getString(R.string.REQUEST_BONUS)
                                else
                                    getString(R.string.REQUEST_COMMISSION)
                            } " +
                                    "${
                                        DecimalUtil.removeDecimalPartIfItEqualsToZero(it.commissionPercent)
                                    } %"

                        findViewById<TextView>(R.id.txtCommission).text =
                            it.commissionAmount.toReadableString()
                        findViewById<TextView>(R.id.txtCommissionCurrencyCode).text =
                            it.payOrGetCurrencyCode
                    }
                }

                // The status, wallet, tracking number and both dates are filled for bank, cash and
                // any other method. The dates are converted from UTC by toLocalizedDateTime.
                detail.requestSummary.let {

                    findViewById<StatusView>(R.id.statusView).setStatusInfo(
                        StatusCategory.Request,
                        statusId = it.requestStatus
                    )
                    findViewById<TextView>(R.id.txtWalletCurrencyLabel).text = it.walletName
                    findViewById<TextView>(R.id.txtWalletAccountNumber).text = it.wallet

                    findViewById<TextView>(R.id.txtTrackingNumber).text = it.trackingNumber

                    findViewById<TextView>(R.id.txtChangeStatusDate).text =
                        it.statusDateUtc.toLocalizedDateTime()
                    findViewById<TextView>(R.id.txtApplicationSubmissionDate).text =
                        it.requestDateUtc.toLocalizedDateTime()
                }

                // The method label comes from the payment method in the detail, not from the
                // intent.
                detail.invoiceInfo.let {
                    findViewById<TextView>(R.id.txtWithdrawalMethod).text =
                        PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(
                            it.paymentMethod,
                            requireContext()
                        )

                    // The requested amount and the amount actually paid out are shown, each with
                    // its own currency code, because the two can differ after conversion.
                    it.commission.let { commission ->
                        findViewById<TextView>(R.id.txtWithdrawalAmount).text =
                            commission.requestedAmount.toReadableString()
                        findViewById<TextView>(R.id.txtWithdrawalAmountCurrencyCode).text =
                            commission.requestedCurrencyCode
                        findViewById<TextView>(R.id.txtGetAmount).text =
                            commission.payOrGetAmount.toReadableString()
                        findViewById<TextView>(R.id.txtGetAmountCurrencyCode).text =
                            commission.payOrGetCurrencyCode
                    }
                }

                // A null requestInfo or null description leaves the description row as laid out.
                // Only an empty string hides it.
                detail.requestInfo?.let {
                    it.description?.let { description ->
                        if (description.isEmpty())
                            findViewById<RelativeLayout>(R.id.descriptionLayout).visibility = View.GONE
                        else
                            findViewById<TextView>(R.id.txtMyDescription).text = description
                    }
                }
            }
        }
    }

    /**
     * Fills the receipt for an e-money or crypto withdrawal. It hides every bank and cash row,
     * then makes visible the e-money rows that the layout may keep hidden. It must run on the main
     * thread after requestDetail is set.
     */
    internal fun setEMoneyDepositRequestInformation() {

        binding.apply {

            contentLayout.visibility = View.VISIBLE

            requestInfoLayout.apply {
                findViewById<RelativeLayout>(R.id.accountNumberLayout).visibility = View.GONE

                findViewById<RelativeLayout>(R.id.receiverNameLayout).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.receiveLocationLayout).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.exchangeRateLayout).visibility = View.GONE

                findViewById<RelativeLayout>(R.id.convertedAmountLayout).visibility = View.GONE

                findViewById<RelativeLayout>(R.id.initialCostLayout).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.commissionLayout).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.withdrawalAmountLayout).visibility = View.GONE

                findViewById<RelativeLayout>(R.id.eMoneyNameLayout).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.depositToSomeoneElseAccountLayout).visibility =
                    View.VISIBLE
                findViewById<RelativeLayout>(R.id.accountInfoLayout).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.purchaseAmountLayout).visibility = View.VISIBLE

                val detail = requestDetail

                setMessageCountBadge(detail.unreadMessageCount)
                setExpertMessage(detail.requestSummary.requestStatus)

                // servicePaymentMethodGroup reads the intent extra on each access. A crypto group
                // renames the e-money label, and other groups keep the layout text.
                if (servicePaymentMethodGroup == ServicePaymentMethodGroup.Crypto.value)
                    findViewById<TextView>(R.id.txtEMoneyNameLabel).text =
                        getString(R.string.REQUEST_CRYPTO_NAME)

                findViewById<TextView>(R.id.txtEMoneyName).text =
                    detail.invoiceInfo.serviceName

                // The third-party flag from the payment info is shown as the localized YES or NO
                // string.
                findViewById<TextView>(R.id.txtDepositToSomeoneElseAccount).text =
                    if (detail.invoiceInfo.paymentInfo.isThirdParty)
                        getString(R.string.YES)
                    else
                        getString(R.string.NO)

                findViewById<TextView>(R.id.txtAccountInfo).text =
                    detail.invoiceInfo.paymentInfo.userServiceAccount

                // The requested amount goes in the purchase row, because the withdrawal-amount row
                // is hidden for this path.
                detail.invoiceInfo.commission.let {
                    findViewById<TextView>(R.id.txtPurchaseAmount).text =
                            it.requestedAmount.toReadableString()
                    findViewById<TextView>(R.id.txtPurchaseAmountCurrencyCode).text =
                            it.requestedCurrencyCode
                }

                findViewById<StatusView>(R.id.statusView).setStatusInfo(
                    StatusCategory.Request,
                    statusId = detail.requestSummary.requestStatus
                )

                detail.requestSummary.let {

                    findViewById<TextView>(R.id.txtWalletCurrencyLabel).text = it.walletName
                    findViewById<TextView>(R.id.txtWalletAccountNumber).text = it.wallet

                    findViewById<TextView>(R.id.txtTrackingNumber).text = it.trackingNumber

                    findViewById<TextView>(R.id.txtChangeStatusDate).text =
                            it.statusDateUtc.toLocalizedDateTime()
                    findViewById<TextView>(R.id.txtApplicationSubmissionDate).text =
                            it.requestDateUtc.toLocalizedDateTime()
                }

                // The label comes from the intent's group, not from the detail. A group that is
                // neither EMoney nor Crypto gives an empty label.
                findViewById<TextView>(R.id.txtWithdrawalMethod).text =
                    if (servicePaymentMethodGroup == ServicePaymentMethodGroup.EMoney.value)
                        getString(R.string.REQUEST_ELECTROINC_MONEY)
                    else if (servicePaymentMethodGroup == ServicePaymentMethodGroup.Crypto.value)
                        getString(R.string.CRYPTO)
                    else ""

                // The get-amount row is relabelled as the withdrawal amount and shows the payout
                // amount and its currency.
                detail.invoiceInfo.commission.let { commission ->
                    findViewById<TextView>(R.id.txtGetAmountLabel).text = getString(R.string.REQUEST_WITHDRAWAL_AMOUNT)
                    findViewById<TextView>(R.id.txtGetAmount).text =
                            commission.payOrGetAmount.toReadableString()
                    findViewById<TextView>(R.id.txtGetAmountCurrencyCode).text =
                            commission.payOrGetCurrencyCode
                }

                // This path reads description from the detail itself, not from requestInfo. A null
                // value leaves the row as laid out, and an empty one hides it.
                detail.description?.let {
                    if (it.isEmpty())
                        findViewById<RelativeLayout>(R.id.descriptionLayout).visibility = View.GONE
                    else
                        findViewById<TextView>(R.id.txtMyDescription).text = it
                }

            }
        }
    }

    /**
     * Computed on each access from the intent, so it reflects whatever extra the host activity
     * currently holds.
     */
    private val servicePaymentMethodGroup: Int
        get() = getServicePaymentMethodGroupEnumType().value

    /**
     * Casts the serializable extra to ServicePaymentMethodGroup without a null check. A missing
     * extra, or no activity, makes the cast throw instead of returning a default.
     */
    private fun getServicePaymentMethodGroupEnumType(): ServicePaymentMethodGroup {
        return (activity?.intent?.getSerializableExtra(
            "servicePaymentMethodGroup"
        )) as ServicePaymentMethodGroup
    }
}
