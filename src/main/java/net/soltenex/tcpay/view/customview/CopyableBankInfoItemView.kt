/*
 * A row with an icon, a text and a copy icon whose visibility comes from XML attributes.
 * setIconFromUrl and onCopy act only if the matching icon was left visible, so they depend on
 * those attributes read in the constructor.
 */
package net.soltenex.tcpay.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import net.soltenex.tcpay.R
import net.soltenex.tcpay.util.Clipboard

class CopyableBankInfoItemView : LinearLayout {
    private var icon: ImageView
    private var copyIcon: ImageView
    private var text: TextView

    /**
     * The only constructor needs an AttributeSet, so this view is meant to be inflated from XML.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.copyable_bank_info_item, this, true)

        icon = findViewById(R.id.icon)
        copyIcon = findViewById(R.id.copy)
        text = findViewById(R.id.text)

        val typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.CopyableBankInfoItemView
        )
        // Reads the first two entries of the styleable by index, each defaulting to true when the
        // attribute is absent.
        val showCopy = typedArray.getBoolean(0, true)
        val showIcon = typedArray.getBoolean(1, true)

        copyIcon.visibility = if (showCopy) View.VISIBLE else View.GONE
        icon.visibility = if (showIcon) View.VISIBLE else View.GONE

        typedArray.recycle()
    }

    fun setText(textValue: String) {
        text.text = textValue
    }

    fun setIconFromUrl(url: String?) {
        // A null url leaves whatever image the icon already shows.
        if (icon.visibility == VISIBLE && url != null) {
            Glide.with(context)
                .load(url)
                .into(icon)
        }
    }

    fun onCopy(block: () -> String) {
        if (copyIcon.visibility == VISIBLE) {
            // The listener is on the whole row, not only the copy icon, and block runs at tap time
            // so the copied text is current.
            setOnClickListener { Clipboard.copy(context, block()) }
        }
    }
}
