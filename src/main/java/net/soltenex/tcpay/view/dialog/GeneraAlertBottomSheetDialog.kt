package net.soltenex.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A bottom sheet with a title, a message and one action button. The button runs buttonListener;
 * tapping the title runs headerListener when one is given. Either closes the sheet first.
 */
class GeneraAlertBottomSheetDialog(
    private val title: String,
    private val message: String,
    private val buttonTitle: String,
    private val buttonListener: () -> Unit,
    private val headerListener: (() -> Unit)? = null
) : RoundedBottomSheetDialogFragment() {

    constructor(title: String, subtitle: String, actionButtonText: String, onAction: () -> Unit) :
            this(title = title, message = subtitle, buttonTitle = actionButtonText, buttonListener = onAction)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val padding = (24 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply {
                text = title
                textSize = 18f
                headerListener?.let { listener -> setOnClickListener { dismiss(); listener() } }
            })
            addView(TextView(context).apply { text = message })
            addView(Button(context).apply {
                text = buttonTitle
                setOnClickListener { dismiss(); buttonListener() }
            })
        }
    }
}
