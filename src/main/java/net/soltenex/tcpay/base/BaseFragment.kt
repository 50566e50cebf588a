package net.soltenex.tcpay.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.support.DaggerFragment
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/**
 * Base of the legacy fragments: injected by dagger-android; setLayout inflates the data-binding
 * layout that onCreateView returns as binding.root.
 */
abstract class BaseFragment<B : ViewDataBinding> : DaggerFragment() {
    lateinit var binding: B

    /** The latest background job of the screen; cancelled when the fragment stops. */
    protected lateinit var currentRunningJob: Job

    @JvmName("replaceCurrentRunningJob")
    fun setCurrentRunningJob(job: Job) {
        currentRunningJob = job
    }

    fun setLayout(inflater: LayoutInflater, @LayoutRes layoutId: Int, container: ViewGroup?) {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwnerLiveData.value ?: this
    }

    override fun onStop() {
        super.onStop()
        if (::currentRunningJob.isInitialized && currentRunningJob.isActive)
            currentRunningJob.cancel(CancellationException("Job canceled intentionally."))
    }
}
