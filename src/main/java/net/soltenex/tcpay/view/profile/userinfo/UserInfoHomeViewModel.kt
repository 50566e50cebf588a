/*
 * Loads the user profile through a lazily created UserProfileApi service and raises the inherited
 * isLoading flag while the call runs. Any response other than NetworkResponse.Success is replaced
 * by a default ProfileResponseModel, so callers always get a model back and judge success from its
 * fields.
 */
package net.soltenex.tcpay.view.profile.userinfo

import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.ProfileResponseModel
import net.soltenex.tcpay.model.remote.endpoint.UserProfileApi
import net.soltenex.tcpay.viewmodel.BaseViewModel

class UserInfoHomeViewModel : BaseViewModel() {
    private val api: UserProfileApi by lazy {
        ApiServiceGenerator.getApiService(UserProfileApi::class.java)
    }

    suspend fun getProfile(): ProfileResponseModel {
        isLoading.set(true)
        val response = when (val networkResponse = api.getProfile()) {
            is NetworkResponse.Success -> {
                networkResponse.body
            }
            else -> {
                // An empty model stands in for every non-success variant, and the fragment then
                // reports it as an error.
                ProfileResponseModel()
            }
        }
        isLoading.set(false)
        return response
    }
}
