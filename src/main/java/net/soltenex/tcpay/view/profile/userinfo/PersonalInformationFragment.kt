/*
 * Displays the user's personal details from a serialized PersonalInformation passed under
 * "personalInformation". The arguments are read lazily, on first use in onViewCreated. Names are
 * shown as given, while gender and birth date pass through helpers that turn missing or unusable
 * values into "-". The back button pops the navigation back stack.
 */
package net.soltenex.tcpay.view.profile.userinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentPersonalInformationBinding
import net.soltenex.tcpay.model.remote.dto.response.ProfileResponseModel
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.util.GenderUtils
import net.soltenex.tcpay.util.UtcToPersianDateConverter

class PersonalInformationFragment : BaseFragment<FragmentPersonalInformationBinding>() {

    private val personalInformation: ProfileResponseModel.PersonalInformation by lazy {
        arguments?.getSerializable("personalInformation") as ProfileResponseModel.PersonalInformation
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_personal_information, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.USER_INFO_PERSONAL_INFO)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }

        setPersonalInformation()
    }

    private fun back() {
        findNavController().popBackStack()
    }


    private fun genderText(): String {
        // A null gender returns "-" without calling GenderUtils, and a null label from GenderUtils
        // also falls back to "-".
        val raw = personalInformation.gender ?: return "-"
        return GenderUtils.getGenderLabel(raw, requireContext()) ?: "-"
    }

    private fun dateOfBirthText(): String {
        val birthDate = personalInformation.birthDate
        // Null, empty or whitespace-only dates stop here, so the converter only receives non-blank
        // text.
        if (birthDate.isNullOrBlank()) return "-"
        val formatted = UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(birthDate, false)
        // The text is split at its first '-': for "A-B", Farsi shows "B" and other languages show
        // "A". With no '-', both branches return the whole string.
        return if (AppSettings.isAppLanguageFarsi()) formatted.substringAfter('-') else formatted.substringBefore('-')
    }

    private fun setPersonalInformation() {
        binding.txtFirstName.text = personalInformation.firstName
        binding.txtLastName.text = personalInformation.lastName
        binding.txtGender.text = genderText()
        binding.txtBirthDate.text = dateOfBirthText()
    }
}
