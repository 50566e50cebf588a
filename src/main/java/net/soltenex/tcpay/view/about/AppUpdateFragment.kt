package net.soltenex.tcpay.view.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentAppUpdateBinding
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.CheckForUpdateRequestModel
import net.soltenex.tcpay.model.remote.endpoint.AppUpdateApi
import net.soltenex.tcpay.view.dialog.AppUpdateDialog

/**
 * Absent from the sources: the smallest screen that opens, on its own layout. It runs the update
 * check of AppUpdateApi for the installed version and offers a newer one in AppUpdateDialog.
 */
class AppUpdateFragment : BaseFragment<FragmentAppUpdateBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_app_update, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            val response = ApiServiceGenerator.getApiService(AppUpdateApi::class.java)
                .checkForUpdate(CheckForUpdateRequestModel(version = requireContext().packageManager
                    .getPackageInfo(requireContext().packageName, 0).versionName))
            // No data means the installed version is the latest.
            val update = (response as? NetworkResponse.Success)?.body?.data ?: return@launch
            // A stopped screen can take no dialog, so the offer waits until it is started again.
            viewLifecycleOwner.withStarted { AppUpdateDialog(update).show(childFragmentManager, "") }
        }
    }
}
