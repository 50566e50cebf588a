/*
 * Gives the introduction screens one IntroductionPagerAdapter per IntroductionScope instance,
 * built on the shared singleton Glide RequestManager from AppModule.
 */
package net.soltenex.tcpay.di.introduction

import com.bumptech.glide.RequestManager
import dagger.Module
import dagger.Provides
import net.soltenex.tcpay.view.language.IntroductionPagerAdapter

@Module
class IntroductionModule {

    companion object {

        @Provides
        @JvmStatic
        @IntroductionScope
        fun provideAdapter(glide: RequestManager): IntroductionPagerAdapter {
            return IntroductionPagerAdapter(glide)
        }
    }
}
