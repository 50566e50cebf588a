/*
 * Draws a rounded, tinted message box whose colors and icon follow a request status, laid out as a
 * row of a thin accent strip, a status icon and the message text. Nothing is shown until
 * setProperties is called. Each call clears the children, picks the background color, accent color
 * and icon from the status, and rebuilds the row from scratch. getBgColor, getAccentColor and
 * getIcon map the same three status groups, so a status added to one should be added to all three
 * to keep colors and icon consistent.
 */
package net.soltenex.tcpay.view.customview

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.util.Screen

class ExpertMessageView(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet) {

    /**
     * Fallback colors for any status value that none of the mappings list; they also seed the
     * fields before the first setProperties.
     */
    private val accentColorDefaultValue = Color.parseColor("#fb780d")
    private val bgColorDefaultValue = Color.parseColor("#fff8e1")

    private var accentColor = accentColorDefaultValue
    private var bgColor = bgColorDefaultValue
    private var message = ""

    /**
     * Reads bgColor, so it must run after setProperties has set it; the background drawable is
     * replaced on each call.
     */
    private fun configRoot() {
        this.background = getRoundRect()
        this.orientation = HORIZONTAL
    }

    /**
     * A strip 3dp wide, stretched to the row's height and filled with the accent color.
     */
    private fun addVerticalColumnView() {
        val params = LinearLayout.LayoutParams(
            Screen.dpToPx(3),
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        val view = View(context)
        view.layoutParams = params
        view.setBackgroundColor(accentColor)
        this.addView(view)
    }

    /**
     * The icon is recolored with the accent color through a color filter, so the drawable's own
     * colors do not show.
     */
    private fun addIconView(requestStatus: Int) {
        val iconView = ImageView(context)
        val params = LinearLayout.LayoutParams(
            Screen.dpToPx(24),
            Screen.dpToPx(24)
        )
        params.marginStart = Screen.dpToPx(16)
        params.topMargin = Screen.dpToPx(16)

        iconView.layoutParams = params
        iconView.setImageResource(getIcon(requestStatus))
        iconView.setColorFilter(accentColor)
        this.addView(iconView)
    }

    private fun addTextView() {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(
            Screen.dpToPx(16),
            Screen.dpToPx(16),
            Screen.dpToPx(16),
            Screen.dpToPx(16)
        )
        val textView = TextView(context)
        textView.layoutParams = params
        // TextView.textSize is in sp, unlike the margins, which are dp values converted to pixels.
        textView.textSize = 14f
        textView.text = message
        textView.setTextColor(ContextCompat.getColor(context, R.color.colorExpertMessageTextColor))
        textView.typeface = Typeface.createFromAsset(
            context.assets,
            context.getString(R.string.APP_FONT_PATH)
        )
        this.addView(textView)
    }

    private fun getRoundRect(): Drawable {
        // The eight values are the x and y radii of the four corners, 10 raw pixels each; they are
        // not converted from dp.
        val radius = floatArrayOf(
            10f,
            10f,
            10f,
            10f,
            10f,
            10f,
            10f,
            10f
        )
        // There is no inset and there are no inner radii, so the shape is a solid, filled rounded
        // rectangle.
        val shape = RoundRectShape(radius, null, null)
        val d = ShapeDrawable(shape)
        d.paint.color = bgColor
        d.paint.style = Paint.Style.FILL
        d.paint.isAntiAlias = true
        d.paint.flags = Paint.ANTI_ALIAS_FLAG
        return d
    }

    /**
     * removeAllViews keeps repeated calls from stacking a second strip, icon and text. The colors
     * are assigned before the builders run because each builder reads them.
     */
    fun setProperties(message: String, requestStatus: Int) {
        this.removeAllViews()
        this.message = message
        bgColor = getBgColor(requestStatus)
        accentColor = getAccentColor(requestStatus)
        configRoot()
        addVerticalColumnView()
        addIconView(requestStatus)
        addTextView()
    }

    private fun getBgColor(requestStatus: Int): Int {
        // Example: New gives the pending background and Failed the error background, while a value
        // outside all three groups falls back to bgColorDefaultValue.
        return when (requestStatus) {
            RequestStatusType.New.value -> {
                ContextCompat.getColor(context, R.color.colorExpertMessageBgColor_Pending)
            }

            RequestStatusType.Processing.value,
            RequestStatusType.Accepted.value,
            RequestStatusType.Payment.value,
            RequestStatusType.Paying.value,
            RequestStatusType.Done.value,
            RequestStatusType.Refund.value -> {
                ContextCompat.getColor(context, R.color.colorExpertMessageBgColor_Info)
            }

            RequestStatusType.Rejected.value,
            RequestStatusType.Deleted.value,
            RequestStatusType.Failed.value -> {
                ContextCompat.getColor(context, R.color.colorExpertMessageBgColor_Error)
            }

            else -> {
                bgColorDefaultValue
            }
        }
    }

    private fun getAccentColor(requestStatus: Int): Int {
        return when (requestStatus) {
            RequestStatusType.New.value -> {
                ContextCompat.getColor(context, R.color.colorExpertMessageAccentColor_Pending)
            }

            RequestStatusType.Processing.value,
            RequestStatusType.Accepted.value,
            RequestStatusType.Payment.value,
            RequestStatusType.Paying.value,
            RequestStatusType.Done.value,
            RequestStatusType.Refund.value -> {
                ContextCompat.getColor(context, R.color.colorExpertMessageAccentColor_Info)
            }

            RequestStatusType.Rejected.value,
            RequestStatusType.Deleted.value,
            RequestStatusType.Failed.value -> {
                ContextCompat.getColor(context, R.color.colorExpertMessageAccentColor_Error)
            }

            else -> {
                accentColorDefaultValue
            }
        }
    }

    private fun getIcon(requestStatus: Int): Int {
        // Unlisted statuses share the information icon with the info group but get the default
        // colors rather than the info colors.
        return when (requestStatus) {
            RequestStatusType.New.value -> {
                R.drawable.ic_clock
            }

            RequestStatusType.Processing.value,
            RequestStatusType.Accepted.value,
            RequestStatusType.Payment.value,
            RequestStatusType.Paying.value,
            RequestStatusType.Done.value,
            RequestStatusType.Refund.value -> {
                R.drawable.ic_information
            }

            RequestStatusType.Rejected.value,
            RequestStatusType.Deleted.value,
            RequestStatusType.Failed.value -> {
                R.drawable.ic_error_2
            }

            else -> {
                R.drawable.ic_information
            }
        }
    }
}
