/*
 * Drives the bank-withdrawal form screen. It renders each state the withdrawal view model emits,
 * and it feeds user input back into that view model: the wallet choice, the debounced amount text,
 * the receive currency, the bank-account selection and submit. Two child fragments, added under
 * fixed tags, show the commission data and the bank-account fields; they are added when the view
 * is created and removed in onDestroy. Visibility of the result panels, the limitation alert and
 * the add-account button is kept consistent through updateCalculationLoading and the alert
 * helpers. A submit state advances the activity's stepper and navigates to the confirmation
 * screen.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.form

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import java.math.BigDecimal
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentWithdrawalBankFormBinding
import net.soltenex.tcpay.extension.asBigDecimal
import net.soltenex.tcpay.extension.isLessThanOrEqualTo
import net.soltenex.tcpay.extension.toReadableString
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import net.soltenex.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import net.soltenex.tcpay.model.remote.dto.response.Currency
import net.soltenex.tcpay.model.remote.dto.response.WalletModel
import net.soltenex.tcpay.util.DebouncingTextWatcher
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.util.SoftKey
import net.soltenex.tcpay.view.customview.StepperView
import net.soltenex.tcpay.view.dialog.WalletSelectionFilterDialog
import net.soltenex.tcpay.view.player.VideoActivity
import net.soltenex.tcpay.view.profile.myaccounts.bank.BankAccountCreationActivity
import net.soltenex.tcpay.view.withdrawal.bank_v2.BankAccountFieldModel
import net.soltenex.tcpay.view.withdrawal.bank_v2.receive_currency_recyclerview.ReceiveCurrencyRecyclerviewAdapter
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.startActivity

class WithdrawalBankFormFragment : BaseFragment<FragmentWithdrawalBankFormBinding>() {

    /**
     * These tags are used both to add the child fragments and to look them up later. If one side
     * changes alone, every find helper returns null and the calls made through it are silently
     * skipped.
     */
    companion object {
        private const val COMMISSION_DATA_FRAGMENT_TAG = "CommissionDataFragment"
        private const val BANK_ACCOUNT_FORM_FRAGMENT_TAG = "BankAccountsFormFragment"
    }

    /**
     * Built on first access inside onViewCreated from the host activity's intent extras.
     * ViewModelProvider returns the existing instance for this fragment if one exists, so the
     * factory only matters at first creation.
     */
    private val viewModel by lazy {
        val extras = requireActivity().intent.extras
        ViewModelProvider(this, WithdrawalBankViewModelFactory(extras))[WithdrawalBankViewModel::class.java]
    }

    /**
     * Looked up in the activity's view hierarchy, not this fragment's, so it can be null; hence
     * the safe call when submitting.
     */
    private val stepper by lazy {
        requireActivity().findViewById<StepperView>(R.id.stepper)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_withdrawal_bank_form, container)
        return binding.root
    }

    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with viewLifecycleOwner, so states stop arriving once the view is destroyed.
        // That is what lets every branch use binding and requireView.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is WithdrawalBankViewModel.WithdrawalBankState.ShowWallets -> {
                    showWallets(state.wallets)
                }
                is WithdrawalBankViewModel.WithdrawalBankState.WalletSelected -> {
                    // Switching wallets clears the amount, removes any amount error and shows the
                    // new balance, so each wallet starts from an empty form.
                    updateWallet(state.wallet)
                    updateAmountInput(state.wallet)
                    setAmountError(null)
                    updateBalance(state.wallet)
                }
                is WithdrawalBankViewModel.WithdrawalBankState.CommissionResultReady -> {
                    // The keyboard is hidden so the calculated result is not covered.
                    SoftKey.hide(requireActivity())
                    setCalculationResult(
                        state.commissionData,
                        state.bankAccountFields,
                        state.bankAccounts,
                        getDepositMaxAmount(state.currency))
                }
                is WithdrawalBankViewModel.WithdrawalBankState.CalculatingCommission -> {
                    // Submit stays disabled until a FormCompletionStatusChanged state with
                    // completed true arrives.
                    updateCalculationLoading(true)
                    binding.btnSubmit.isEnabled = false
                }
                is WithdrawalBankViewModel.WithdrawalBankState.CalculationCanceled-> {
                    // Passing null hides the whole result area: the commission panel, the bank
                    // form, the total and the alert.
                    updateCalculationLoading(null)
                    binding.btnSubmit.isEnabled = false
                }
                is WithdrawalBankViewModel.WithdrawalBankState.InsufficientBalance -> {
                    // Only the amount error and the hidden result panels change here; the submit
                    // button keeps whatever state it had.
                    setAmountError(getString(R.string.INSUFFICIENT_BALANCE))
                    updateCalculationLoading(null)
                }
                is WithdrawalBankViewModel.WithdrawalBankState.MinAmountError -> {
                    setAmountError(getString(R.string.REQUEST_MINIMUM_COMMISSION_MESSAGE, state.minAmount, state.currencyCode))
                    updateCalculationLoading(null)
                }
                is WithdrawalBankViewModel.WithdrawalBankState.MaxAmountError -> {
                    setAmountError(getString(R.string.REQUEST_MAXIMUM_COMMISSION_MESSAGE, state.maxAmount, state.currencyCode))
                    updateCalculationLoading(null)
                }
                is WithdrawalBankViewModel.WithdrawalBankState.FetchingInitialRequirements -> {
                    binding.initialLoading.visibility = View.VISIBLE
                }
                is WithdrawalBankViewModel.WithdrawalBankState.InitialRequirementsFetched -> {
                    binding.content.visibility = View.VISIBLE
                    binding.initialLoading.visibility = View.GONE
                }
                is WithdrawalBankViewModel.WithdrawalBankState.UnableToContinue -> {
                    binding.content.visibility = View.GONE
                    binding.errorView.visibility = View.VISIBLE
                    // The error view shows a fixed English message with the rejected status value,
                    // replacing the hidden content.
                    binding.errorView.setProperties(
                        "Failed to fetch initial requirements!",
                        RequestStatusType.Rejected.value)
                    binding.initialLoading.visibility = View.GONE
                }
                is WithdrawalBankViewModel.WithdrawalBankState.MultipleCurrencyAvailable -> {
                    setupReceiveCurrencyRecyclerView(state.currencies)
                }
                is WithdrawalBankViewModel.WithdrawalBankState.FormCompletionStatusChanged -> {
                    onFormCompletionStatusChanged(state.completed, state.totalReceive, state.currencyCode)
                }
                is WithdrawalBankViewModel.WithdrawalBankState.OnSubmit -> {
                    // The stepper moves before navigation; the confirmation destination receives
                    // the model under the bundle key "dataModel".
                    stepper?.nextStep()
                    val bundle = bundleOf("dataModel" to state.confirmationModel)
                    findNavController().navigate(R.id.action_withdrawalBankFormFragment_to_confirmationFragment, bundle)
                }
                is WithdrawalBankViewModel.WithdrawalBankState.InvalidSelectedBankAccount -> {
                    showMessage(
                        getString(
                            R.string.INVALID_IBAN_ERROR_MESSAGE,
                            state.bankName,
                            state.iban
                        ), MessageType.Error)
                }
                is WithdrawalBankViewModel.WithdrawalBankState.Failure -> {
                    showMessage(state.message, MessageType.Error)
                    updateCalculationLoading(null)
                }
                is WithdrawalBankViewModel.WithdrawalBankState.InvalidInputs -> {
                    // Hides the same sections as updateCalculationLoading(null), but leaves the
                    // commission fragment's loading flag untouched. It also shows the
                    // invalid-inputs warning and disables submit.
                    showInputsWarning(true)
                    binding.commissionDataFragmentContainer.visibility = View.GONE
                    hideDepositLimitationAlert()
                    binding.bankAccountsFormFragmentContainer.visibility = View.GONE
                    binding.totalReceiveContainer.visibility = View.GONE
                    binding.btnSubmit.isEnabled = false
                }
                is WithdrawalBankViewModel.WithdrawalBankState.BankAccountLimitError -> {
                    // Switches the alert to its error style, which also reveals the add-account
                    // button, and marks the bank form's inputs as errored.
                    val hint = getString(
                        R.string.WITHDRAWAL_BANK_LIMIT_ERROR,
                        getDepositMaxAmount(state.currency))
                    showErrorDepositLimitationAlert(hint)
                    findBankAccountsFormFragment()?.setInputsError(true)
                }
            }
        }

        binding.edtWallet.setOnClickListener {
            viewModel.showWallets()
        }

        // A blank or null text is mapped to DEFAULT_AMOUNT instead of being parsed. Clearing the
        // field in updateAmountInput with setText("") also passes through this watcher.
        binding.edtWithdrawalAmount.addTextChangedListener(DebouncingTextWatcher(lifecycleScope) {
            val amount = if (it.isNullOrBlank()) WithdrawalBankViewModel.DEFAULT_AMOUNT else it.asBigDecimal()
            viewModel.onInputsChanged(amount = amount)
        })

        binding.btnSubmit.setOnClickListener {
            viewModel.submitRequest()
        }

        binding.btnAddAccount.setOnClickListener {
            navigateToAddBankAccount()
        }

        binding.videoGuide.setOnClickListener {
            requireActivity().startActivity<VideoActivity>("videoUrl" to "https://static.example/panel/marketing/requests/bank-withdraw.mp4")
        }

        loadFragments()
    }

    /**
     * The child fragments are removed before the superclass finishes destroying this fragment.
     */
    override fun onDestroy() {
        removeFragments()
        super.onDestroy()
    }

    @SuppressLint("SetTextI18n")
    private fun onFormCompletionStatusChanged(completed: Boolean, totalReceive: BigDecimal, currencyCode: String) {
        binding.txtTotalReceive.text = "${totalReceive.toReadableString()} $currencyCode"
        binding.btnSubmit.isEnabled = completed
        binding.totalReceive.backgroundColor = ContextCompat.getColor(
            requireContext(), if (completed) {
                R.color.colorGray50RoundedBgCompleted
            } else {
                R.color.colorGray50RoundedBg
            })
    }

    /**
     * The dialog's callback passes the chosen wallet as the first argument of onInputsChanged, so
     * the view model recalculates with the new wallet.
     */
    private fun showWallets(wallets: ArrayList<WalletModel>) {
        WalletSelectionFilterDialog(
            wallets = wallets,
            callback = { wallet ->
                viewModel.onInputsChanged(wallet)
            }
        ).show(childFragmentManager, "")
    }

    @SuppressLint("SetTextI18n")
    private fun updateWallet(wallet: WalletModel) {
        binding.edtWallet.setText("${wallet.currencyCode} ${wallet.accountNumber}")
    }

    /**
     * Precision is applied before the field is cleared. The field is disabled when the balance is
     * zero or negative; for example, a balance of 0 leaves the amount input uneditable.
     */
    private fun updateAmountInput(wallet: WalletModel) {
        with(binding) {
            withdrawalAmountInputLayout.suffixText = wallet.currencyCode
            edtWithdrawalAmount.setDecimalPrecision(wallet.precision)
            edtWithdrawalAmount.setText("")
            edtWithdrawalAmount.isEnabled = !wallet.balance.isLessThanOrEqualTo(BigDecimal.ZERO)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateBalance(wallet: WalletModel) {
        with(binding) {
            // Visibility is only set when it is not already VISIBLE, so the balance row appears
            // the first time a wallet is chosen.
            if (walletBalance.visibility != View.VISIBLE) walletBalance.visibility = View.VISIBLE
            txtWalletBalance.text = "${wallet.balance.toReadableString()} ${wallet.currencyCode}"
        }
    }

    /**
     * Order matters. The stale amount error is cleared, the commission fragment gets the data plus
     * a countdown callback, the result panels are shown with the limit hint, and the bank form is
     * filled. Only then is the total reset.
     */
    private fun setCalculationResult(
        commissionData: CommissionCalculationResponseModel.Data,
        bankAccountFields: List<BankAccountFieldModel>,
        bankAccounts: List<BankAccountsForSelectionResponseModel.BankAccount>,
        depositMaxAmount: String
    ) {
        setAmountError(null)
        findCommissionDataFragment()?.updateData(
            commissionData = commissionData,
            isExchangeFirst = viewModel.isExchangeFirst,
            onCountdownFinished = { viewModel.onCountdownFinished() }
        )
        showInputsWarning(false)
        updateCalculationLoading(false, depositMaxAmount)
        updateBankAccountsFieldForm(bankAccountFields, bankAccounts)

        // The form starts incomplete, with a total of zero in payOrGetCurrencyCode and submit
        // disabled, until the view model reports completion.
        onFormCompletionStatusChanged(
            completed = false,
            totalReceive = BigDecimal.ZERO,
            currencyCode = commissionData.payOrGetCurrencyCode)
    }

    // null hides the calculation, true shows it as loading, false shows the finished result
    private fun updateCalculationLoading(loading: Boolean?, depositMaxAmount: String = "") {
        with(binding) {
            commissionDataFragmentContainer.visibility = if (loading != null) View.VISIBLE else View.GONE
            if (loading == null || loading == true)
                hideDepositLimitationAlert()
            else
                showNormalDepositLimitationAlert(getString(R.string.WITHDRAWAL_BANK_HINT, depositMaxAmount))
            updateCommissionLoading(loading == true)
            bankAccountsFormFragmentContainer.visibility = if (loading == true || loading == null) View.GONE else View.VISIBLE
            totalReceiveContainer.visibility = if (loading == true || loading == null) View.GONE else View.VISIBLE
        }
    }

    /**
     * Null turns error display off and assigns an empty error text; any other value turns it on
     * and shows that text.
     */
    private fun setAmountError(error: String?) {
        with(binding) {
            withdrawalAmountInputLayout.isErrorEnabled = error != null
            withdrawalAmountInputLayout.error = error ?: ""
        }
    }

    private fun updateBankAccountsFieldForm(
        bankAccountFields: List<BankAccountFieldModel>,
        bankAccounts: List<BankAccountsForSelectionResponseModel.BankAccount>
    ) {
        // These callbacks connect the bank form back to this screen: a selection goes to the view
        // model, a return from the bank alert goes to showBankAccountLimitError, and add-account
        // opens account creation.
        findBankAccountsFormFragment()?.update(
            bankAccountFields = bankAccountFields,
            bankAccounts = bankAccounts,
            onBankAccountSelected = { value, type ->
                viewModel.onBankAccountSelected(value, type)
            },
            onReturnFromBankAlertCallback = {
                viewModel.showBankAccountLimitError()
            },
            onAddAccountCallback = {
                navigateToAddBankAccount()
            })
    }

    /**
     * The host activity is finished before the creation screen starts, so this form is not on the
     * back stack afterwards.
     */
    private fun navigateToAddBankAccount() {
        val intent = Intent(requireContext(), BankAccountCreationActivity::class.java)
        requireActivity().finish()
        startActivity(intent)
    }

    /**
     * Info style: blue border, info background and blue icon. The add-account button's visibility
     * is not changed here.
     */
    private fun showNormalDepositLimitationAlert(text: String) {
        binding.txtDepositLimitationAlertInfoText.text = text
        binding.depositLimitationAlertInfoBorder.backgroundColor = ContextCompat.getColor(
            requireContext(),
            R.color.colorSecondaryBlue)
        binding.depositLimitationAlert.backgroundColor = ContextCompat.getColor(
            requireContext(),
            R.color.colorExpertMessageBgColor_Info)
        binding.imgDepositLimitationAlertInfoIcon.setImageDrawable(
            AppCompatResources.getDrawable(requireContext(), R.drawable.ic_sand_clock_blue))
        binding.depositLimitationAlert.visibility = View.VISIBLE
    }

    /**
     * Error style: error border, error background and red icon. Unlike the normal style, it also
     * shows the add-account button.
     */
    private fun showErrorDepositLimitationAlert(text: String) {
        binding.txtDepositLimitationAlertInfoText.text = text
        binding.depositLimitationAlertInfoBorder.backgroundColor = ContextCompat.getColor(
            requireContext(),
            R.color.colorExpertMessageAccentColor_Error)
        binding.depositLimitationAlert.backgroundColor = ContextCompat.getColor(
            requireContext(),
            R.color.colorExpertMessageBgColor_Error)
        binding.imgDepositLimitationAlertInfoIcon.setImageDrawable(
            AppCompatResources.getDrawable(requireContext(), R.drawable.ic_sand_clock_red))
        binding.depositLimitationAlert.visibility = View.VISIBLE
        binding.btnAddAccount.visibility = View.VISIBLE
    }

    /**
     * The only place the add-account button is hidden, so every path that hides the alert hides
     * the button too.
     */
    private fun hideDepositLimitationAlert() {
        binding.depositLimitationAlert.visibility = View.GONE
        binding.btnAddAccount.visibility = View.GONE
    }

    /**
     * replace is used, so a recreated view swaps out any fragment already under the same tag.
     * commit only schedules each transaction, and until it runs the find helpers return null.
     */
    private fun loadFragments() {
        childFragmentManager.beginTransaction().apply {
            replace(
                R.id.commissionDataFragmentContainer,
                CommissionDataFragment(),
                COMMISSION_DATA_FRAGMENT_TAG)
            commit()
        }
        childFragmentManager.beginTransaction().apply {
            replace(
                R.id.bankAccountsFormFragmentContainer,
                BankAccountsFormFragment(),
                BANK_ACCOUNT_FORM_FRAGMENT_TAG)
            commit()
        }
    }

    /**
     * Each child is removed only if it is still found under its tag, so a missing fragment is
     * simply skipped.
     */
    private fun removeFragments() {
        findCommissionDataFragment()?.let {
            childFragmentManager.beginTransaction().apply {
                remove(it)
                commit()
            }
        }
        findBankAccountsFormFragment()?.let {
            childFragmentManager.beginTransaction().apply {
                remove(it)
                commit()
            }
        }
    }

    /**
     * as? returns null both when the tag is absent and when the fragment has another type; callers
     * then skip their update.
     */
    private fun findCommissionDataFragment(): CommissionDataFragment? {
        return childFragmentManager.findFragmentByTag(COMMISSION_DATA_FRAGMENT_TAG) as? CommissionDataFragment
    }

    private fun findBankAccountsFormFragment(): BankAccountsFormFragment? {
        return childFragmentManager.findFragmentByTag(BANK_ACCOUNT_FORM_FRAGMENT_TAG) as? BankAccountsFormFragment
    }

    /**
     * Shows or hides the loading indicator inside the commission fragment, if that fragment is
     * present.
     */
    private fun updateCommissionLoading(loading: Boolean) {
        findCommissionDataFragment()?.updateCommissionCalculationLoading(loading)
    }

    /**
     * The click handler indexes into the list captured here, so each new MultipleCurrencyAvailable
     * state installs a fresh adapter and list.
     */
    private fun setupReceiveCurrencyRecyclerView(currencies: List<Currency>) {
        binding.ReceiveCurrency.visibility = View.VISIBLE
        binding.recyclerViewReceiveCurrency.layoutManager = LinearLayoutManager(requireContext())

        val adapter = ReceiveCurrencyRecyclerviewAdapter(requireContext(), currencies)

        adapter.setClickListener(object : ReceiveCurrencyRecyclerviewAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // The chosen currency is passed as a named argument, leaving the other inputs to
                // the view model.
                viewModel.onInputsChanged(currency = currencies[position])
            }
        })

        binding.recyclerViewReceiveCurrency.adapter = adapter
    }

    private fun showInputsWarning(show: Boolean) {
        binding.invalidInputsWarning.visibility =
            if (show) View.VISIBLE
            else View.GONE
    }

    /**
     * A null currency yields an empty string, which then goes into the hint and the limit-error
     * text. Otherwise a converter chosen from the currency code formats the maximum amount.
     */
    private fun getDepositMaxAmount(currency: Currency?): String {
        return currency?.let { getCurrencyConverter(it.code).convert(it, resources) } ?: ""
    }

    // Rial amounts need their own formatting
    private fun getCurrencyConverter(currencyCode: String) = when (currencyCode.lowercase()) {
        "rial", "ریال" -> CurrencyConverter.RialConverter
        else -> CurrencyConverter.DefaultConverter
    }

    /**
     * The message box is attached to this fragment's root view through requireView, so it is only
     * called while the view exists, as it is from the state observer.
     */
    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
