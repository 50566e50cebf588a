package net.soltenex.tcpay

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import net.soltenex.tcpay.di.DaggerAppComponent
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.util.AppSettings

/**
 * The dagger-android host: builds AppComponent, which injects the contributed screens, and sets up
 * the stored settings and the network layer before any screen starts.
 */
abstract class RestApp : DaggerApplication() {

    override fun onCreate() {
        AppSettings.initialize(this)
        ApiServiceGenerator.initialize(this)
        super.onCreate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().withContext(this).build()
}
