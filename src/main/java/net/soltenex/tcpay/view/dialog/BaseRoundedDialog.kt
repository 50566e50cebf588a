/*
 * A Dialog base whose onStop cancels the subclass-assigned currentRunningJob if it was ever set
 * and is still active, so work tied to the dialog ends when the dialog stops.
 */
package net.soltenex.tcpay.view.dialog

import android.app.Dialog
import android.content.Context

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Job

open class BaseRoundedDialog(context: Context) : Dialog(context) {
    protected lateinit var currentRunningJob: Job

    override fun onStop() {
        super.onStop()
        when (::currentRunningJob.isInitialized && currentRunningJob.isActive) {
            true -> currentRunningJob.cancel(CancellationException("Job canceled intentionally."))
            false -> {}
        }
    }
}
