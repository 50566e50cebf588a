/*
 * Shows a title-less dialog with a single retry button that runs the caller's callback and then
 * closes the dialog; its layout is inflated through data binding before being set as the content
 * view.
 */
package net.soltenex.tcpay.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogPhoneInterviewRetryLayoutBinding

class PhoneInterviewRetryDialog(
  context: Context,
  private val onRetryClicked: () -> Unit,
) : Dialog(context) {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    requestWindowFeature(Window.FEATURE_NO_TITLE)
    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    val binding = buildBinding().also { oBinding ->
      oBinding.btnRetry.setOnClickListener {
        // The callback runs before dismiss, so it executes while the dialog is still showing.
        onRetryClicked.invoke()
        dismiss()
      }
    }

    setContentView(binding.root)
  }

  private fun buildBinding(): DialogPhoneInterviewRetryLayoutBinding {
    return DataBindingUtil.inflate(
      LayoutInflater.from(context),
      R.layout.dialog_phone_interview_retry_layout,
      null,
      false
    )
  }
}
