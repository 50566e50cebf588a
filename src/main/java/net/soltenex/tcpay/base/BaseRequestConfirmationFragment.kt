/*
 * Lets each request type plug its summary, security setting, submission and next destination into
 * one shared confirmation layout. The submit button runs submitRequest in the view's lifecycle
 * scope. Its triple decides between navigating with the request id and showing the joined
 * messages.
 */
package net.soltenex.tcpay.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.FragmentRequestConfirmationBinding
import net.soltenex.tcpay.extension.appendAll
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.domainmodel.RequestConfirmationDataModel
import net.soltenex.tcpay.util.MessageBox

/**
 * The last step of a request form: shows the subclass's summary (getConfirmationInfoFragment) of
 * the form's "dataModel" argument, asks for the security code when the request type's security
 * config is not 0, submits, and on success goes to getNextStepDestination with the new "requestId";
 * a refusal shows the server's messages.
 */
abstract class BaseRequestConfirmationFragment : BaseFragment<FragmentRequestConfirmationBinding>() {

    abstract fun getConfirmationInfoFragment(): Fragment
    abstract fun getRequestSecurityConfig(): Int
    abstract fun getRequestType(): Int
    /**
     * Returns the success flag, the messages shown on failure, and the new request id, which may
     * be null.
     */
    abstract suspend fun submitRequest(): Triple<Boolean, ArrayList<String>, String?>
    abstract fun getViewModelLoading(): ObservableBoolean
    abstract fun getNextStepDestination(): Int

    /**
     * Throws when the "dataModel" argument is missing, because the null result cannot be cast to
     * the non-null type.
     */
    fun getDataModel(): RequestConfirmationDataModel = arguments?.getSerializable("dataModel") as RequestConfirmationDataModel

    fun getSecurityCode(): String = binding.edtSecurityCode.text.toString()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_request_confirmation, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.isLoading = getViewModelLoading()
        // Any security config other than 0 shows the code field; getSecurityCode reads the field
        // whatever its visibility.
        binding.securityCodeLayout.isVisible = getRequestSecurityConfig() != 0
        // Replace rather than add, so a recreated view holds one summary fragment, not one per
        // creation.
        childFragmentManager.beginTransaction().replace(binding.confirmationInfoContainer.id, getConfirmationInfoFragment()).commit()
        binding.btnSubmit.setOnClickListener {
            // Tied to the view's lifecycle, so a submission still suspended when the view is
            // destroyed is cancelled.
            viewLifecycleOwner.lifecycleScope.launch {
                val (succeed, messages, requestId) = submitRequest()
                if (succeed) findNavController().navigate(getNextStepDestination(), bundleOf("requestId" to requestId))
                else MessageBox().Builder().with(requireContext()).view(requireView())
                    .message(messages.appendAll()).messageType(MessageType.Error).build().show()
            }
        }
    }
}
