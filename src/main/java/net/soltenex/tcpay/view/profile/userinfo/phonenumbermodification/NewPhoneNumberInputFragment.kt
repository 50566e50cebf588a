/*
 * Collects a new phone number for the user profile and requests a verification code for it.
 * Choosing a country in a bottom sheet, loaded from a JSON asset, fills in the country name and
 * dial code and caps the number field at a length taken from libphonenumber. Every edit in the
 * three fields decides again whether the request button is enabled. On click, the fields are
 * validated and the dial code and number are joined with an underscore. The view model is then
 * called on an IO coroutine, and the result is handled on the main thread, either by moving to the
 * confirmation screen or by showing an error box.
 */
package net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.i18n.phonenumbers.PhoneNumberUtil

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentNewPhoneNumberInputBinding
import net.soltenex.tcpay.extension.appendAll
import net.soltenex.tcpay.extension.getValidPhoneNumberLengthForCountry
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.remote.dto.request.SendCodeRequestModel
import net.soltenex.tcpay.model.remote.dto.response.Country
import net.soltenex.tcpay.model.remote.dto.response.VerificationCodeForResetMobilePhoneNumberResponseModel
import net.soltenex.tcpay.util.GlobalPhoneNumberValidator
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.util.Utility
import net.soltenex.tcpay.util.Validator
import net.soltenex.tcpay.view.dialog.CountryListBottomSheetDialog
import net.soltenex.tcpay.viewmodel.UserProfileViewModel

class NewPhoneNumberInputFragment : BaseFragment<FragmentNewPhoneNumberInputBinding>(),
    TextWatcher {

    /**
     * Scoped to the activity, so the same instance, and its loading state, is shared with other
     * fragments of that activity.
     */
    private val viewModel: UserProfileViewModel by activityViewModels()
    /**
     * Rebuilt on each button click and read later by sendCode and navigateToConfirmation, for
     * example code 44 and number 1234567 give "44_1234567".
     */
    private var fullPhoneNumber = ""

    @Inject
    lateinit var validator: Validator
    /**
     * Stays 0 until a country is picked and its length lookup succeeds; isAllFieldFilled compares
     * the typed length against it.
     */
    private var phoneNumberLength = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The non-null assertion throws if the fragment is inflated without a parent container.
        setLayout(inflater, R.layout.fragment_new_phone_number_input, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER)

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            back()
        }

        setLoading()

        val btnRequestForVerificationCode: MaterialButton = requireView()
            .findViewById(R.id.btnRequestForVerificationCode)
        btnRequestForVerificationCode.setOnClickListener {

            val countryPhoneNumberCode = binding.edtCountryPhoneNumberCode.text.toString()
            val phoneNumber = binding.edtPhoneNumber.text.toString()
            // Built before validation, so it holds the latest field values even when validation
            // then fails.
            fullPhoneNumber = "${countryPhoneNumberCode}_${phoneNumber}"

            if (validatePhoneNumber(
                    phoneNumber = phoneNumber,
                    countryPhoneNumberCode = countryPhoneNumberCode
                )
            ) {
                // The request runs on the IO dispatcher and the job is kept in currentRunningJob;
                // sendCode switches back to Main itself before touching views.
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch { sendCode() }
            }

        }

        // All three fields report to this same watcher, so a change in any of them re-evaluates
        // the button.
        binding.edtPhoneNumber.addTextChangedListener(this)
        binding.edtCountryPhoneNumberCode.addTextChangedListener(this)
        binding.edtCountry.addTextChangedListener(this)
        binding.edtCountry.setOnClickListener {
            showCountriesDialog()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        binding.btnRequestForVerificationCode.isEnabled = isAllFieldFilled()

        // Only the phone number layout's error is reset here, and only while that field has focus;
        // errors on the country fields stay until set again.
        if (binding.edtPhoneNumber.isFocused &&
            binding.phoneNumberInputLayout.isErrorEnabled
        ) {
            binding.phoneNumberInputLayout.apply {
                isErrorEnabled = false
                isHelperTextEnabled = true
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private suspend fun sendCode() {

        val response = viewModel.sendCode(sendCodeRequestModel = SendCodeRequestModel(phoneNumber = fullPhoneNumber))
        withContext(Dispatchers.Main) {
            // A successful response with null data is still treated as an error and shows the
            // generic message.
            if (response.succeed) {
                response.data?.let {
                    navigateToConfirmation(verificationCodeForResetMobilePhoneNumberResponseModel = it)
                } ?: showMessage(
                    message = getString(R.string.ERROR_MESSAGE),
                    messageType = MessageType.Error
                )
            } else {
                // Server messages are joined by appendAll; if the list is null, the generic error
                // string is shown instead.
                showMessage(
                    message = response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    messageType = MessageType.Error
                )
            }
        }
    }

    private fun navigateToConfirmation(verificationCodeForResetMobilePhoneNumberResponseModel: VerificationCodeForResetMobilePhoneNumberResponseModel.Data) {

        // The underscore separator is removed for the next screen, so "44_1234567" is passed on as
        // "441234567", while the request itself used the separated form.
        val bundle = bundleOf(
            "verificationData" to verificationCodeForResetMobilePhoneNumberResponseModel ,
            "fullPhoneNumber" to fullPhoneNumber.replace(
            oldValue = "_",
            newValue = "",
            ignoreCase = false
        ) )

        findNavController().navigate(
            R.id.action_newPhoneNumberInputFragment_to_newPhoneNumberConfirmation,bundle
        )
    }

    private fun validatePhoneNumber(
        phoneNumber: String,
        countryPhoneNumberCode: String
    ): Boolean {
        binding.apply {
            // Checks run in order and stop at the first failure, so a single click sets at most
            // one layout error.
            return when {
                phoneNumber.isBlank() -> {
                    phoneNumberInputLayout.error =
                        getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_ENTER_NEW_PHONE_NUMBER)
                    false
                }
                countryPhoneNumberCode.isBlank() -> {
                    countryPhoneNumberCodeInputLayout.error =
                        getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_ENTER_COUNTRY_CODE)
                    false
                }
                edtCountry.text.isNullOrBlank() -> {
                    countryInputLayout.error =
                        getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_SELECT_COUNTRY_FROM_LIST)
                    false
                }
                else -> {
                    // Runs only once all three fields are non-blank, and its result alone decides
                    // whether the code is requested.
                    val isValid = GlobalPhoneNumberValidator.validate(
                        countryCode = countryPhoneNumberCode,
                        phoneNumber = phoneNumber
                    )
                    if (!isValid) {
                        phoneNumberInputLayout.error =
                            getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_INVALID_PHONE_NUMBER)
                    }
                    isValid
                }
            }
        }
    }

    private fun isAllFieldFilled(): Boolean = binding.run {
        val phoneNumber = edtPhoneNumber.text.toString()
        val countryPhoneNumberCode = edtCountryPhoneNumberCode.text.toString()
        val nationality = edtCountry.text.toString()

        // Requires an exact length match, not a maximum, so with a cap of 10 a nine-digit number
        // keeps the button disabled.
        phoneNumber.length == phoneNumberLength &&
                countryPhoneNumberCode.isNotBlank() &&
                nationality.isNotBlank()
    }

    /**
     * Reads and parses the asset file again each time the dialog is opened.
     */
    private fun getCountries(): ArrayList<Country> {
        val gson = Gson()
        val listType =
            object : TypeToken<java.util.ArrayList<Country>>() {}.type
        return gson.fromJson(
            Utility.getJsonFromAssets(
                requireContext(),
                "countriesCode.json"
            ), listType
        )
    }

    private fun showCountriesDialog() {
        // The callback fills the name and dial code, empties the number, focuses it and then
        // applies the new length; each setText also fires the text watcher.
        CountryListBottomSheetDialog(countries = getCountries(),
            callback = { country ->
                //set country name
                setCountryNameAndDialCode(
                    countryName = country.name,
                    countryDialCode = country.dialCode
                )
                //clear previous data
                clearPhoneNumberTextField()
                // put cursor on text input
                putCourserOnPhoneNumberTextInput()

                setPhoneNumberInputLength(country.seoCode)
            }
        ).show(childFragmentManager, "")
    }


    /**
     * If the lookup or filter throws, the exception is only logged, and the earlier filter and
     * stored length stay in place.
     */
    private fun setPhoneNumberInputLength(isoCode: String) {
        try {
            val phoneNumberUtil = PhoneNumberUtil.getInstance()

            val phoneNumberLength = phoneNumberUtil.getValidPhoneNumberLengthForCountry(
                isoCode
            )

            binding.edtPhoneNumber.filters = arrayOf(InputFilter.LengthFilter(phoneNumberLength))
            // Stored only after the filter is set, so the button check and the input cap come from
            // the same lookup.
            this.phoneNumberLength = phoneNumberLength

        } catch (ex: Exception) {
            Log.e("TAG", "setPhoneNumberInputLength: ${ex.message}")
        }
    }

    private fun clearPhoneNumberTextField() {
        binding.edtPhoneNumber.setText("")
    }

    private fun putCourserOnPhoneNumberTextInput() {
        binding.edtPhoneNumber.requestFocus()
    }

    private fun setCountryNameAndDialCode(countryName: String?, countryDialCode: String?) {
        binding.edtCountry.setText(countryName)
        // A null dial code becomes an empty string, which later fails the blank country-code check
        // in validatePhoneNumber.
        binding.edtCountryPhoneNumberCode.setText(countryDialCode ?: "")
    }

    private fun showMessage(message: String, messageType: MessageType) {
        // The message box is shown against the fragment's root view, so it needs the view to exist
        // when called.
        MessageBox()
            .Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
