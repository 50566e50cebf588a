/*
 * Shows the user's profile summary and sends the user on to the detail screens. When the view is
 * created, a coroutine first looks for a profile in the hosting activity's "info" intent extra and
 * otherwise asks the view model to fetch it. With a profile, the fragment fills in the name,
 * username and phone number, wires the three row click listeners and acts once on the
 * "edit_mobile" intent flag. Without one, it hides the content, and any error appears in an
 * indefinite snackbar. Address details open only when the cached AppSettings profile marks the
 * address as verified; otherwise the authentication activity starts.
 */
package net.soltenex.tcpay.view.profile.userinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentUserInfoHomeBinding
import net.soltenex.tcpay.extension.appendAll
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.remote.dto.response.ProfileResponseModel
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.view.profile.authentication.AuthenticationActivity
import org.jetbrains.anko.startActivity

class UserInfoHomeFragment : BaseFragment<FragmentUserInfoHomeBinding>() {
    private val viewModel: UserInfoHomeViewModel by viewModels()
    /**
     * Makes sure the automatic jump to phone editing happens at most once for this fragment
     * instance, even though onViewCreated runs again when the view is recreated with the same
     * activity intent.
     */
    private var editMobileRequestHandled = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_user_info_home, container)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.USER_INFO_NAV_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            activity?.finish()
        }
        // Binds the view model's observable flag, which getProfile turns on and off around the
        // network request.
        binding.isLoading = viewModel.isLoading

        // The listeners are attached only after a profile has been resolved, so tapping a row
        // while loading does nothing.
        lifecycleScope.launch {
            val userInfo = getProfile()
            if (userInfo != null) {
                // Only a successful profile load can trigger the automatic navigation to phone
                // editing.
                handleEditMobileRequest()
                setInfoToView(userInfo)

                binding.items.apply {
                    findViewById<RelativeLayout>(R.id.personalInformationLayout).setOnClickListener {
                        navigateToPersonalInformation(userInfo)
                    }

                    findViewById<RelativeLayout>(R.id.addressLayout).setOnClickListener {
                        navigateToAddressInformation(userInfo)
                    }

                    findViewById<RelativeLayout>(R.id.changeMobileNumberLayout).setOnClickListener {
                        navigateToPhoneNumberModification()
                    }
                }
            } else {
                binding.content.visibility = View.GONE
            }
        }
    }

    private fun setInfoToView(info: ProfileResponseModel.Data) {
        fun setFullName() {
            // Joins the first and last names with one space, for example "Sara" and "Karimi" give
            // "Sara Karimi".
            binding.txtFullName.text = "${info.personalInformation.firstName} ${info.personalInformation.lastName}"
        }

        fun setUserName() {
            binding.txtUsername.text = info.accountInformation.userName
        }

        fun setPhoneNumber() {
            // Reads the cached AppSettings profile rather than info and strips underscores, so
            // "0912_345_6789" becomes "09123456789". If any link in the chain is null, the
            // layout's text is left in place.
            AppSettings.profileInfo?.information?.phoneNumber?.replace("_", "")?.let {
                binding.txtPhoneNumber.text = it
            }
        }

        setFullName()
        setUserName()
        setPhoneNumber()
    }

    private fun navigateToPersonalInformation(info: ProfileResponseModel.Data) {
        val bundle = bundleOf("personalInformation" to info.personalInformation)
        findNavController().navigate(R.id.action_userInfoHomeFragment_to_personalInformationFragment, bundle)
    }

    private fun navigateToAddressInformation(info: ProfileResponseModel.Data) {
        // A missing profile, missing information or null flag all count as unverified.
        fun isAddressVerified() = AppSettings.profileInfo?.information?.addressVerified == true

        fun openAuthentication() {
            // Starts the authentication screen instead of the address screen; this fragment stays
            // underneath it.
            requireActivity().startActivity<AuthenticationActivity>("requestValidationValue" to 4)
        }

        if (isAddressVerified()) {
            val bundle = bundleOf("addressInformation" to info.address)
            findNavController().navigate(R.id.action_userInfoHomeFragment_to_addressInformationFragment, bundle)
        } else {
            openAuthentication()
        }
    }

    private fun navigateToPhoneNumberModification() {
        findNavController().navigate(R.id.action_userInfoHomeFragment_to_phoneNumberModificationHomeFragment)
    }

    private suspend fun getProfile(): ProfileResponseModel.Data? {
        // The safe cast yields null for an absent or differently typed extra, so only then is the
        // server asked.
        return getProfileFromArguments() ?: getProfileFromServer()
    }

    private fun getProfileFromArguments(): ProfileResponseModel.Data? {
        return activity?.intent?.getSerializableExtra("info") as? ProfileResponseModel.Data
    }

    private suspend fun getProfileFromServer(): ProfileResponseModel.Data? {
        val response = viewModel.getProfile()
        // Runs the string lookups and snackbar on the main thread, whatever dispatcher the view
        // model call resumes on.
        return withContext(Dispatchers.Main) {
            if (!response.succeed) {
                // Joins the server messages with appendAll and falls back to the generic
                // ERROR_MESSAGE when there are none or the result is blank.
                val errorMessage = response.messages?.appendAll()?.takeIf { it.isNotBlank() } ?: getString(R.string.ERROR_MESSAGE)
                showMessage(errorMessage, MessageType.Error)
                null
            } else if (response.data == null) {
                showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                null
            } else response.data
        }
    }

    fun showMessage(message: String, messageType: MessageType) {
        // The indefinite duration keeps the message on screen until it is dismissed.
        MessageBox().Builder().with(requireContext())
            .view(binding.root)
            .messageType(messageType)
            .duration(Snackbar.LENGTH_INDEFINITE)
            .message(message)
            .build()
            .show()
    }

    private fun handleEditMobileRequest() {
        // The intent extra defaults to false, so the phone screen opens only when a caller sets it
        // to true.
        val shouldEditMobile = requireActivity().intent.getBooleanExtra("edit_mobile", false)
        if (shouldEditMobile && !editMobileRequestHandled) {
            editMobileRequestHandled = true
            navigateToPhoneNumberModification()
        }
    }
}
