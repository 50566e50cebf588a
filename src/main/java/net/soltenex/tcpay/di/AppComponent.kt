/*
 * Root singleton Dagger graph that injects RestApp; its Builder must receive a Context through
 * withContext before build, and that Context feeds the providers in AppModule.
 */
package net.soltenex.tcpay.di

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import net.soltenex.tcpay.RestApp

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, ActivityBuilderModule::class, AppModule::class])
interface AppComponent : AndroidInjector<RestApp> {

    @Component.Builder
    interface Builder {

        /**
         * Binds the caller's Context as given, so any provider in the graph can request it.
         */
        @BindsInstance
        fun withContext(context: Context): Builder

        fun build(): AppComponent
    }
}
