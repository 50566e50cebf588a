/*
 * Shows the signed-in user's profile screen. Once the view exists, it sets the toolbar title,
 * binds the loading flag from the view model and starts a background coroutine that fetches the
 * profile. That coroutine then switches to the main thread to fill in name, username, group and
 * points, or to show an error message. Every row in the items layout sends clicks to onClick,
 * which opens the matching activity. User info and my accounts first pass through ifUserVerified,
 * which shows an authentication alert instead when the user is not verified.
 */
package net.soltenex.tcpay.view.profile.userprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.viewModels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentUserProfileBinding
import net.soltenex.tcpay.extension.appendAll
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.remote.dto.response.ProfileResponseModel
import net.soltenex.tcpay.util.AuthenticationAlert
import net.soltenex.tcpay.util.AuthenticationUtils
import net.soltenex.tcpay.util.DecimalUtil
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.view.about.AboutActivity
import net.soltenex.tcpay.view.dialog.LogoutDialog
import net.soltenex.tcpay.view.profile.changepassword.ChangePasswordActivity
import net.soltenex.tcpay.view.profile.friends.FriendsActivity
import net.soltenex.tcpay.view.profile.myaccounts.MyAccountsActivity
import net.soltenex.tcpay.view.profile.points.PointsActivity
import net.soltenex.tcpay.view.profile.settings.general.GeneralSettingsActivity
import net.soltenex.tcpay.view.profile.userinfo.UserInfoActivity
import net.soltenex.tcpay.viewmodel.UserProfileViewModel

import org.jetbrains.anko.internals.AnkoInternals

class UserProfileFragment : BaseFragment<FragmentUserProfileBinding>(), View.OnClickListener {

    private val viewModel by viewModels<UserProfileViewModel>()

    /**
     * Read again on each access, so verification status is checked at the moment of the click
     * rather than cached when the fragment is created.
     */
    private val userVerified: Boolean get() = AuthenticationUtils.isUserVerified()

    /**
     * Assigned only on the main thread after a successful fetch that carried data; until then it
     * stays uninitialized, which onClick checks before reading it.
     */
    private lateinit var info:ProfileResponseModel.Data

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // setLayout comes from BaseFragment and has to run before binding is touched here or in
        // onViewCreated.
        setLayout(inflater, R.layout.fragment_user_profile, container)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle()

        setLoading()

        // The fetch is started only while the fragment is attached to an activity.
        if (activity != null && isAdded) {

            // The job is handed to BaseFragment through setCurrentRunningJob, and the fetch itself
            // begins on the IO dispatcher.
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                getProfile()
            })

        }

        // Each row is looked up by id inside the items layout and all rows share this fragment as
        // their listener, so onClick tells them apart by view id.
        binding.items.apply {
            findViewById<RelativeLayout>(R.id.userInformationLayout).setOnClickListener(this@UserProfileFragment)
            findViewById<RelativeLayout>(R.id.pointLayout).setOnClickListener(this@UserProfileFragment)
            findViewById<RelativeLayout>(R.id.myAccountsLayout).setOnClickListener(this@UserProfileFragment)
            findViewById<RelativeLayout>(R.id.friendsLayout).setOnClickListener(this@UserProfileFragment)
            findViewById<RelativeLayout>(R.id.changePasswordLayout).setOnClickListener(this@UserProfileFragment)
            findViewById<RelativeLayout>(R.id.settingsLayout).setOnClickListener(this@UserProfileFragment)
            findViewById<RelativeLayout>(R.id.logoutLayout).setOnClickListener(this@UserProfileFragment)
            findViewById<RelativeLayout>(R.id.settingsLayout).setOnClickListener(this@UserProfileFragment)
            findViewById<RelativeLayout>(R.id.aboutTheSoftwareLayout).setOnClickListener(this@UserProfileFragment)
        }
    }

    override fun onClick(view: View) {

        when (view.id) {

            R.id.userInformationLayout -> {

                val alertTitle =
                    getString(R.string.USER_INFO_NAV_TITLE)

                // For a verified user, a tap before the profile has loaded does nothing, because
                // info is still uninitialized.
                ifUserVerified(alertTitle, block = {

                    if(this::info.isInitialized)
                    {
                        // Passes the loaded data as an intent extra under the key "info", so its
                        // type must be one Anko can put into an Intent.
                        AnkoInternals.internalStartActivity(requireActivity(), UserInfoActivity::class.java, arrayOf("info" to info))
                    }
                })
            }

            R.id.pointLayout -> {

                // Points, friends, change password, settings and about open directly, without the
                // verification check.
                AnkoInternals.internalStartActivity(requireActivity(), PointsActivity::class.java, emptyArray())

            }

            R.id.myAccountsLayout -> {

                val alertTitle = getString(R.string.PROFILE_MY_ACCOUNTS)

                ifUserVerified(alertTitle, block = {

                    AnkoInternals.internalStartActivity(requireActivity(), MyAccountsActivity::class.java, emptyArray())

                })
            }

            R.id.friendsLayout -> {

                AnkoInternals.internalStartActivity(requireActivity(), FriendsActivity::class.java, emptyArray())

            }

            R.id.changePasswordLayout -> {

                AnkoInternals.internalStartActivity(requireActivity(), ChangePasswordActivity::class.java, emptyArray())

            }

            R.id.settingsLayout -> {
                AnkoInternals.internalStartActivity(requireActivity(), GeneralSettingsActivity::class.java, emptyArray())
            }

            R.id.aboutTheSoftwareLayout -> {
                AnkoInternals.internalStartActivity(requireActivity(), AboutActivity::class.java, emptyArray())

            }

            R.id.logoutLayout -> {

                // Only shows LogoutDialog; nothing is cleared in this fragment itself.
                showLogoutAlertDialog()
            }
        }
    }

    private fun setLoading() = binding.run {

        isLoading = viewModel.isLoading()
    }

    private fun setToolbarTitle() = binding.run {

        toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.PROFILE_NAV_TITLE)

    }

    private fun showAuthenticationAlertDialog(title: String) {

        AuthenticationAlert.show(
            title,
            childFragmentManager,
            requireContext()
        )
    }

    private fun showLogoutAlertDialog() {

        LogoutDialog().show(childFragmentManager, "")
    }

    /**
     * When the user is unverified, block is skipped and alertTitle becomes the title of the
     * authentication alert.
     */
    private inline fun ifUserVerified(alertTitle: String, block: () -> Unit) {

        if (userVerified) {
            block()
        } else {

            showAuthenticationAlertDialog(alertTitle)
        }
    }

    /**
     * Runs inside the IO coroutine, so viewModel.getProfile is called off the main thread and
     * every view and field update happens after the switch to Main.
     */
    private suspend fun getProfile() {

        val model = viewModel.getProfile()

        withContext(Dispatchers.Main)
        {

            // The fragment may have been detached while the request was in flight; returning here
            // keeps getString, requireContext and binding from being used on a detached fragment.
            if (activity == null || !isAdded)
            {
                return@withContext
            }

            if (model.succeed)
            {
                // A successful response with null data is still reported to the user with the
                // generic error string.
                model.data?.let {

                    info = it
                    setUserInfoToView()

                } ?: run {

                    val message = getString(R.string.ERROR_MESSAGE)

                    showMessage(message, MessageType.Error)

                }

            } else {

                // On failure, the server messages joined by appendAll are shown, and the generic
                // error string is used when the message list is null.
                val message = model.messages?.appendAll()
                    ?: getString(R.string.ERROR_MESSAGE)


                showMessage(message, MessageType.Error)
            }

        }
    }

    private fun setUserInfoToView() = binding.run {

        // First and last name are joined with one space, e.g. "Ana" and "Diaz" give "Ana Diaz".
        val fullName =
            info.personalInformation.firstName + " " + info.personalInformation.lastName

        txtFullName.text = fullName

        info.accountInformation.apply {

            txtUsername.text = userName

            txtGroupName.text = groupName

            // Points are passed through DecimalUtil before display instead of being shown with
            // their raw formatting.
            txtPoint.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(point)
        }
    }

    private fun showMessage(message: String, msgType: MessageType) {

        // The message is attached to binding.root and built with requireContext, so it is only
        // called from the main thread after the attached check in getProfile.
        MessageBox()
            .Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(msgType)
            .build()
            .show()
    }
}
