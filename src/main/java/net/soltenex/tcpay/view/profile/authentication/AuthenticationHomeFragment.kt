/*
 * Shows the user's verification steps and runs whichever step is due. On each resume it loads the
 * profile off the main thread and builds either a manual or a KYC step list. The list depends on
 * the profile's verification data, the trusted flag and a bit mask passed in the activity intent,
 * and it fills the recycler view. The first step that is both current and required becomes
 * currentStep, which sets the start button's label, the rejection-reason button and the expert
 * message banner. Pressing start runs that step's action, which opens the step's input screen,
 * launches the KYC SDK or finishes the activity. The justCameIn and authenticationStatusChanged
 * flags on the shared view model decide whether the banner shows again after coming back.
 */
package net.soltenex.tcpay.view.profile.authentication

import android.util.Log
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.SNSSDKState
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentAuthenticationHomeBinding
import net.soltenex.tcpay.extension.getTimeAsString
import net.soltenex.tcpay.model.appenum.AuthenticationStepStatus
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.model.appenum.VerificationStatus
import net.soltenex.tcpay.model.appenum.VerificationType
import net.soltenex.tcpay.model.domainmodel.AuthenticationStepModel
import net.soltenex.tcpay.model.domainmodel.UTC
import net.soltenex.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import net.soltenex.tcpay.model.remote.dto.response.ProfileResponseModel
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.util.AuthenticationUtils
import net.soltenex.tcpay.util.BinaryUtils
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.view.profile.authentication.authenticationtype.AuthenticationType
import net.soltenex.tcpay.view.profile.authentication.steps.AddressStep
import net.soltenex.tcpay.view.profile.authentication.steps.CommitmentStep
import net.soltenex.tcpay.view.profile.authentication.steps.KycStep
import net.soltenex.tcpay.view.profile.authentication.steps.PersonalIdentityStep
import net.soltenex.tcpay.view.profile.authentication.steps.PhoneInterviewStep
import net.soltenex.tcpay.view.profile.authentication.steps.PhoneNumberStep
import net.soltenex.tcpay.view.profile.authentication.steps.PhotoStep
import net.soltenex.tcpay.viewmodel.AuthenticationViewModel

/**
 * Both the toolbar close button and the start button use this fragment as their click listener, so
 * onClick tells them apart by view id.
 */
class AuthenticationHomeFragment : BaseFragment<FragmentAuthenticationHomeBinding>(),
    View.OnClickListener {

    /**
     * The view model is scoped to the activity, so justCameIn and authenticationStatusChanged keep
     * their values while the user is on a step screen and comes back here.
     */
    private val viewModel: AuthenticationViewModel by activityViewModels()

    /**
     * Read once on first use; false when there is no activity, no intent or no "showingAsAlert"
     * extra.
     */
    private val isShowingAsAlert: Boolean by lazy {
        activity?.intent?.getBooleanExtra("showingAsAlert", false) ?: false
    }

    /**
     * Null when no listed step is both current and required; then the start button reads Back and
     * pressing it finishes the activity.
     */
    private var currentStep: AuthenticationStepModel? = null
    /**
     * Last state reported by the SDK's state callback; it stays null until the SDK has been
     * launched from this fragment, and getKYCSteps reads it to decide whether a rejected KYC
     * status is final.
     */
    private var snsSDKState: SNSSDKState? = null

    private lateinit var snsSdk: SNSMobileSDK.SDK
    /**
     * Assigned at the start of getProfile, before any step list exists, so the navigate methods
     * reached through a step action always find it set.
     */
    private lateinit var profileInfo: ProfileResponseModel

    /**
     * Fetches a KYC token, then builds and launches the SDK with that token, the token refresh
     * handler, the state handler and the app's selected language as locale.
     */
    private fun setupKYCSdk() {
        // The previous state is ignored; only the newest state is kept for getKYCSteps on the next
        // refresh.
        val onSDKStateChangedHandler: (SNSSDKState, SNSSDKState) -> Unit = { newState, prevState ->
            snsSDKState = newState
        }

        // Runs in the fragment's lifecycle scope, so the token fetch and SDK launch are cancelled
        // when the fragment's lifecycle ends.
        lifecycleScope.launch {
            try {
                // A null token makes the `!!` throw, and the catch below logs it and shows an
                // error, so the SDK is never built or launched.
                val token = getKYCToken()!!
                snsSdk = SNSMobileSDK.Builder(requireActivity())
                    .withAccessToken(token, accessTokenExpirationHandler)
                    .withConf(SNSInitConfig())
                    .withHandlers(onStateChanged = onSDKStateChangedHandler)
                    .withLocale(Locale(AppSettings.selectedLanguage.uniqueSeoCode))
                    .build()

                // Launch only happens after build succeeds; any failure in the chain skips both it
                // and the log line.
                snsSdk.launch()
                Log.i("Authentication","Sdk is built.")
            }catch (e: Exception){
                // Cancellation is rethrown so a cancelled scope ends quietly instead of being
                // reported to the user as a setup error.
                if (e is CancellationException) throw e
                // SDK setup failures are logged and reported to the user
                Log.e("Authentication", "Sdk setup failed.", e)
                // showMessage calls requireContext and requireView, which throw when the fragment
                // is detached or has no view, so the error is shown only while both exist.
                if (isAdded && view != null) {
                    showMessage(
                        "An error while starting the verification.",
                        MessageType.Error
                    )
                }
            }
        }
    }

    /**
     * Passed to the SDK builder; when the SDK reports an expired token, runBlocking holds the
     * calling thread until getKYCToken returns a new token. It returns null both when the token
     * response fails and, after showing an error, when the fetch throws.
     */
    private val accessTokenExpirationHandler = object : TokenExpirationHandler {
        override fun onTokenExpired(): String? = runBlocking {
            try {
                getKYCToken()
            } catch (e: Exception) {
                showMessage(
                    "An error while refreshing an access token.",
                    MessageType.Error
                )
                null
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is read right after this call, so setLayout has to have created it for the given
        // layout.
        setLayout(
            inflater,
            R.layout.fragment_authentication_home,
            container
        )

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Every resume refetches, so step statuses are current after returning from a step screen;
        // the profile load finishes before the profile info load starts, and the job is stored in
        // currentRunningJob.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getProfile()
            getProfileInfo()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the view model's loading state to the layout's isLoading variable.
        setLoading()
        setupToolbar()
        binding.btnStart.setOnClickListener(this@AuthenticationHomeFragment)
        setHintIfIsShowingAsAlert()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    private fun setupToolbar() {
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.VERIFICATION_NAV_TITLE)

        binding.toolbar.findViewById<ImageButton>(R.id.btnClose)
            .setOnClickListener(this@AuthenticationHomeFragment)
    }

    /**
     * Only in alert mode is the hint replaced, with the service caption from the intent formatted
     * into the string; a missing caption is passed to getString as null.
     */
    private fun setHintIfIsShowingAsAlert() {
        if (isShowingAsAlert) {
            val serviceCaption =
                activity?.intent?.getStringExtra("serviceRequestCaption")

            binding.txtHint.text = getString(
                R.string.VERIFICATION_SERVICE_VERIFY_TITLE,
                serviceCaption
            )
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Close delegates to the activity's back handling.
            R.id.btnClose -> {
                activity?.onBackPressed()
            }
            R.id.btnStart -> {
                // Start either runs the current step's action or finishes the activity, see
                // startAuthentication.
                startAuthentication()
            }
        }
    }

    /**
     * Runs on the IO dispatcher from onResume and switches to Main for every view change. The step
     * list is built only when the response succeeded, carries data, and the fragment is still
     * attached to an activity; otherwise the screen keeps its previous state.
     */
    private suspend fun getProfile() {
        profileInfo = viewModel.getProfile()

        withContext(Dispatchers.Main) {
            if (
                profileInfo.succeed &&
                profileInfo.data != null &&
                activity != null &&
                this@AuthenticationHomeFragment.isAdded
            ) {
                // Alert mode and normal mode each use their own step-building method with the same
                // profile data.
                if (isShowingAsAlert) {
                    setVerificationStepsStatusForAlert(
                        profileInfo.data!!
                    )
                } else {
                    setVerificationStepsStatus(
                        profileInfo.data!!
                    )
                }
            }
        }
    }

    /**
     * The extra profile info is not shown here; a successful response with data is stored in
     * AppSettings, and a failure or null data leaves the stored value unchanged.
     */
    private suspend fun getProfileInfo() {
        val response = viewModel.getProfileInfo()
        if (response.succeed) {
            val data = response.data

            if (data != null) {
                saveProfileInfo(data)
            }
        }
    }

    private fun saveProfileInfo(profileInfo: ProfileInfoResponseModel.Data) {
        AppSettings.profileInfo = profileInfo
    }

    /**
     * Builds the step list for the user's verification type, shows it, picks the current step and
     * sets the button, rejection-reason button and banner from it.
     */
    private fun setVerificationStepsStatus(
        profileInfo: ProfileResponseModel.Data
    ) {
        // The verification type and KYC flag choose manual or KYC steps, and the trusted flag only
        // matters for the manual interview step.
        val steps = getSteps(
            getAuthenticationType(
                profileInfo.verifications.verificationType,
                profileInfo.verifications.kyc.kycActive,
            ),
            profileInfo.verifications,
            profileInfo.accountInformation.trusted
        )

        // A fresh adapter is created on each call, so every resume replaces the list instead of
        // appending to it.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val adapter = AuthenticationStepsAdapter()
        adapter.insert(steps)
        binding.recyclerView.adapter = adapter

        // Example: mobile verified and identity Pending with identity required gives a mobile step
        // with isCurrentStep false and an identity step with isCurrentStep true, so the identity
        // step is chosen. A current step that is not required is skipped.
        currentStep = steps.firstOrNull {
            it.isCurrentStep &&
                    it.isRequired
        }

        // Must run after currentStep is assigned, because the label depends on it.
        setActionButtonText()

        if (currentStep != null) {
            setupRejectionState(
                currentStep!!.status,
                currentStep!!.expertComment
            )

            val message = currentStep!!.step.message
            val messageType = currentStep!!.step.messageType
            // On first arrival (justCameIn true) the step's message is shown unless its type
            // equals the Done request status. On later refreshes it is shown only once after
            // authenticationStatusChanged was set, and the flag is cleared here so the next resume
            // does not show it again.
            when (viewModel.justCameIn) {
                true -> {
                    if (messageType != RequestStatusType.Done.value &&
                        message.isNotBlank()
                    ) {
                        showExpertMessage(
                            message,
                            messageType
                        )
                    }
                }

                false -> {
                    if (viewModel.authenticationStatusChanged) {
                        viewModel.authenticationStatusChanged = false

                        if (message.isNotBlank()) {
                            showExpertMessage(
                                message,
                                messageType
                            )
                        }
                    }
                }
            }

            // Cleared after the banner decision so the next resume counts as a later refresh; it
            // is left unchanged when there is no current step.
            viewModel.justCameIn = false
        }
    }

    /**
     * Example: a type equal to UncompletedWithKYC gives KYC even if KYC is inactive; any other
     * type gives KYC only when KYC is active, otherwise Manual.
     */
    private fun getAuthenticationType(
        verificationType: Int,
        isKycActive: Boolean
    ): AuthenticationType {
        return if (verificationType != VerificationType.UncompletedWithKYC.value &&
            !isKycActive
        ) {
            AuthenticationType.Manual
        } else {
            AuthenticationType.KYC
        }
    }

    /**
     * The reason button is visible only for a Rejected or Suspended step that has an expert
     * comment; all other cases hide it.
     */
    private fun setupRejectionState(
        stepStatus: AuthenticationStepStatus,
        expertComment: String?
    ) {
        val showingSeeRejectionReason: Boolean = (
                (stepStatus == AuthenticationStepStatus.Rejected ||
                        stepStatus == AuthenticationStepStatus.Suspended) &&
                        expertComment != null)

        binding.btnSeeReasonForRejection.visibility =
            if (showingSeeRejectionReason) View.VISIBLE else View.GONE

        // The listener is set only when the button is visible, so the empty-string fallback below
        // is never reached with a null comment.
        if (showingSeeRejectionReason) {
            binding.btnSeeReasonForRejection.setOnClickListener {
                // Set so that, on returning from the reason screen, the step's message banner is
                // shown again.
                viewModel.justCameIn = true
                navigateToRejectionReason(
                    stepStatus,
                    expertComment ?: ""
                )
            }
        }
    }

    private fun navigateToRejectionReason(
        stepStatus: AuthenticationStepStatus,
        expertComment: String
    ) {
        // Rejected opens the general rejection reason screen; Suspended, the only other status
        // that reaches here, opens the phone interview rejection screen.
        val fragmentId = if (stepStatus == AuthenticationStepStatus.Rejected) {
            R.id.action_authenticationHomeFragment_to_rejectionReasonFragment
        } else {
            R.id.action_authenticationHomeFragment_to_phoneInterviewRejectionReasonFragment
        }

        findNavController().navigate(
            fragmentId,
            bundleOf(
                "rejectionReason" to expertComment
            )
        )
    }

    /**
     * With a current step the label comes from that step's own action text.
     */
    private fun setActionButtonText() {
        binding.btnStart.text = if (currentStep == null) {
            getString(R.string.BACK)
        } else {
            currentStep?.step?.actionButtonText
        }
    }

    /**
     * Reads the step bit mask from the intent; 0 when there is no activity, no intent or no extra.
     */
    private fun getRequestValidation(): Int {
        return activity?.intent?.getIntExtra("requestValidationValue", 0) ?: 0
    }

    /**
     * Builds the list, current step, button and banner the same way as setVerificationStepsStatus;
     * getProfile calls this one in alert mode.
     */
    private fun setVerificationStepsStatusForAlert(
        profileInfo: ProfileResponseModel.Data
    ) {
        val steps = getSteps(
            getAuthenticationType(
                profileInfo.verifications.verificationType,
                profileInfo.verifications.kyc.kycActive,
            ),
            profileInfo.verifications,
            profileInfo.accountInformation.trusted
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val adapter = AuthenticationStepsAdapter()
        adapter.insert(steps)
        binding.recyclerView.adapter = adapter

        currentStep = steps.firstOrNull {
            it.isCurrentStep &&
                    it.isRequired
        }

        setActionButtonText()

        if (currentStep != null) {
            setupRejectionState(
                currentStep!!.status,
                currentStep!!.expertComment
            )

            val message = currentStep!!.step.message
            val messageType = currentStep!!.step.messageType
            when (viewModel.justCameIn) {
                true -> {
                    if (messageType != RequestStatusType.Done.value &&
                        message.isNotBlank()
                    ) {
                        showExpertMessage(
                            message,
                            messageType
                        )
                    }
                }

                false -> {
                    if (viewModel.authenticationStatusChanged) {
                        viewModel.authenticationStatusChanged = false

                        if (message.isNotBlank()) {
                            showExpertMessage(
                                message,
                                messageType
                            )
                        }
                    }
                }
            }

            viewModel.justCameIn = false
        }

    }

    /**
     * With no pending required step the screen has nothing left to do and closes its activity;
     * otherwise the step object decides what its action does from its status.
     */
    private fun startAuthentication() {
        if (currentStep == null) {
            requireActivity().finish()
        } else {
            currentStep?.step?.invokeAction()
        }
    }

    private fun navigateToPhoneNumberVerification() {
        findNavController().navigate(
            R.id.action_authenticationHomeFragment_to_authenticationPhoneNumberInputFragment
        )
    }

    /**
     * The profile's personal information is passed as the "personalInformation" argument; it is
     * put into the bundle as null when the profile has no data.
     */
    private fun navigateToPersonalInfoVerification() {
        val personalInformationInfo = profileInfo.data?.personalInformation

        findNavController().navigate(
            R.id.action_authenticationHomeFragment_to_personalInfoInputFragment,
            bundleOf(
                "personalInformation" to personalInformationInfo
            )
        )
    }

    private fun navigateToAddressVerification() {
        val addressInformationInfo = profileInfo.data?.address

        findNavController().navigate(
            R.id.action_authenticationHomeFragment_to_addressVerificationInfoInputFragment,
            bundleOf(
                "addressInformation" to addressInformationInfo
            )
        )
    }

    /**
     * Sends the interview part of the verifications so the request screen can show it.
     */
    private fun navigateToPhoneInterviewVerification() {
        val phoneInterviewInfo = profileInfo.data?.verifications?.interview

        findNavController().navigate(
            R.id.action_authenticationHomeFragment_to_sendPhoneInterviewRequestFragment,
            bundleOf(
                "phoneInterviewInformation" to phoneInterviewInfo
            )
        )
    }

    private fun navigateToPhotoVerification() {
        findNavController().navigate(
            R.id.action_authenticationHomeFragment_to_photoAuthenticationGuideFragment
        )
    }

    /**
     * The commitment model from the verifications is passed as "commitmentInfo".
     */
    private fun navigateToCommitment(
        commitment: ProfileResponseModel.Commitment
    ) {
        findNavController().navigate(
            R.id.action_authenticationHomeFragment_to_commitmentFragment,
            bundleOf(
                "commitmentInfo" to commitment
            )
        )
    }

    /**
     * Makes the banner visible and hands it the text and the numeric message type; nothing here
     * hides it again.
     */
    private fun showExpertMessage(message: String, status: Int) {
        binding.expertMessageView.visibility = View.VISIBLE
        binding.expertMessageView.setProperties(
            message,
            status
        )
    }

    /**
     * Example: both HasNotYet and Waiting become NotStarted, Pending becomes Waiting, and any
     * value not listed becomes NotSpecified.
     */
    private fun mapStatusToStepStatus(status: Int): AuthenticationStepStatus {
        return when {
            status == VerificationStatus.HasNotYet.value ||
                    status == VerificationStatus.Waiting.value -> {
                AuthenticationStepStatus.NotStarted
            }

            status == VerificationStatus.Pending.value -> {
                AuthenticationStepStatus.Waiting
            }

            status == VerificationStatus.Accepted.value -> {
                AuthenticationStepStatus.Verified
            }

            status == VerificationStatus.Rejected.value -> {
                AuthenticationStepStatus.Rejected
            }

            status == VerificationStatus.Suspended.value -> {
                AuthenticationStepStatus.Suspended
            }

            else -> {
                AuthenticationStepStatus.NotSpecified
            }
        }
    }

    /**
     * Any status other than Accepted counts as current, so several steps may be current at once;
     * the required check in the callers narrows it to one.
     */
    private fun isCurrentStep(status: Int): Boolean {
        return status != VerificationStatus.Accepted.value
    }

    /**
     * The when covers both authentication types without an else, so a new type would need its own
     * branch here.
     */
    private fun getSteps(
        authenticationType: AuthenticationType,
        verifications: ProfileResponseModel.Verifications,
        trustedUser: Boolean
    ): ArrayList<AuthenticationStepModel> {
        return when (authenticationType) {
            AuthenticationType.Manual -> {
                getManualSteps(
                    verifications,
                    trustedUser
                )
            }

            AuthenticationType.KYC -> {
                getKYCSteps(verifications)
            }
        }
    }

    /**
     * Builds the five manual steps; each step's required flag comes from one character of the
     * padded binary form of the intent's bit mask.
     */
    private fun getManualSteps(
        verifications: ProfileResponseModel.Verifications,
        trustedUser: Boolean
    ): ArrayList<AuthenticationStepModel> {

        val binary = BinaryUtils.convertDecimalToBinaryString(
            getRequestValidation()
        )

        // The indexes below read characters 0 to 4 of the padded string, so the padding has to
        // give at least five characters.
        var fixedBinary = AuthenticationUtils.fixBinaryScale(binary)

        val personalInformationNecessity =
            AuthenticationUtils.checkStepNecessityByBit(fixedBinary[4])

        val photoNecessity =
            AuthenticationUtils.checkStepNecessityByBit(fixedBinary[3])

        val addressNecessity =
            AuthenticationUtils.checkStepNecessityByBit(fixedBinary[2])

        val mobileNecessity =
            AuthenticationUtils.checkStepNecessityByBit(fixedBinary[1])

        // Trusted users never need the phone interview, whatever its bit says.
        val phoneInterviewNecessity =
            if (trustedUser) false else
                AuthenticationUtils.checkStepNecessityByBit(fixedBinary[0])

        // Mobile status comes from a boolean, so that step is only ever Verified or NotStarted,
        // and it is current exactly when the number is not verified.
        return arrayListOf(
            AuthenticationStepModel(
                1,
                getString(R.string.VERIFICATION_PROGRESS_MOBILE_CONFIRM),
                if (verifications.mobileNumberVerified)
                    AuthenticationStepStatus.Verified else AuthenticationStepStatus.NotStarted,
                mobileNecessity,
                !verifications.mobileNumberVerified,
                PhoneNumberStep(
                    if (verifications.mobileNumberVerified)
                        AuthenticationStepStatus.Verified else AuthenticationStepStatus.NotStarted,
                    requireContext()
                ) { stepStatus ->
                    if (stepStatus != AuthenticationStepStatus.Verified) {
                        // Only an unverified number opens the input screen; a verified one does
                        // nothing on start.
                        navigateToPhoneNumberVerification()
                    }
                }
            ),

            AuthenticationStepModel(
                2,
                getString(R.string.VERIFICATION_PROGRESS_PERSONAL_INFO),
                mapStatusToStepStatus(verifications.identity.status),
                personalInformationNecessity,
                isCurrentStep(verifications.identity.status),
                PersonalIdentityStep(
                    mapStatusToStepStatus(verifications.identity.status),
                    requireContext()
                ) { stepStatus ->
                    when (stepStatus) {
                        // NotStarted or Rejected opens the input screen again; Waiting, Verified
                        // and other statuses finish the activity.
                        AuthenticationStepStatus.NotStarted,
                        AuthenticationStepStatus.Rejected -> {
                            navigateToPersonalInfoVerification()
                        }

                        else -> {
                            requireActivity().finish()
                        }
                    }
                },
                verifications.identity.comment
            ),

            AuthenticationStepModel(
                3,
                getString(R.string.VERIFICATION_PROGRESS_PHOTO_VERIFY),
                mapStatusToStepStatus(verifications.photo.status),
                photoNecessity,
                isCurrentStep(verifications.photo.status),
                PhotoStep(
                    mapStatusToStepStatus(verifications.photo.status),
                    requireContext()
                ) { stepStatus ->
                    when (stepStatus) {
                        // Same rule as the personal info step: only NotStarted or Rejected reopen
                        // photo capture.
                        AuthenticationStepStatus.NotStarted,
                        AuthenticationStepStatus.Rejected -> {
                            navigateToPhotoVerification()
                        }

                        else -> {
                            requireActivity().finish()
                        }
                    }
                },
                verifications.photo.comment
            ),

            AuthenticationStepModel(
                4,
                getString(R.string.VERIFICATION_PROGRESS_PHONE_INTERVIEW_VERIFY),
                mapStatusToStepStatus(verifications.interview.status),
                phoneInterviewNecessity,
                isCurrentStep(verifications.interview.status),
                PhoneInterviewStep(
                    mapStatusToStepStatus(verifications.interview.status),
                    requireContext()
                ) { stepStatus ->

                    if (verifications.isInterviewAllowed) {
                        // Unlike the other steps, a Suspended interview can also be requested
                        // again.
                        when (stepStatus) {
                            AuthenticationStepStatus.NotStarted,
                            AuthenticationStepStatus.Rejected,
                            AuthenticationStepStatus.Suspended -> {
                                navigateToPhoneInterviewVerification()
                            }

                            else -> {
                                requireActivity().finish()
                            }
                        }
                    } else {
                        // When interviews are not allowed now, a warning with the allowed window
                        // is shown only if both times and the message template exist; otherwise
                        // pressing start does nothing.
                        if (verifications.interviewTimeFrom != null &&
                            verifications.interviewTimeTo != null &&
                            verifications.interviewTimeMessage != null
                        ) {
                            val from = UTC(verifications.interviewTimeFrom!!)
                                .getTimeAsString()

                            val to = UTC(verifications.interviewTimeTo!!)
                                .getTimeAsString()

                            // Example: a template "Call between {0} and {1}" becomes "Call between
                            // %s and %s", so String.format puts from into the first slot and to
                            // into the second.
                            val message = verifications.interviewTimeMessage!!
                                .replace("{0}", "%s")
                                .replace("{1}", "%s")

                            showMessage(
                                String.format(
                                    message,
                                    from,
                                    to
                                ),
                                MessageType.Warning
                            )
                        }
                    }
                },
                verifications.interview.comment
            ),

            AuthenticationStepModel(
                5,
                getString(R.string.VERIFICATION_PROGRESS_ADDRESS_VERIFY),
                mapStatusToStepStatus(verifications.address.status),
                addressNecessity,
                isCurrentStep(verifications.address.status),
                AddressStep(
                    mapStatusToStepStatus(verifications.address.status),
                    requireContext()
                ) { stepStatus ->
                    when (stepStatus) {
                        // Only NotStarted or Rejected reopen address entry; other statuses close
                        // the activity.
                        AuthenticationStepStatus.NotStarted,
                        AuthenticationStepStatus.Rejected -> {
                            navigateToAddressVerification()
                        }

                        else -> {
                            requireActivity().finish()
                        }
                    }
                },
                verifications.address.comment
            ),
        )
    }

    /**
     * Builds the four KYC steps: mobile and address take their required flags from bits 1 and 2 of
     * the mask, while the KYC identity and commitment steps are always required.
     */
    private fun getKYCSteps(
        verifications: ProfileResponseModel.Verifications
    ): ArrayList<AuthenticationStepModel> {
        val binary = BinaryUtils.convertDecimalToBinaryString(
            getRequestValidation()
        )

        var fixedBinary = AuthenticationUtils.fixBinaryScale(binary)

        val mobileNecessity =
            AuthenticationUtils.checkStepNecessityByBit(fixedBinary[1])

        val addressNecessity =
            AuthenticationUtils.checkStepNecessityByBit(fixedBinary[2])

        val personalVerificationStatus = convertKycProcessTypeToVerificationStatus(
            //if the verification type is neither UncompletedWithManual nor Done, derive the KYC process state
            if (verifications.verificationType != VerificationType.UncompletedWithManual.value &&
                verifications.verificationType != VerificationType.Done.value
            ) {
                // The branches are tried in order and the first match wins. Example: kyc status
                // Rejected while the SDK reports Pending skips the third branch and the fourth
                // branch, which excludes Rejected. It then gives WaitForBackendProcess when a
                // start date exists without a result, else RejectedByBackend if finished, else
                // WaitForBackendProcess.
                when {
                    //If nothing started yet
                    verifications.identity?.status == VerificationStatus.HasNotYet.value &&
                            verifications.kyc.dateUtc == null -> KycProcessType.NotStarted
                    //When completed successfully, the KycStatus will be Accepted and result with Success or NeedsInquiry
                    verifications.kyc.status == KycStatusType.Accepted.value &&
                            (verifications.kyc.result == KycResultTypes.Success.value ||
                                    verifications.kyc.result == KycResultTypes.NeedsInquiry.value) -> KycProcessType.Done
                    //if the KycStatus is Rejected and SNS is not pending state -->RejectedByBackend
                    verifications.kyc.status == KycStatusType.Rejected.value &&
                            snsSDKState != SNSSDKState.Pending -> KycProcessType.RejectedByBackend
                    //if the KycStatus is something different from Accepted or Rejected and already have a result and had already a start-date ->Started
                    verifications.kyc.status != KycStatusType.Accepted.value &&
                            verifications.kyc.status != KycStatusType.Rejected.value &&
                            verifications.kyc.dateUtc != null &&
                            verifications.kyc.result != null -> KycProcessType.Started
                    //if it started but no result returned ->WaitForBackendProcess
                    verifications.kyc.result == null &&
                            verifications.kyc.dateUtc != null -> KycProcessType.WaitForBackendProcess
                    // Reached only when none of the checks above matched and the KYC run is marked
                    // finished.
                    verifications.kyc.finished -> KycProcessType.RejectedByBackend
                    else -> KycProcessType.WaitForBackendProcess
                }
            } else {
                // For manual-incomplete or Done verification types the KYC step is shown as
                // complete without looking at KYC data.
                KycProcessType.Done
            }
        )

        // The commitment counts as accepted only when the personal photo is confirmed and an
        // approval time exists; any other mix is treated as not started.
        val commitmentVerificationStatus = if (verifications.commitment.personalPhotoConfirmed &&
            verifications.commitment.commitmentApproveOnUtc != null
        ) {
            VerificationStatus.Accepted
        } else {
            VerificationStatus.HasNotYet
        }

        return arrayListOf(
            AuthenticationStepModel(
                1,
                getString(R.string.VERIFICATION_PROGRESS_MOBILE_CONFIRM),
                if (verifications.mobileNumberVerified)
                    AuthenticationStepStatus.Verified else AuthenticationStepStatus.NotStarted,
                mobileNecessity,
                !verifications.mobileNumberVerified,
                PhoneNumberStep(
                    if (verifications.mobileNumberVerified)
                        AuthenticationStepStatus.Verified
                    else AuthenticationStepStatus.NotStarted,
                    requireContext()
                ) { stepStatus ->
                    if (stepStatus != AuthenticationStepStatus.Verified) {
                        navigateToPhoneNumberVerification()
                    }
                }
            ),

            AuthenticationStepModel(
                2,
                getString(R.string.VERIFICATION_PROGRESS_PERSONAL_INFO),
                mapStatusToStepStatus(personalVerificationStatus.value),
                true,
                isCurrentStep(personalVerificationStatus.value),
                KycStep(
                    mapStatusToStepStatus(personalVerificationStatus.value),
                    requireContext()
                ) { stepStatus ->
                    when (stepStatus) {
                        // Waiting is included, so a pending KYC run can be reopened in the SDK.
                        // justCameIn is set so the step message shows on the next refresh after
                        // the SDK closes.
                        AuthenticationStepStatus.NotStarted,
                        AuthenticationStepStatus.Rejected,
                        AuthenticationStepStatus.Waiting -> {
                            viewModel.justCameIn = true
                            setupKYCSdk()
                        }

                        else -> {
                            requireActivity().finish()
                        }
                    }
                },
                verifications.kyc.comment
            ),

            AuthenticationStepModel(
                3,
                getString(R.string.VERIFICATION_PROGRESS_COMMITMENT),
                mapStatusToStepStatus(commitmentVerificationStatus.value),
                true,
                isCurrentStep(commitmentVerificationStatus.value),
                CommitmentStep(
                    mapStatusToStepStatus(commitmentVerificationStatus.value),
                    requireContext()
                ) { stepStatus ->
                    if (stepStatus != AuthenticationStepStatus.Verified) {
                        // Any status other than Verified opens the commitment screen with the
                        // profile's commitment data; a verified commitment closes the activity.
                        navigateToCommitment(verifications.commitment)
                    } else {
                        requireActivity().finish()
                    }
                },
                //No expert comment for step
            ),

            AuthenticationStepModel(
                4,
                getString(R.string.VERIFICATION_PROGRESS_ADDRESS_VERIFY),
                mapStatusToStepStatus(verifications.address.status),
                addressNecessity,
                isCurrentStep(verifications.address.status),
                AddressStep(
                    mapStatusToStepStatus(verifications.address.status),
                    requireContext()
                ) { stepStatus ->
                    when (stepStatus) {
                        // Address handling matches the manual flow: only NotStarted or Rejected
                        // reopen the input screen.
                        AuthenticationStepStatus.NotStarted,
                        AuthenticationStepStatus.Rejected -> {
                            navigateToAddressVerification()
                        }

                        else -> {
                            requireActivity().finish()
                        }
                    }
                },
                verifications.address.comment
            ),
        )
    }

    /**
     * Asks a separately created AuthenticationViewModel for a token; a failed response or a
     * missing token gives null, and thrown errors pass to the caller.
     */
    private suspend fun getKYCToken(): String? {
        val response = AuthenticationViewModel().getKYCToken()

        return if (response.succeed) {
            response.token?.value
        } else {
            null
        }
    }

    private fun showMessage(
        message: String,
        messageType: MessageType
    ) {
        // Needs both a context and an attached view, so callers must only use it while the
        // fragment has its view.
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    /**
     * Started and WaitForBackendProcess both become Pending, which mapStatusToStepStatus turns
     * into the step status Waiting.
     */
    private fun convertKycProcessTypeToVerificationStatus(
        kycProcessType: KycProcessType
    ): VerificationStatus {
        return when (kycProcessType) {
            KycProcessType.NotStarted -> VerificationStatus.HasNotYet
            KycProcessType.Started -> VerificationStatus.Pending
            KycProcessType.Done -> VerificationStatus.Accepted
            KycProcessType.WaitForBackendProcess -> VerificationStatus.Pending
            KycProcessType.RejectedByBackend -> VerificationStatus.Rejected
        }
    }
}
