/*
 * Form screen for adding a bank account. The fragment passes each text edit, currency pick and
 * save tap to NewBankAccountFormViewModel, and it redraws itself from the UiState values that
 * model publishes through stateLiveData. Initial loading hides the form until the requirements
 * arrive; they then fill in the currency field, notice, ownership warning, confirmed bank list and
 * field hints. A currency change clears the inputs and bank icons and reapplies the
 * currency-dependent visibility and hints. Card and IBAN checks set a Glide-loaded bank icon,
 * validation results become per-field error texts, and a successful save posts an EventBus event
 * and finishes the host activity.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2.new_bank_account

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.textfield.TextInputLayout

import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.base.CustomTextWatcher
import net.soltenex.tcpay.databinding.FragmentNewBankAccountFormBinding
import net.soltenex.tcpay.event.BankAccountListChangedEvent
import net.soltenex.tcpay.extension.clear
import net.soltenex.tcpay.extension.resize
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.model.appenum.SupportedCurrencyType
import net.soltenex.tcpay.model.remote.dto.response.Bank
import net.soltenex.tcpay.model.remote.dto.response.BankAccountInfoResponse
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.util.Screen
import net.soltenex.tcpay.util.isIranianRialCurrency
import net.soltenex.tcpay.view.dialog.CurrencyListDialog
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.InputValidationResult
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.InputValidationResultType

import org.greenrobot.eventbus.EventBus

class NewBankAccountFormFragment : BaseFragment<FragmentNewBankAccountFormBinding>() {
    /**
     * Obtained with viewModels(), so the view model is scoped to this fragment and outlives view
     * recreation, while the UI state is rebuilt from what it emits.
     */
    private val viewModel: NewBankAccountFormViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_new_bank_account_form, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupViews()
        // Observed with viewLifecycleOwner after the listeners are attached, so updates stop when
        // the view is destroyed. LiveData replays the latest state to a new view.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state -> updateUi(state) }
    }

    private fun setupToolbar() {
        binding.toolbar
            .findViewById<TextView>(R.id.txtTitle)
            .text = getString(R.string.ACCOUNTS_NEW_BANK_ACCOUNT_NAV_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack)
            .setOnClickListener {
                back()
            }
    }

    private fun setupViews() {
        binding.edtCardNumber.addTextChangedListener(object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Removes a stale validation error as soon as the user edits; the next
                // FormValidated state assigns it again.
                binding.cardNumberInputLayout.error = null
                viewModel.onCardNumberChanged(s.toString())
            }
        })
        // AllCaps uppercases letters as they are typed, so onIbanChanged receives uppercase text.
        binding.edtIBAN.filters = arrayOf(InputFilter.AllCaps())
        binding.edtIBAN.addTextChangedListener(object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                binding.IBANInputLayout.error = null
                viewModel.onIbanChanged(s.toString())
            }
        })
        binding.edtAccountNumber.addTextChangedListener(object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Account number and SWIFT code get no error reset here, because handleInputsError
                // only ever sets errors on the card and IBAN layouts.
                viewModel.onAccountNumberChanged(s.toString())
            }
        })
        binding.edtSwiftCode.addTextChangedListener(object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                viewModel.onSwiftCodeChanged(s.toString())
            }
        })
        binding.btnSave.onClick {
            viewModel.onSaveClicked()
        }
    }

    private fun updateUi(state: NewBankAccountFormViewModel.UiState) {
        // Every branch maps one emitted state to view changes; Started needs none.
        when (state) {
            is NewBankAccountFormViewModel.UiState.Started -> Unit
            is NewBankAccountFormViewModel.UiState.InitialLoadingStarted -> handleInitialState(true)
            is NewBankAccountFormViewModel.UiState.UnableToContinue -> {
                // A terminal state: loading, form and save button are all hidden, and no other
                // branch of this method makes the unable-to-continue message hidden again.
                binding.initialLoading.visibility = View.GONE
                binding.form.visibility = View.GONE
                binding.btnSave.visibility = View.GONE
                val message = getString(state.reason.messageResourceId)
                binding.unableToContinueMessage.visibility = View.VISIBLE
                binding.unableToContinueMessage.setProperties(
                    message,
                    RequestStatusType.Rejected.value
                )
            }

            is NewBankAccountFormViewModel.UiState.InitialRequirementsReady -> {
                // Reveals the form first, then configures it for defaultSelectedCurrency, the same
                // currency used for field visibility and both hints.
                handleInitialState(false)
                updateCurrencyInputLayout(
                    state.supportedCurrencies,
                    state.defaultSelectedCurrency,
                    state.currencySelectionAllowed
                )
                updateInputFieldsVisibilityBasedOnCurrency(state.defaultSelectedCurrency)
                setBankOwnershipWarning(state.userDisplayName)
                updateConfirmedBanksItems(state.confirmedBanks)
                updateCardNumberInputFieldHint(state.defaultSelectedCurrency.code)
                updateIbanInputFieldHint(state.defaultSelectedCurrency.code)
            }

            is NewBankAccountFormViewModel.UiState.CurrencyChanged -> {
                // The displayed currency changes only here, after the view model reacts to the
                // dialog choice. Inputs are cleared because values typed for the previous currency
                // no longer apply. The final call ends the spinner started by
                // LoadingConfirmedBanks.
                updateDisplayedCurrency(state.currency)
                updateNotice(state.currency.notice)
                updateInputFieldsVisibilityBasedOnCurrency(state.currency)
                clearInputs()
                updateCardNumberInputFieldHint(state.currency.code)
                updateIbanInputFieldHint(state.currency.code)
                updateConfirmedBanksItems(state.confirmedBanks)
                updateConfirmedBanksVisibility(false)
            }

            NewBankAccountFormViewModel.UiState.BankAccountCreated -> {
                // The event carries the localized success message for subscribers; finishing the
                // activity then closes this screen.
                EventBus.getDefault()
                    .post(BankAccountListChangedEvent(getString(R.string.NEW_BANK_ACCOUNT_SUCCESS_MESSAGE)))
                binding.btnSave.setLoadingState(false)
                back()
            }

            is NewBankAccountFormViewModel.UiState.ErrorOccurred -> {
                // Stops the save button spinner started by CreateBankAccountInProgress before
                // showing the error.
                binding.btnSave.setLoadingState(false)
                showMessage(state.errorMessage, MessageType.Error)
            }

            is NewBankAccountFormViewModel.UiState.CardNumberChecked -> {
                // A null bank yields a null icon, which removes the card field's end icon.
                updateBankIcon(binding.cardNumberInputLayout, state.bank?.icon)
            }

            is NewBankAccountFormViewModel.UiState.IbanChecked -> {
                updateBankIcon(binding.IBANInputLayout, state.bank?.icon)
            }

            is NewBankAccountFormViewModel.UiState.FormValidated -> {
                // Each validation pass overwrites the card and IBAN error texts.
                handleInputsError(state.result)
            }

            NewBankAccountFormViewModel.UiState.LoadingConfirmedBanks -> {
                updateConfirmedBanksVisibility(true)
            }

            NewBankAccountFormViewModel.UiState.CreateBankAccountInProgress -> {
                binding.btnSave.setLoadingState(true)
            }
        }
    }

    private fun handleInitialState(isLoading: Boolean) {
        // For example, isLoading = true shows only the spinner; false hides it and shows the form
        // and save button.
        binding.initialLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.form.visibility = if (isLoading) View.GONE else View.VISIBLE
        binding.btnSave.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    private fun updateCurrencyInputLayout(
        supportedCurrencies: List<BankAccountInfoResponse.SupportedCurrency>,
        selectedCurrency: BankAccountInfoResponse.SupportedCurrency,
        currencySelectionAllowed: Boolean
    ) {
        // When selection is not allowed, the currency field is hidden and gets no click listener,
        // but the notice below is still updated.
        binding.currencyNameInputLayout.visibility =
            if (currencySelectionAllowed) View.VISIBLE else View.GONE
        if (currencySelectionAllowed) {
            updateDisplayedCurrency(selectedCurrency)
            binding.edtCurrencyName.setOnClickListener {
                showCurrencyList(supportedCurrencies)
            }
        }
        updateNotice(selectedCurrency.notice)
    }

    private fun updateDisplayedCurrency(currency: BankAccountInfoResponse.SupportedCurrency) {
        binding.edtCurrencyName.setText(currency.name)
    }

    private fun showCurrencyList(supportedCurrencies: List<BankAccountInfoResponse.SupportedCurrency>) {
        // Converted to the dialog's model; the picked id goes back to the view model instead of
        // being shown directly.
        val presentableCurrencies = supportedCurrencies.map { it.toCurrency() }
        CurrencyListDialog(presentableCurrencies) {
            viewModel.onCurrencyChanged(it.id)
        }.show(childFragmentManager, "")
    }

    private fun updateInputFieldsVisibilityBasedOnCurrency(selectedCurrency: BankAccountInfoResponse.SupportedCurrency?) {
        // A null currency leaves the current visibilities unchanged. For Iranian rial, account
        // number and SWIFT code are hidden; for every other type both are shown.
        if (selectedCurrency != null) {
            val currencyType = SupportedCurrencyType.fromValue(selectedCurrency.type)
            val isIranianRial = isIranianRialCurrency(currencyType)
            binding.accountNumberInputLayout.visibility =
                if (isIranianRial) View.GONE else View.VISIBLE
            binding.swiftCodeInputLayout.visibility = if (isIranianRial) View.GONE else View.VISIBLE
        }
    }

    private fun updateNotice(notice: String?) {
        binding.noticeView.updateNotice(notice)
    }

    private fun setBankOwnershipWarning(userDisplayName: String?) {
        val warningView = binding.expertMessageView
        // A null or empty name hides the warning; otherwise the name is formatted into the
        // ownership hint and shown with the New status value.
        if (!userDisplayName.isNullOrEmpty()) {
            val nameCautionMessage = getString(R.string.BANK_ACCOUNT_OWNERSHIP_HINT, userDisplayName)
            warningView.visibility = View.VISIBLE
            warningView.setProperties(nameCautionMessage, RequestStatusType.New.value)
        } else {
            warningView.visibility = View.GONE
        }
    }

    private fun showMessage(message: String?, messageType: MessageType) {
        // The message box is built against this fragment's root view with the given type and text.
        MessageBox()
            .Builder()
            .with(requireContext())
            .view(binding.root)
            .messageType(messageType)
            .message(message)
            .build()
            .show()
    }

    private fun back() {
        // Finishes the whole host activity rather than popping a fragment, for both the toolbar
        // back button and a successful save.
        requireActivity().finish()
    }

    private fun setEndIcon(layout: TextInputLayout, drawable: Drawable?) {
        layout.endIconDrawable = drawable
        // A null tint list keeps the bank logo's own colours instead of the layout's end icon
        // tint.
        layout.setEndIconTintList(null)
    }

    private fun updateBankIcon(inputLayout: TextInputLayout, icon: String?) {
        // The same placeholder drawable is passed to Glide for both the placeholder and the error
        // result.
        val defaultDrawable =
            AppCompatResources.getDrawable(requireContext(), R.drawable.ic_photo_place_holder)

        if (icon != null) {
                // Glide.with(this) ties the request to this fragment's lifecycle, so the load is
                // dropped if the fragment stops.
                Glide.with(this)
                .load(icon)
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        // The loaded image is scaled to 16 dp, converted to pixels by
                        // Screen.dpToPx, before being set as the end icon.
                        val size = Screen.dpToPx(16)
                        setEndIcon(inputLayout, resource.resize(size, resources))
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        } else {
            // No icon URL means the end icon is removed outright.
            setEndIcon(inputLayout, null)
        }
    }

    private fun handleInputsError(result: InputValidationResult) {
        // Only InvalidFormat and NotSupported produce a card error; any other value clears it. For
        // example, cardNumber = NotSupported and iban = Mismatched show the bank-not-supported
        // text under the card and the mismatched-IBAN text under the IBAN.
        binding.cardNumberInputLayout.error = when (result.cardNumber) {
            InputValidationResultType.InvalidFormat ->
                getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_CARD_NUMBER)

            InputValidationResultType.NotSupported ->
                getString(R.string.ACCOUNTS_BANK_ACCOUNT_BANK_NOT_SUPPORTED)

            else -> null
        }
        // The IBAN field can also report Mismatched, which the card field does not map.
        binding.IBANInputLayout.error = when (result.iban) {
            InputValidationResultType.InvalidFormat ->
                getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_IBAN)

            InputValidationResultType.NotSupported ->
                getString(R.string.ACCOUNTS_BANK_ACCOUNT_BANK_NOT_SUPPORTED)

            InputValidationResultType.Mismatched ->
                getString(R.string.ACCOUNTS_BANK_ACCOUNT_MISMATCHED_IBAN)

            else -> null
        }
    }

    private fun clearInputs() {
        binding.run {
            // Each text field is cleared together with its bank icon, so an icon from a previous
            // check does not remain beside an empty field.
            edtCardNumber.clear()
            updateBankIcon(cardNumberInputLayout, null)
            edtIBAN.clear()
            updateBankIcon(IBANInputLayout, null)
            edtAccountNumber.clear()
            edtSwiftCode.clear()

            // Only these three layouts have their errors reset.
            cardNumberInputLayout.error = null
            IBANInputLayout.error = null
            accountNumberInputLayout.error = null
        }
    }

    private fun updateCardNumberInputFieldHint(currencyCode: String) {
        // This variant checks the currency code string, while the visibility method checks the
        // parsed currency type.
        val isIranianRial = isIranianRialCurrency(currencyCode)
        // Helper text is shown only for Iranian rial and removed for any other currency.
        binding.cardNumberInputLayout.helperText = if(isIranianRial)
            getString(R.string.ACCOUNTS_BANK_ACCOUNT_NOT_SUPPORTED_BANKS_HINT) else
                null
    }

    private fun updateIbanInputFieldHint(currencyCode: String) {
        val isIranianRial = isIranianRialCurrency(currencyCode)
        // The IBAN prefix hint likewise appears only for rial.
        binding.IBANInputLayout.helperText = if (isIranianRial)
            getString(R.string.IBAN_INPUT_PREFIX_HINT) else
                null
    }

    private fun updateConfirmedBanksItems(banks: List<Bank>) {
        // The list is replaced on initial load and again on every currency change.
        binding.confirmedBanksView.updateBankList(banks)
    }

    private fun updateConfirmedBanksVisibility(isLoading: Boolean) {
        // The list and its spinner are shown in turn, never both at once.
        binding.confirmedBanksView.visibility = if (isLoading) View.GONE else View.VISIBLE
        binding.confirmedBanksLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
