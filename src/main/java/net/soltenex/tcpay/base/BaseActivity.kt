package net.soltenex.tcpay.base

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.NavigationRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import dagger.android.support.DaggerAppCompatActivity
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/**
 * Base of the legacy activities: injected by dagger-android, its content is the data-binding
 * layout given to setLayout.
 */
abstract class BaseActivity<B : ViewDataBinding> : DaggerAppCompatActivity() {
    lateinit var binding: B

    /** The latest background job of the screen; cancelled when the activity stops. */
    protected lateinit var currentRunningJob: Job

    fun setLayout(@LayoutRes layoutId: Int) {
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
    }

    /**
     * Gives the layout's NavHostFragment its graph; where the container holds no host yet, a
     * NavHostFragment of that graph is put in it.
     */
    fun setupNavController(@IdRes navHostId: Int, @NavigationRes graphId: Int) {
        val navHost = supportFragmentManager.findFragmentById(navHostId) as NavHostFragment?
        if (navHost != null) {
            navHost.navController.setGraph(graphId)
        } else {
            val host = NavHostFragment.create(graphId)
            supportFragmentManager.beginTransaction()
                .replace(navHostId, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }

    override fun onStop() {
        super.onStop()
        if (::currentRunningJob.isInitialized && currentRunningJob.isActive)
            currentRunningJob.cancel(CancellationException("Job canceled intentionally."))
    }
}
