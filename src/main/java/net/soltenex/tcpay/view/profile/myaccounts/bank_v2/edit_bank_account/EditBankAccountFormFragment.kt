/*
 * Shows a form for editing an existing bank account, taking the account from the hosting
 * activity's intent and rendering whatever UiState its view model emits. On view creation the
 * account goes to the view model first, then the toolbar and input listeners are wired, and then
 * stateLiveData is observed. From then on every keystroke in the card number, IBAN, account number
 * and swift code fields is forwarded to the view model. Bank lookups, validation results and save
 * outcomes come back only as states. The form stays hidden behind a loading view until initial
 * requirements arrive, and a successful save posts a BankAccountListChangedEvent and finishes the
 * activity.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2.edit_bank_account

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
import net.soltenex.tcpay.extension.trimWhiteSpace
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.model.appenum.SupportedCurrencyType
import net.soltenex.tcpay.model.remote.dto.response.Bank
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModelV2
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.util.Screen
import net.soltenex.tcpay.util.isIranianRialCurrency
import net.soltenex.tcpay.view.customview.LoadingButton
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.InputValidationResult
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.InputValidationResultType
import org.greenrobot.eventbus.EventBus

/**
 * The layout is inflated through setLayout in onCreateView, and binding is read right after that
 * call, so binding must not be touched before onCreateView has run.
 */
class EditBankAccountFormFragment : BaseFragment<FragmentNewBankAccountFormBinding>() {

    /**
     * The viewModels() delegate scopes the view model to this fragment, so its state outlives view
     * recreation and is delivered again when the view is rebuilt.
     */
    private val viewModel: EditBankAccountFormViewModel by viewModels()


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
        // The account is handed over before observing starts; LiveData delivers its latest value
        // to a new active observer, so a state set during this call is still rendered.
        viewModel.onViewCreated(bankAccount = getBankAccountFromArguments())
        setupToolbar()
        setupViews()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so updateUi
        // never touches a dead binding through this observer.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            updateUi(state = state)
        }
    }

    private fun setupToolbar() = binding.toolbar.run {
        findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.ACCOUNTS_EDIT_BANK_ACCOUNT_NAV_TITLE)
        // Back does not pop a fragment; it finishes the whole hosting activity through back().
        findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }
    }

    private fun setupViews() {
        binding.edtCardNumber.addTextChangedListener(object : CustomTextWatcher() {
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                // The old validation error is cleared on each edit, so a stale message disappears
                // as soon as the user types; the next FormValidated state sets it again if needed.
                binding.cardNumberInputLayout.error = null
                viewModel.onCardNumberChanged(cardNumber = s.toString())
            }
        })
        // InputFilter.AllCaps also applies to text set by setText, so both typed and prefilled
        // IBANs reach the watcher in upper case.
        binding.edtIBAN.filters = arrayOf(InputFilter.AllCaps())
        binding.edtIBAN.addTextChangedListener(object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                binding.IBANInputLayout.error = null
                viewModel.onIbanChanged(iban = s.toString())
            }
        })
        binding.edtAccountNumber.addTextChangedListener(object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)

                viewModel.onAccountNumberChanged(accountNumber = s.toString())
            }
        })

        binding.edtSwiftCode.addTextChangedListener(object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                viewModel.onSwiftCodeChanged(swiftCode = s.toString())
            }
        })

        // Only the view model is told about the tap; the button's spinner is driven by the
        // EditInProgress, ChangesSaved and ErrorOccurred states.
        binding.btnSave.onClick {
            viewModel.onSaveClicked()
        }
    }


    /**
     * Renders one state at a time; Started and any state not listed leave the screen as it is.
     */
    private fun updateUi(state: EditBankAccountFormViewModel.UiState) {
        when (state) {
            is EditBankAccountFormViewModel.UiState.Started -> Unit

            is EditBankAccountFormViewModel.UiState.InitialLoadingStarted -> {
                handleInitialState(loading = true)
            }

            is EditBankAccountFormViewModel.UiState.UnableToContinue -> {
                // Hides the loading view, the form and the save button together, leaving only the
                // rejected-status message built from the reason's string resource.
                binding.initialLoading.visibility = View.GONE
                binding.form.visibility = View.GONE
                binding.btnSave.visibility = View.GONE
                val errorMessage = getString(state.reason.messageResourceId)
                binding.unableToContinueMessage.visibility = View.VISIBLE
                binding.unableToContinueMessage.setProperties(
                    message = errorMessage,
                    requestStatus = RequestStatusType.Rejected.value
                )
            }

            is EditBankAccountFormViewModel.UiState.InitialRequirementsReady -> {
                handleInitialState(loading = false)
                // Field values are written before visibility is set, so the card-number-only mode
                // can clear the card field. For a null account, every field is set to null text
                // and shows empty.
                setInputFieldsDefaultValue(bankAccount = state.bankAccount)

                // Rial fields are decided by the supported currency type here, while the IBAN and
                // card number hints are decided by the account's own currency code.
                updateInputFieldsVisibilityBasedOnEditType(
                    editType = state.editType,
                    isIranianRial = SupportedCurrencyType.fromValue(state.supportedCurrency.type)
                        .isIranianRialCurrency(),
                    currencyCode = state.bankAccount.currencyCode,
                )

                // The icons come from banks identified when the form loaded; a null bank removes
                // the end icon.
                updateBankIcon(
                    inputLayout = binding.cardNumberInputLayout,
                    icon = state.identifiedBankByCardNumber?.icon,
                )
                updateBankIcon(
                    inputLayout = binding.IBANInputLayout,
                    icon = state.identifiedBankByIban?.icon,
                )

                setRejectionMessage(
                    statusComment = state.bankAccount.statusComment,
                    rejectionReasons = state.bankAccount.rejectionReasons,
                )

                updateConfirmedBanksItems(banks = state.confirmedBanks)
                updateCardNumberInputFieldHint(currencyCode = state.bankAccount.currencyCode,)
                updateNotice(state.supportedCurrency.notice)
            }

            EditBankAccountFormViewModel.UiState.EditInProgress -> {
                binding.btnSave.setLoadingState(loading = true)
            }

            // The event is posted before back(), so a subscriber gets the success message even
            // though this activity then finishes.
            EditBankAccountFormViewModel.UiState.ChangesSaved -> {
                binding.btnSave.setLoadingState(loading = false)
                EventBus.getDefault()
                    .post(
                        BankAccountListChangedEvent(
                            getString(R.string.EDIT_BANK_ACCOUNT_SUCCESS_MESSAGE)
                        )
                    )
                back()
            }

            is EditBankAccountFormViewModel.UiState.ErrorOccurred -> {
                // Stops the save spinner but keeps the form as it is, so the user can retry after
                // reading the error.
                view!!.findViewById<LoadingButton>(R.id.btnSave)
                    .setLoadingState(loading = false)
                showMessage(
                    message = state.errorMessage,
                    messageType = MessageType.Error
                )
            }

            is EditBankAccountFormViewModel.UiState.CardNumberChecked -> {
                // Card number and IBAN checks only refresh the matching bank icon; the field
                // errors come from FormValidated.
                updateBankIcon(
                    inputLayout = binding.cardNumberInputLayout,
                    icon = state.bank?.icon,
                )

            }

            is EditBankAccountFormViewModel.UiState.IbanChecked -> {
                updateBankIcon(
                    inputLayout = binding.IBANInputLayout,
                    icon = state.bank?.icon,
                )
            }

            is EditBankAccountFormViewModel.UiState.FormValidated -> {
                handleInputsError(inputValidationResult = state.result)
            }

            else -> Unit
        }
    }

    /**
     * loading true shows only the spinner; false hides the spinner and shows the form and the save
     * button, so exactly one of the two is visible.
     */
    private fun handleInitialState(loading: Boolean) {
        binding.apply {

            initialLoading.visibility = if (loading) View.VISIBLE else View.GONE

            form.visibility = if (!loading) View.VISIBLE else View.GONE

            btnSave.visibility = if (loading) View.GONE else View.VISIBLE
        }

    }

    /**
     * Only CardNumberOnly and All change the fields; any other EditType leaves the visibility and
     * enabled state as the layout sets them.
     */
    private fun updateInputFieldsVisibilityBasedOnEditType(
        editType: EditBankAccountFormViewModel.EditType,
        isIranianRial: Boolean,
        currencyCode: String
    ) {

        val editCardNumberOnly: Boolean =
            editType == EditBankAccountFormViewModel.EditType.CardNumberOnly
        val editAllInputFields: Boolean =
            editType == EditBankAccountFormViewModel.EditType.All

        // In card-only mode the IBAN stays visible but disabled with an explanatory hint, and the
        // card field is emptied and relabelled so the user enters a replacement card.
        if (editCardNumberOnly) {
            binding.apply {
                currencyNameInputLayout.visibility = View.GONE
                cardNumberInputLayout.visibility = View.VISIBLE
                accountNumberInputLayout.visibility = View.GONE
                swiftCodeInputLayout.visibility = View.GONE
                edtIBAN.isEnabled = false
                IBANInputLayout.helperText =
                    getString(R.string.IBAN_MODIFICATION_NOT_ALLOWED_HINT)
                edtCardNumber.clear()
                cardNumberInputLayout.hint =
                    getString(R.string.ACCOUNTS_NEW_CARD_NUMBER)
            }
        } else if (editAllInputFields) {
            binding.apply {
                currencyNameInputLayout.visibility = View.GONE
                cardNumberInputLayout.visibility = View.VISIBLE
                // For a rial currency, isIranianRial true hides both the account number and swift
                // code fields; for other currencies both are shown.
                accountNumberInputLayout.visibility = if (isIranianRial) View.GONE else View.VISIBLE
                swiftCodeInputLayout.visibility = if (isIranianRial) View.GONE else View.VISIBLE
                edtIBAN.isEnabled = true
                updateIbanInputFieldHint(currencyCode = currencyCode)
            }
        }
    }

    /**
     * The helper text is set to null for non-rial codes, so a hint from an earlier state does not
     * linger.
     */
    private fun updateIbanInputFieldHint(currencyCode: String) {
        binding.IBANInputLayout.helperText = if (currencyCode.isIranianRialCurrency()) {
            getString(R.string.IBAN_INPUT_PREFIX_HINT)
        } else {
            null
        }
    }

    private fun updateNotice(notice: String?) {
        binding.noticeView.updateNotice(notice = notice)
    }

    private fun showMessage(message: String, messageType: MessageType) {
        // The message is attached to the fragment's root view and shown at once.
        MessageBox().Builder()
            .with(context = requireContext())
            .view(binding.root)
            .messageType(messageType)
            .message(message)
            .build()
            .apply { show() }
    }

    private fun back() {
        // Finishing the activity ends this screen, whatever fragment back stack it holds.
        requireActivity().finish()
    }

    /**
     * Puts a bank logo at the end of the given input layout, sized to 16dp, using Glide tied to
     * this fragment's lifecycle; the placeholder drawable is passed as both the loading and the
     * error image.
     */
    private fun updateBankIcon(
        inputLayout: TextInputLayout,
        icon: String?
    ) {
        val placeHolderDrawable: Drawable? = AppCompatResources.getDrawable(
            requireContext(),
            R.drawable.ic_photo_place_holder
        )

        fun setDrawable(inputLayout: TextInputLayout, drawable: Drawable?) {
            inputLayout.endIconDrawable = drawable
            // Removing the end icon tint keeps a colored logo in its own colors instead of the
            // theme tint.
            inputLayout.setEndIconTintList(null)
        }

        // Glide's into returns the target it was given, so target is null only when icon is null.
        val target = icon?.run {
            Glide.with(this@EditBankAccountFormFragment)
                .load(this)
                .placeholder(placeHolderDrawable)
                .error(placeHolderDrawable)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        setDrawable(
                            inputLayout,
                            resource.resize(
                                sizeInPixel = Screen.dpToPx(16),
                                resources = resources
                            )
                        )
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                });
        }

        // No icon URL: remove the end icon
        target ?: run {
            setDrawable(inputLayout, null)
        }

    }

    private fun handleInputsError(inputValidationResult: InputValidationResult) {
        binding.run {
            // Each validation result maps to one message; any other result, valid included, sets
            // null and clears the error.
            cardNumberInputLayout.error = when (inputValidationResult.cardNumber) {
                InputValidationResultType.InvalidFormat -> {
                    getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_CARD_NUMBER)
                }

                InputValidationResultType.NotSupported -> {
                    getString(R.string.ACCOUNTS_BANK_ACCOUNT_BANK_NOT_SUPPORTED)
                }

                else -> {
                    null
                }
            }

            IBANInputLayout.error = when (inputValidationResult.iban) {
                InputValidationResultType.InvalidFormat -> {
                    getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_IBAN)
                }

                InputValidationResultType.NotSupported -> {
                    getString(R.string.ACCOUNTS_BANK_ACCOUNT_BANK_NOT_SUPPORTED)
                }

                // Only the IBAN can be reported as Mismatched; the card number field has no such
                // case.
                InputValidationResultType.Mismatched -> {
                    getString(R.string.ACCOUNTS_BANK_ACCOUNT_MISMATCHED_IBAN)
                }

                else -> {
                    null
                }
            }
        }
    }

    private fun updateCardNumberInputFieldHint(currencyCode: String) {
        // For rial accounts the card field's helper text warns about unsupported banks; other
        // currencies clear it.
        binding.cardNumberInputLayout.helperText = if (currencyCode.isIranianRialCurrency()) {
            getString(R.string.ACCOUNTS_BANK_ACCOUNT_NOT_SUPPORTED_BANKS_HINT)
        } else {
            null
        }
    }

    private fun updateConfirmedBanksItems(banks: List<Bank>) {
        binding.confirmedBanksView.updateBankList(banks = banks)
    }

    /**
     * The account is read from the activity's intent extra named "bankAccount", not from the
     * fragment's arguments, and is null when that extra is missing.
     */
    private fun getBankAccountFromArguments() =
        requireActivity().intent.getParcelableExtra<BankAccountsResponseModelV2.BankAccount>("bankAccount")

    private fun setInputFieldsDefaultValue(bankAccount: BankAccountsResponseModelV2.BankAccount?) {
        binding.apply {
            // Because the text watchers are already attached, each setText here also sends the
            // prefilled value to the view model, just as typing would.
            edtIBAN.setText(bankAccount?.ibanNumber?.trimWhiteSpace())
            edtCardNumber.setText(bankAccount?.cardNumber?.trimWhiteSpace())
            edtAccountNumber.setText(bankAccount?.accountNumber?.trimWhiteSpace())
        }
    }

    private fun setRejectionMessage(
        statusComment: String?,
        rejectionReasons: List<String>?
    ) {
        // The status comment comes first, followed by each rejection reason in order.
        val message = mutableListOf<String>()
        message.add(statusComment.orEmpty())
        rejectionReasons?.run {
            message.addAll(this)
        }

        // Empty entries are dropped before joining; for example a null comment with reasons "A"
        // and "" gives the single line "A".
        val joinedMessage = message.filter {
            it.isNotEmpty()
        }.joinToString(separator = "\n")

        // When nothing remains, the expert message view is hidden so an earlier message does not
        // stay on screen.
        if (joinedMessage.isEmpty()) {
            binding.expertMessageView.visibility = View.GONE
            return
        }

        binding.expertMessageView.visibility = View.VISIBLE
        binding.expertMessageView.setProperties(
            message = joinedMessage,
            requestStatus = RequestStatusType.Rejected.value
        )
    }
}
