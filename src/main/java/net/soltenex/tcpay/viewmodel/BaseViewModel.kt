package net.soltenex.tcpay.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel

/** Base of the legacy view models: isLoading is bound by the screens' layouts. */
open class BaseViewModel : ViewModel() {
    val isLoading = ObservableBoolean(false)
}
