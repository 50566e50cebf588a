package net.soltenex.tcpay.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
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
 * a refusal shows the server's messages. The views are added to the layout's root.
 */
abstract class BaseRequestConfirmationFragment : BaseFragment<FragmentRequestConfirmationBinding>() {

    abstract fun getConfirmationInfoFragment(): Fragment
    abstract fun getRequestSecurityConfig(): Int
    abstract fun getRequestType(): Int
    abstract suspend fun submitRequest(): Triple<Boolean, ArrayList<String>, String?>
    abstract fun getViewModelLoading(): ObservableBoolean
    abstract fun getNextStepDestination(): Int

    fun getDataModel(): RequestConfirmationDataModel = arguments?.getSerializable("dataModel") as RequestConfirmationDataModel

    private lateinit var edtSecurityCode: EditText

    fun getSecurityCode(): String = edtSecurityCode.text.toString()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_request_confirmation, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = binding.root as ViewGroup
        val container = FrameLayout(requireContext()).apply { id = View.generateViewId() }
        root.addView(container, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        edtSecurityCode = EditText(requireContext()).apply {
            hint = getString(R.string.REQUEST_SECURITY_CODE)
            isVisible = getRequestSecurityConfig() != 0
        }
        root.addView(edtSecurityCode)
        val btnSubmit = Button(requireContext()).apply { text = getString(R.string.REQUEST_CONFIRM) }
        root.addView(btnSubmit)
        childFragmentManager.beginTransaction().replace(container.id, getConfirmationInfoFragment()).commit()
        btnSubmit.setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launch {
                val (succeed, messages, requestId) = submitRequest()
                if (succeed) findNavController().navigate(getNextStepDestination(), bundleOf("requestId" to requestId))
                else MessageBox().Builder().with(requireContext()).view(requireView())
                    .message(messages.appendAll()).messageType(MessageType.Error).build().show()
            }
        }
    }
}
