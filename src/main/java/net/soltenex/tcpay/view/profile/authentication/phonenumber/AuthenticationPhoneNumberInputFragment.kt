/*
 * Collects a country and phone number, checks them, and asks the server for a verification code
 * before opening the confirmation screen. Picking a country from the bottom sheet fills in the
 * country name and dial code, clears the number, and caps the number's length using
 * PhoneNumberUtil data. One text watcher turns the request button on only when the number's length
 * equals that cap and the other two fields are not blank. Tapping the button validates the input,
 * sends the request on an IO coroutine, then switches to Main to navigate or show an error.
 * fullPhoneNumber is set on each tap and read again when the navigation arguments are built.
 */
package net.soltenex.tcpay.view.profile.authentication.phonenumber

import android.os.Bundle
import android.text.InputFilter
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
import net.soltenex.tcpay.base.CustomTextWatcher
import net.soltenex.tcpay.databinding.FragmentAuthenticationPhoneNumberInputBinding
import net.soltenex.tcpay.extension.getValidPhoneNumberLengthForCountry
import net.soltenex.tcpay.extension.appendAll
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.remote.dto.request.PhoneNumberAuthenticationVerificationCodeRequestModel
import net.soltenex.tcpay.model.remote.dto.response.Country
import net.soltenex.tcpay.model.remote.dto.response.PhoneNumberAuthenticationVerificationCodeResponseModel
import net.soltenex.tcpay.util.GlobalPhoneNumberValidator
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.util.Utility
import net.soltenex.tcpay.util.Validator
import net.soltenex.tcpay.view.dialog.CountryListBottomSheetDialog
import net.soltenex.tcpay.viewmodel.AuthenticationViewModel

class AuthenticationPhoneNumberInputFragment :
    BaseFragment<FragmentAuthenticationPhoneNumberInputBinding>() {
    @Inject
    lateinit var validator: Validator

    private val viewModel: AuthenticationViewModel by activityViewModels()

    /**
     * Dial code and number joined by an underscore, for example code 44 and number 7700900123 give
     * "44_7700900123".
     */
    private var fullPhoneNumber = ""

    /**
     * Required number length for the selected country, set by setPhoneNumberInputLength. It stays
     * 0 until a lookup succeeds, and a failed lookup keeps the previous value.
     */
    private var phoneNumberLength = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The non-null assertion throws if the fragment is inflated without a parent container.
        setLayout(inflater, R.layout.fragment_authentication_phone_number_input, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.PROFILE_MOBILE_NUMBER)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            back()
        }

        // Binds the view model's loading state once, when the view is created.
        setLoading()
        setTextWatchers()

        binding.root.findViewById<MaterialButton>(R.id.btnRequestForVerificationCode).setOnClickListener {
            val countryPhoneNumberCode = "${binding.edtCountryPhoneNumberCode.text}"
            val phoneNumber = "${binding.edtPhoneNumber.text}"
            // Stored before validation so navigateToConfirmation later sends the same joined value
            // that the request used.
            this.fullPhoneNumber = "${countryPhoneNumberCode}_${phoneNumber}"

            if (validatePhoneNumber(phoneNumber, countryPhoneNumberCode)) {
                // The request runs off the main thread, and its Job is handed to
                // setCurrentRunningJob from the base class.
                setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                    requestForVerificationCode("${countryPhoneNumberCode}_${phoneNumber}")
                })
            }
        }

        binding.edtCountry.setOnClickListener {
            showCountriesDialog()
        }
    }

    private fun back()
    {
        findNavController()?.popBackStack()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun setTextWatchers() {
        // The three fields share one watcher, so an edit to any of them re-evaluates the button.
        val textWatcher = object : CustomTextWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                setButtonEnabled(isAllFieldFilledWithValidData())

                // The error is cleared only while the number field has focus. Programmatic edits,
                // such as clearing the number after a country pick, leave it in place.
                if(binding.edtPhoneNumber.isFocused)
                    disableErrorHintIfIsEnabledOnPhoneNumberInputLayout()
            }
        }

        binding.edtPhoneNumber.addTextChangedListener(textWatcher)
        binding.edtCountryPhoneNumberCode.addTextChangedListener(textWatcher)
        binding.edtCountry.addTextChangedListener(textWatcher)
    }

    /**
     * Switches back to helper text only when an error is showing, so an edit after a failed
     * validation brings the helper text back.
     */
    private fun disableErrorHintIfIsEnabledOnPhoneNumberInputLayout() {
        binding.phoneNumberInputLayout.apply {
            if (this.isErrorEnabled) {
                this.isErrorEnabled = false
                this.isHelperTextEnabled = true
            }
        }
    }

    private fun setButtonEnabled(value: Boolean) {
        binding.btnRequestForVerificationCode.isEnabled = value
    }

    /**
     * Called on the IO dispatcher and suspends in the view model call. A success with no data and
     * a failure with no messages both show the generic error text. A failure with messages shows
     * them joined by appendAll.
     */
    private suspend fun requestForVerificationCode(fullPhoneNumber: String) {
        val request =
            PhoneNumberAuthenticationVerificationCodeRequestModel(fullPhoneNumber = fullPhoneNumber)

        val response = viewModel.requestVerificationCode(request)

        withContext(Dispatchers.Main) {
            if (response.succeed)
                response.data?.let { data ->
                    navigateToConfirmation(data = data)
                }
                    ?: showMessage(
                        getString(R.string.ERROR_MESSAGE),
                        MessageType.Error
                    )
            else
                showMessage(
                    response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
        }
    }

    /**
     * Reads the fullPhoneNumber field rather than taking it as a parameter, so it depends on the
     * value assigned in the click handler.
     */
    private fun navigateToConfirmation(data: PhoneNumberAuthenticationVerificationCodeResponseModel.Data) {

        val bundle = bundleOf(
            "verificationCodeLength" to data.codeLength,
            "expireTimePerSecond" to data.expireTimeSec,
            "fullPhoneNumber" to fullPhoneNumber
        )

        this.findNavController()
            .navigate(
                R.id.action_authenticationPhoneNumberInputFragment_to_authenticationPhoneNumberConfirmationFragment,
                bundle
            )
    }

    /**
     * The checks run in order and stop at the first failure, so each tap sets at most one error:
     * blank number, blank dial code, blank country, then format.
     */
    private fun validatePhoneNumber(
        phoneNumber: String,
        countryCode: String,
    ): Boolean {
        // Check if the phoneNumber field is blank
        if (phoneNumber.isBlank()) {
            binding.phoneNumberInputLayout.error = getString(R.string.LOGIN_REGISTER_ENTER_MOBILE_NUMBER)
            return false  // Return false when phoneNumber is blank
        }

        // Check if the countryPhoneNumberCode field is blank
        if (countryCode.isBlank()) {
            binding.countryPhoneNumberCodeInputLayout.error = getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_ENTER_COUNTRY_CODE)
            return false  // Return false when countryPhoneNumberCode is blank
        }

        if (binding.edtCountry.text.isNullOrBlank()) {
            binding.countryInputLayout.error = getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_SELECT_COUNTRY_FROM_LIST)
            return false  // Return false when country is blank
        }

        // Runs only once all three fields are filled, passing the dial code and the number
        // separately.
        if (!GlobalPhoneNumberValidator.validate(countryCode, phoneNumber)) {
            binding.phoneNumberInputLayout.error = getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_INVALID_PHONE_NUMBER)
            return false  // Return false when phoneNumber is invalid
        }

        // All fields are filled and the phone number is valid
        return true
    }

    /**
     * The length must match exactly. For example, with a required length of 10, nine digits keep
     * the button disabled, and the LengthFilter blocks an eleventh.
     */
    private fun isAllFieldFilledWithValidData() =
        "${binding.edtPhoneNumber.text}".length == phoneNumberLength &&
                "${binding.edtCountryPhoneNumberCode.text}".isNotBlank() &&
                "${binding.edtCountry.text}".isNotBlank()


    /**
     * Reads countriesCode.json from assets and parses it with Gson each time the dialog opens. The
     * TypeToken keeps the list's Country element type.
     */
    private fun getCountries(): ArrayList<Country> {
        val gson = Gson()
        val array = object : TypeToken<ArrayList<Country>>() {}.type
        val json = Utility.getJsonFromAssets(requireContext(), "countriesCode.json")

        return gson.fromJson(json, array)
    }

    private fun showCountriesDialog() {

        val countries = getCountries()

        // The callback fills the name and dial code first, then clears the number, then applies
        // the new length. Each setText also triggers the shared watcher.
        CountryListBottomSheetDialog(callback = { country ->
            setCountryNameAndDialCode(countryName = country.name, countryDialCode = country.dialCode)
            clearPhoneNumberTextField()
            setPhoneNumberInputLength(isoCode = country.seoCode)
        }, countries = countries).show(childFragmentManager, "")
    }

    /**
     * The length comes from an extension on PhoneNumberUtil, keyed by the country's seoCode. If it
     * throws, the error is only logged and both the filter and the stored length keep their
     * earlier values.
     */
    private fun setPhoneNumberInputLength(isoCode: String) {
        try {
            val phoneUtil = PhoneNumberUtil.getInstance()

            val phoneNumberLength = phoneUtil.getValidPhoneNumberLengthForCountry(isoCode)

            binding.edtPhoneNumber.filters = arrayOf(InputFilter.LengthFilter(phoneNumberLength))

            this.phoneNumberLength = phoneNumberLength
        }catch (ex: Exception)
        {
            Log.e("openCountryList", "setPhoneNumberInputLength: ${ex.message}" )
        }
    }

    private fun clearPhoneNumberTextField() {
        binding.edtPhoneNumber.setText("")
    }

    private fun setCountryNameAndDialCode(countryName: String, countryDialCode: String?) {
        binding.edtCountry.setText(countryName)
        // A null dial code becomes an empty field, which later fails the blank dial code check.
        binding.edtCountryPhoneNumberCode.setText(countryDialCode ?: "")
    }

    /**
     * Builds the message box with this fragment's context and anchors it to the root view.
     */
    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder().with(requireContext()).view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
