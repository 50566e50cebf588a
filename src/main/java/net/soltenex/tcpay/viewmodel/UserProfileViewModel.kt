/*
 * Serves the profile screens with two UserProfileApi calls: fetching the profile and sending a
 * verification code. Both run through BaseViewModel.request, which raises isLoading while they
 * run.
 */
package net.soltenex.tcpay.viewmodel

import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.dto.request.SendCodeRequestModel
import net.soltenex.tcpay.model.remote.dto.response.ProfileResponseModel
import net.soltenex.tcpay.model.remote.dto.response.VerificationCodeForResetMobilePhoneNumberResponseModel
import net.soltenex.tcpay.model.remote.endpoint.UserProfileApi

/** The profile screens' data. */
class UserProfileViewModel : BaseViewModel() {
    private val api: UserProfileApi by lazy { ApiServiceGenerator.getApiService(UserProfileApi::class.java) }

    suspend fun getProfile(): ProfileResponseModel = request(::ProfileResponseModel) { api.getProfile() }

    /**
     * The request model goes out unchanged. A non-success answer returns a default
     * VerificationCodeForResetMobilePhoneNumberResponseModel rather than an error.
     */
    suspend fun sendCode(sendCodeRequestModel: SendCodeRequestModel): VerificationCodeForResetMobilePhoneNumberResponseModel =
        request(::VerificationCodeForResetMobilePhoneNumberResponseModel) { api.sendCode(sendCodeRequestModel) }
}
