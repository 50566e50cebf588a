/*
 * Asks the user to confirm blocking a friend in a transparent, non-cancelable dialog. Cancel just
 * dismisses it. Block runs onBlockClicked in a coroutine on the IO dispatcher, then dismisses.
 * That job is stored in currentRunningJob so the base class can cancel it in onStop.
 */
package net.soltenex.tcpay.view.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window

import androidx.databinding.DataBindingUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogBlockFriendBinding

class BlockFriendDialog(
    context: Context, internal val onBlockClicked: () -> Unit
) : BaseRoundedDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back press and outside taps do not close it; dismissal comes only from the button
        // handlers set below.
        setCancelable(false)

        val binding = DataBindingUtil.inflate<DialogBlockFriendBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_block_friend,
            null,
            false
        )

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnBlock.setOnClickListener {
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                onBlockClicked()
                dismiss()
            }
        }

        setContentView(binding.root)
    }
}
