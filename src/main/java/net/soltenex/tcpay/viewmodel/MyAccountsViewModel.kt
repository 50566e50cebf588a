/*
 * Loads the currency list for the account screens with one MyAccountsApi call. The call runs
 * through BaseViewModel.request, so a failure gives a default CurrencyListResponseModel.
 */
package net.soltenex.tcpay.viewmodel

import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.dto.response.CurrencyListResponseModel
import net.soltenex.tcpay.model.remote.endpoint.MyAccountsApi

/** The account screens' data. */
class MyAccountsViewModel : BaseViewModel() {
    private val api: MyAccountsApi by lazy { ApiServiceGenerator.getApiService(MyAccountsApi::class.java) }

    suspend fun getCurrencyList(): CurrencyListResponseModel = request(::CurrencyListResponseModel) { api.getCurrencyList() }
}
