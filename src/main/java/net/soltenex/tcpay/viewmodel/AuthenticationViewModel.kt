/*
 * Wraps the authentication endpoints used by the verification screens. Each suspend method makes
 * one AuthenticationApi call through BaseViewModel.request, so isLoading is raised while the call
 * lasts and a non-success answer comes back as a newly built default model. The two flags are
 * plain shared state; no method here reads or changes them.
 */
package net.soltenex.tcpay.viewmodel

import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.dto.request.PhoneNumberAuthenticationVerificationCodeRequestModel
import net.soltenex.tcpay.model.remote.dto.response.KYCTokenResponse
import net.soltenex.tcpay.model.remote.dto.response.PhoneNumberAuthenticationVerificationCodeResponseModel
import net.soltenex.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import net.soltenex.tcpay.model.remote.dto.response.ProfileResponseModel
import net.soltenex.tcpay.model.remote.endpoint.AuthenticationApi

/**
 * Shared by the verification screens of AuthenticationActivity. justCameIn and
 * authenticationStatusChanged are the home screen's flags across its step screens.
 */
class AuthenticationViewModel : BaseViewModel() {
    /**
     * Built on first use, so no API service is created until one of the methods below runs.
     */
    private val api: AuthenticationApi by lazy { ApiServiceGenerator.getApiService(AuthenticationApi::class.java) }

    /**
     * Starts true; only screens outside this class can clear it.
     */
    var justCameIn = true
    var authenticationStatusChanged = false

    suspend fun getProfile(): ProfileResponseModel = request(::ProfileResponseModel) { api.getProfile() }

    suspend fun getProfileInfo(): ProfileInfoResponseModel = request(::ProfileInfoResponseModel) { api.getProfileInfo() }

    suspend fun getKYCToken(): KYCTokenResponse = request(::KYCTokenResponse) { api.getKYCToken() }

    /**
     * The request model is sent unchanged. A failed call yields a default response model, so
     * callers check the model rather than catch an error.
     */
    suspend fun requestVerificationCode(
        requestModel: PhoneNumberAuthenticationVerificationCodeRequestModel
    ): PhoneNumberAuthenticationVerificationCodeResponseModel =
        request(::PhoneNumberAuthenticationVerificationCodeResponseModel) { api.requestVerificationCode(requestModel) }
}
