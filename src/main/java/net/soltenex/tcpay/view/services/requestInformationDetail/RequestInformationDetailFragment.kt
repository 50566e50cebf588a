/*
 * Base for request detail tabs, where a subclass says how to fetch the request and which child
 * fragment renders it. Once the view exists, a coroutine in the view's lifecycle scope awaits the
 * fetch and, on non-null data, puts that child into requestInfoContainer. On null the container
 * stays empty, and the coroutine is cancelled if the view is destroyed first.
 */
package net.soltenex.tcpay.view.services.requestInformationDetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentRequestInformationDetailBinding
import net.soltenex.tcpay.model.remote.dto.response.RequestDetailResponseModel
import net.soltenex.tcpay.viewmodel.WithdrawalMethodsViewModel

/**
 * A request's details tab: once getRequestDetailData gives the request, requestInfoFragment shows
 * it (argument "requestDetail") in requestInfoContainer.
 */
abstract class RequestInformationDetailFragment : BaseFragment<FragmentRequestInformationDetailBinding>() {

    /**
     * Its arguments are overwritten with the fetched detail each time it is shown, so any
     * arguments it held before are lost.
     */
    abstract val requestInfoFragment: Fragment

    abstract suspend fun getRequestDetailData(): RequestDetailResponseModel.Data?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_request_information_detail, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            val detail = getRequestDetailData() ?: return@launch
            // commitAllowingStateLoss lets the swap run even when the fetch ends after state is
            // saved. The transaction may then be missing after a restore.
            childFragmentManager.beginTransaction()
                .replace(binding.requestInfoContainer.id, requestInfoFragment.apply { arguments = bundleOf("requestDetail" to detail) })
                .commitAllowingStateLoss()
        }
    }

    /** The request's id from the arguments, else from the host's intent. */
    protected fun getRequestId(): String? =
        arguments?.getString("requestId") ?: activity?.intent?.getStringExtra("requestId")

    /**
     * Scoped to the host activity, so every fragment in it that calls this shares one
     * WithdrawalMethodsViewModel. It throws if the fragment is not attached.
     */
    protected fun getViewModel(): WithdrawalMethodsViewModel =
        ViewModelProvider(requireActivity())[WithdrawalMethodsViewModel::class.java]
}
