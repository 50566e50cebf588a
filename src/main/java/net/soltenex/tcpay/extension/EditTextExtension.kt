/*
 * Empties a Material text field's text, doing nothing when the text is null.
 */
package net.soltenex.tcpay.extension

import com.google.android.material.textfield.TextInputEditText

fun TextInputEditText.clear(){
    this.text?.clear()
}
