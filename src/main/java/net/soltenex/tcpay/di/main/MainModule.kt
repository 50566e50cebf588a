/*
 * Dagger module with no providers, so it adds no bindings.
 */
package net.soltenex.tcpay.di.main

import dagger.Module

@Module
class MainModule {

    companion object
}
