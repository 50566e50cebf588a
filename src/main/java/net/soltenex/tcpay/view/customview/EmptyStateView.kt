/*
 * Builds a centered, vertical empty-state panel with an icon above a line of text, styled from the
 * view's EmptyStateView XML attributes. The init block sets the order: it configures the root,
 * reads the attributes into the four fields, and only then creates the icon and text children from
 * those fields. The panel starts hidden, and callers toggle it with show or hide.
 */
package net.soltenex.tcpay.view.customview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import net.soltenex.tcpay.R
import net.soltenex.tcpay.util.Screen

class EmptyStateView(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet) {

    private val imageView: ImageView by lazy { ImageView(context, attributeSet) }
    private val textView: TextView by lazy { TextView(context, attributeSet) }
    /**
     * Obtained lazily on its first use in getAttributes and recycled there, so nothing should read
     * it after init.
     */
    private val typedArray: TypedArray by lazy {
        context.theme.obtainStyledAttributes(
            attributeSet,
            R.styleable.EmptyStateView,
            0,
            0
        )
    }

    private var emptyStateText: String = ""
    private var emptyStateTextSize = Screen.dpToPx(14)
    private var emptyStateTextColor = 0
    private var emptyStateIconDrawable = 0

    /**
     * getAttributes must run before setupIcon and setupText, because those copy the field values
     * into the children; in the reverse order the children would get the defaults.
     */
    init {
        configRootLayout()
        getAttributes()
        setupIcon()
        setupText()
    }

    private fun configRootLayout() {
        this.orientation = LinearLayout.VERTICAL
        this.gravity = Gravity.CENTER
        this.setPadding(
            Screen.dpToPx(25),
            Screen.dpToPx(25),
            Screen.dpToPx(25),
            Screen.dpToPx(25),
        )
        background = context.resources.getDrawable(R.drawable.style_empty_state_view_bg)
        visibility = View.GONE
    }

    private fun setupIcon() {
        val params = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        imageView.layoutParams = params
        imageView.setImageResource(emptyStateIconDrawable)
        this.addView(imageView)
    }

    private fun setupText() {
        val params = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        params.topMargin = Screen.dpToPx(0)
        textView.layoutParams = params
        textView.text = emptyStateText
        textView.typeface = Typeface.createFromAsset(
            context.assets,
            context.getString(R.string.APP_FONT_PATH)
        )
        // The size is already in pixels, either from the attribute through getDimensionPixelSize
        // or from the 14dp fallback through dpToPx, so the PX unit keeps it from being scaled a
        // second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, emptyStateTextSize.toFloat())
        textView.setTextColor(emptyStateTextColor)
        this.addView(textView)
    }

    private fun getAttributes() {
        try {
            // Values are read by position rather than by styleable constant, so positions 0 to 3
            // must match the attribute order declared for EmptyStateView; a missing text attribute
            // becomes an empty string.
            emptyStateIconDrawable = typedArray.getResourceId(0, 0)
            emptyStateText = typedArray.getString(1) ?: ""
            emptyStateTextSize = typedArray.getDimensionPixelSize(3, Screen.dpToPx(14))
            emptyStateTextColor = typedArray.getColor(
                2,
                resources.getColor(R.color.colorEmptyStateTextColor)
            )
        } finally {
            typedArray.recycle()
        }
    }

    fun show(show: Boolean) {
        visibility = if (show) View.VISIBLE else View.GONE
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}
