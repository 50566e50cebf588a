/*
 * Shows a non-cancelable bottom sheet that compares the installed app version with the version in
 * an update response and lets the user open the store link. onCreateView inflates the binding, and
 * onViewCreated then fills it in: the toolbar title, the current version read from the package
 * manager, and the update button label. Clicking the button opens marketUrl in a browser, or shows
 * an error message when marketUrl is null.
 */
package net.soltenex.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogAppUpdateBinding
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.remote.dto.response.CheckForUpdateResponseModel
import net.soltenex.tcpay.util.MessageBox

import org.jetbrains.anko.support.v4.browse

class AppUpdateDialog(
    private val updateModel: CheckForUpdateResponseModel.Data
) : RoundedBottomSheetDialogFragment() {

    /**
     * Set in onCreateView and read by onViewCreated and showMessage, so neither may run before the
     * view has been created.
     */
    private lateinit var binding: DialogAppUpdateBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_app_update,
            null,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back press and outside taps cannot dismiss the sheet, and the close button is hidden
        // just below, so the toolbar offers no way out.
        isCancelable = false
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text =
                getString(R.string.APP_UPDATE_NAV_TITLE)
            findViewById<ImageButton>(R.id.btnClose).visibility = View.GONE
        }

        binding.txtCurrentVersionLabel.text = getString(
            R.string.APP_UPDATE_CURRENT_VERSION,
            requireContext().packageManager
                .getPackageInfo(requireContext().packageName, 0).versionName
        )

        val newVersion = updateModel.version
        binding.btnUpdate.text = getString(
            R.string.APP_UPDATE_UPDATE_TO_VERSION,
            newVersion
        )

        binding.btnUpdate.setOnClickListener {
            val marketUrl = updateModel.marketUrl
            if (marketUrl != null)
                browse(marketUrl)
            else showMessage("Invalid url", MessageType.Error)
        }
    }

    /**
     * Shows the message through the MessageBox builder, anchored on this dialog's root view rather
     * than on the hosting screen.
     */
    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox()
            .Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
