/*
 * Provides the photo-authentication guide pager adapter, one per AuthenticationScope instance,
 * built with the app-wide Glide RequestManager and its no-cache default options.
 */
package net.soltenex.tcpay.di.profile.authentication

import com.bumptech.glide.RequestManager
import dagger.Module
import dagger.Provides
import net.soltenex.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuidePagerAdapter

@Module
class AuthenticationModule {

    companion object {

        @Provides
        @JvmStatic
        @AuthenticationScope
        fun provideAdapter(glide: RequestManager): PhotoAuthenticationGuidePagerAdapter {
            return PhotoAuthenticationGuidePagerAdapter(glide)
        }
    }
}
