package net.soltenex.tcpay.view.customview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import net.soltenex.tcpay.base.CustomTextWatcher
import net.soltenex.tcpay.util.DecimalScaleControllerInputFilter

class NumericEditText(context: Context, attributeSet: AttributeSet) : TextInputEditText(context, attributeSet) {

    init {
        this.setCustomTextWatcher()
    }

    /**
     * Replaces the whole filter array, so any filters set earlier, such as a length limit from the
     * layout, no longer apply.
     */
    fun setDecimalPrecision(precision: Int) {
        filters = arrayOf<InputFilter>(DecimalScaleControllerInputFilter(precision))
    }

    private fun removeSeparators(string: String):String {
        return string.replace(",", "").replace("\u066C", "")

    }
    private fun replacePersianDigits(string: String):String{
        return string.replace("\u06F0", "0")
            .replace("\u06F1", "1")
            .replace("\u06F2", "2")
            .replace("\u06F3", "3")
            .replace("\u06F4", "4")
            .replace("\u06F5", "5")
            .replace("\u06F6", "6")
            .replace("\u06F7", "7")
            .replace("\u06F8", "8")
            .replace("\u06F9", "9")
    }

    private fun assignText(text: String) {
        // Length of the text the user's edit produced, read before setText replaces it with the
        // formatted version.
        val lastLength = this.text.toString().length
        val newLength = text.length
        val cursorPosition = selectionStart
        setText(text)

        // Typing 4 after "123" gives raw "1234" (length 4, cursor 4), which formats to "1,234"
        // (length 5), so the cursor moves to 4 + 1 = 5 and stays at the end.
        if (newLength > lastLength) {
            val newPosition = cursorPosition + (newLength - lastLength)
            // An out-of-range position makes setSelection throw; the exception is swallowed and
            // control falls to the last line, which puts the cursor at the end.
            try {
                setSelection(newPosition)
                return
            } catch (e: Exception) {
            }
        } else {
            try {
                // Deleting the 4 in "1,234" leaves raw "1,23" (length 4, cursor 4), which formats
                // to "123" (length 3), so the cursor goes to 4 - 1 = 3.
                if (newLength < lastLength) {
                    setSelection(cursorPosition - (lastLength - newLength))
                    return
                }
                // Equal lengths leave the cursor where it was.
                setSelection(cursorPosition)
                return
            } catch (e: Exception) {
            }
        }
        setSelection(this.text.toString().length)
    }

    private fun setCustomTextWatcher() {
        val mTextWatcher = object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                val watcher: TextWatcher = this
                this@NumericEditText.apply {
                    // Blank text is left alone, so clearing the field never triggers a write-back.
                    if (text == null || text!!.isBlank()) return
                    // Detach while rewriting the text so the change doesn't re-trigger this watcher
                    removeTextChangedListener(watcher)
                    var amount = text.toString()
                    amount = removeSeparators(amount)
                    amount = replacePersianDigits(amount).replace('\u066B', '.')
                    // Happens when the text held only separators, for example a lone comma; the
                    // field is cleared.
                    if (amount.isEmpty()) {
                        assignText(amount)
                        addTextChangedListener(watcher)
                        return
                    }
                    // Checked before the general leading-period rule, so ".0" becomes "0." rather
                    // than "0.0".
                    if (amount == ".0") {
                        assignText("0.")
                        addTextChangedListener(watcher)
                        return
                    }
                    // ".5" becomes "0.5" and is written back without grouping or parsing.
                    if (amount.startsWith('.')) {
                        amount = "0".plus(amount)
                        assignText(amount)
                        addTextChangedListener(watcher)
                        return
                    }
                    // English symbols fix the grouping character to a comma and the decimal point
                    // to a period, whatever the device locale.
                    val mDecimalFormat = DecimalFormat("#,###,###.######", DecimalFormatSymbols.getInstance(Locale.ENGLISH))
                    val array = amount.split(('.'))
                    amount = mDecimalFormat.format(array[0].toDouble())
                    // The fraction is appended as typed, so "1234.50" gives "1,234.50"; "12."
                    // keeps its trailing period because split yields an empty second element.
                    if (array.size > 1) {
                        amount = amount.plus(".".plus(array[1]))
                    }
                    assignText(amount)
                    // Reattached on every write-back path so that the next user edit is processed.
                    addTextChangedListener(watcher)
                }
            }
        }
        this@NumericEditText.addTextChangedListener(mTextWatcher)
    }
}
