package net.soltenex.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogGeneralAlertBinding

/**
 * A bottom sheet with a title, a message and one action button. The button runs buttonListener;
 * tapping the title runs headerListener when one is given. Either closes the sheet first.
 */
class GeneraAlertBottomSheetDialog(
    private val title: String = "",
    private val message: String = "",
    private val buttonTitle: String = "",
    private val buttonListener: () -> Unit = {},
    private val headerListener: (() -> Unit)? = null
) : RoundedBottomSheetDialogFragment() {

    constructor(title: String, subtitle: String, actionButtonText: String, onAction: () -> Unit) :
            this(title = title, message = subtitle, buttonTitle = actionButtonText, buttonListener = onAction)

    private lateinit var binding: DialogGeneralAlertBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_general_alert, container, false)
        binding.txtTitle.text = title
        headerListener?.let { listener -> binding.txtTitle.setOnClickListener { dismiss(); listener() } }
        binding.txtMessage.text = message
        binding.btnAction.text = buttonTitle
        binding.btnAction.setOnClickListener { dismiss(); buttonListener() }
        return binding.root
    }
}
