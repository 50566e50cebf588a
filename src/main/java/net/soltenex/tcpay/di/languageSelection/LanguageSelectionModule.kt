/*
 * Provides the LanguageApi endpoint from ApiServiceGenerator, scoped so each
 * LanguageSelectionScope component reuses a single instance rather than generating one per
 * injection.
 */
package net.soltenex.tcpay.di.languageSelection

import dagger.Module
import dagger.Provides
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.endpoint.LanguageApi

@Module
class LanguageSelectionModule {

    companion object {

        @Provides
        @JvmStatic
        @LanguageSelectionScope
        fun provideLanguageApi(): LanguageApi {
            return ApiServiceGenerator.getApiService(LanguageApi::class.java)
        }
    }
}
