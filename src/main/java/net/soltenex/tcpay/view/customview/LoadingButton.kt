/*
 * Wraps a MaterialButton and a progress spinner from an inflated layout into one control that can
 * swap its label for the spinner while work is in progress.
 */
package net.soltenex.tcpay.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

import com.google.android.material.button.MaterialButton

import net.soltenex.tcpay.R

class LoadingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The label from the buttonText attribute, kept so that setLoadingState(false) can restore it
     * after the text was blanked.
     */
    private var buttonText = ""
    private val button: MaterialButton
    private val progressBar: ProgressBar

    init {
        val view = inflate(context, R.layout.loading_button_view, this)
        button = view.findViewById(R.id.button)
        progressBar = view.findViewById(R.id.loadingSpinner)

        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.LoadingButton,
            0,
            0
        )
        try {
            buttonText = typedArray.getString(
                R.styleable.LoadingButton_buttonText
            ) ?: ""
        } finally {
            typedArray.recycle()
        }
        button.text = buttonText
    }

    fun setLoadingState(loading: Boolean) {
        if (loading) {
            button.text = ""
            progressBar.visibility = View.VISIBLE
        } else {
            button.text = buttonText
            progressBar.visibility = View.GONE
        }
    }

    /**
     * Only the inner button is enabled or disabled. super is not called, so the FrameLayout's own
     * state stays as it was, and isEnabled reports the button's state.
     */
    override fun setEnabled(enabled: Boolean) {
        button.isEnabled = enabled
    }

    override fun isEnabled(): Boolean {
        return button.isEnabled
    }

    /**
     * Each call replaces the button's previous listener.
     */
    fun onClick(onClick: () -> Unit) {
        button.setOnClickListener {
            onClick()
        }
    }
}
