package net.soltenex.tcpay.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse

/**
 * Base of the legacy view models. isLoading is bound by the screens' layouts; some screens read it
 * as a property, others call isLoading().
 */
open class BaseViewModel : ViewModel() {
    val isLoading = ObservableBoolean(false)

    @JvmName("isLoadingObservable")
    fun isLoading(): ObservableBoolean = isLoading

    /**
     * Runs an API call with isLoading set while it lasts. Anything but a Success becomes the
     * model's default (succeed false), so the screens see no network error detail.
     */
    protected suspend fun <T : Any> request(default: () -> T, call: suspend () -> NetworkResponse<T, Any>): T {
        isLoading.set(true)
        try {
            return when (val response = call()) {
                is NetworkResponse.Success -> response.body
                else -> default()
            }
        } finally {
            isLoading.set(false)
        }
    }
}
