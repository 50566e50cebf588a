/*
 * Supplies app-wide singletons built from the Context bound in AppComponent: Glide load options, a
 * RequestManager that carries those options as its defaults, and a Validator.
 */
package net.soltenex.tcpay.di

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import net.soltenex.tcpay.R
import net.soltenex.tcpay.util.Validator

@Module
class AppModule {

    companion object {

        @Provides
        @Singleton
        @JvmStatic
        fun provideRequestOptions(): RequestOptions {
            // The same drawable is shown while loading and on failure; disk and memory caches are
            // both off, so each load goes back to the source.
            return RequestOptions
                .placeholderOf(R.drawable.ic_photo_place_holder)
                .error(R.drawable.ic_photo_place_holder)
                .onlyRetrieveFromCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
        }

        @Provides
        @Singleton
        @JvmStatic
        fun provideGlideInstance(context: Context, requestOptions: RequestOptions): RequestManager {
            // The feature modules reuse this one manager, so these defaults apply to their
            // adapters' image loads.
            return Glide.with(context).setDefaultRequestOptions(requestOptions)
        }

        @Provides
        @Singleton
        @JvmStatic
        fun provideValidator(
            context: Context
        ): Validator {
            return Validator(context)
        }
    }
}
