/*
 * Fetches the main screen's data with three separate MainApi reads, each through
 * BaseViewModel.request. A failed read returns that model's default instead of the server's error
 * detail.
 */
package net.soltenex.tcpay.viewmodel

import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.dto.response.ExchangeRatesResponseModel
import net.soltenex.tcpay.model.remote.dto.response.HomeInfoResponseModel
import net.soltenex.tcpay.model.remote.dto.response.NotificationsCountResponseModel
import net.soltenex.tcpay.model.remote.endpoint.MainApi

/** The main screen's data: the notification badge count, the exchange rates and the home report. */
class MainViewModel : BaseViewModel() {
    /**
     * Created lazily, on the first call to any method below.
     */
    private val api: MainApi by lazy { ApiServiceGenerator.getApiService(MainApi::class.java) }

    suspend fun getNotificationsCount(): NotificationsCountResponseModel =
        request(::NotificationsCountResponseModel) { api.getNotificationsCount() }

    suspend fun getExchangeRates(): ExchangeRatesResponseModel =
        request(::ExchangeRatesResponseModel) { api.getExchangeRates() }

    suspend fun getHomeInfo(): HomeInfoResponseModel =
        request(::HomeInfoResponseModel) { api.getHomeInfo() }
}
