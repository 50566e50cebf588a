/*
 * Retrofit declarations for profile and identity verification: multipart uploads of photo,
 * personal-information and address images, sending and confirming mobile-number codes, PUTs of
 * user and address information, reads of profile data, and verification steps with no body such as
 * commitment, phone interview and KYC token. Every method is a suspend function returning
 * NetworkResponse with Any as its second type argument, so callers run them inside a coroutine.
 * The three upload methods add Cache-Control, Accept-Encoding and Accept headers, while every
 * other call sets only User-Agent.
 */
package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.PhoneNumberAuthenticationConfirmCodeRequestModel
import net.soltenex.tcpay.model.remote.dto.request.PhoneNumberAuthenticationVerificationCodeRequestModel
import net.soltenex.tcpay.model.remote.dto.request.SendAddressInfoRequestModel
import net.soltenex.tcpay.model.remote.dto.request.SendCodeRequestModel
import net.soltenex.tcpay.model.remote.dto.request.SendUserInformationRequestModel
import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel
import net.soltenex.tcpay.model.remote.dto.response.KYCTokenResponse
import net.soltenex.tcpay.model.remote.dto.response.PhoneNumberAuthenticationVerificationCodeResponseModel
import net.soltenex.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import net.soltenex.tcpay.model.remote.dto.response.ProfileResponseModel
import net.soltenex.tcpay.model.remote.dto.response.SendPhotoConfirmationCodeResponseModel
import net.soltenex.tcpay.model.remote.dto.response.VerificationCodeForResetMobilePhoneNumberResponseModel

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part

interface AuthenticationApi {
    @POST("api/v2/Verify/Photo")
    @Headers(
        "User-Agent: <TopChange>",
        "Cache-Control: no-cache",
        "Accept-Encoding: gzip, deflate, br",
        "Accept: */*"
    )
    @Multipart
    suspend fun sendUserPhoto(
        @Part image: MultipartBody.Part,
        @Part("VerifyType") verifyType: RequestBody
    ): NetworkResponse<out BaseResponseModel, Any>

    @POST("api/v2/Verify/PersonalInformation")
    @Headers(
        "User-Agent: <TopChange>",
        "Cache-Control: no-cache",
        "Accept-Encoding: gzip, deflate, br",
        "Accept: */*"
    )
    /**
     * Each element of images is added as a separate part in array order, followed by VerifyType,
     * so an empty array uploads only the VerifyType part.
     */
    @Multipart
    suspend fun sendPersonalInfoPhoto(
        @Part images: Array<MultipartBody.Part>,
        @Part("VerifyType") verifyType: RequestBody
    ): NetworkResponse<out BaseResponseModel, Any>

    @POST("api/v2/Verify/Address")
    @Headers(
        "User-Agent: <TopChange>",
        "Cache-Control: no-cache",
        "Accept-Encoding: gzip, deflate, br",
        "Accept: */*"
    )
    /**
     * Same form shape as sendUserPhoto, posted to the address verification path.
     */
    @Multipart
    suspend fun sendUserAddressPhoto(
        @Part image: MultipartBody.Part,
        @Part("VerifyType") verifyType: RequestBody
    ): NetworkResponse<out BaseResponseModel, Any>

    /**
     * The body is serialized by whichever converter the Retrofit instance registers. The response
     * is a typed model, unlike the calls that return out BaseResponseModel.
     */
    @POST("api/v2/Profile/MobileNumber/SendCode")
    @Headers("User-Agent: <TopChange>")
    suspend fun requestVerificationCode(
        @Body verificationCodeRequestModel: PhoneNumberAuthenticationVerificationCodeRequestModel
    ): NetworkResponse<PhoneNumberAuthenticationVerificationCodeResponseModel, Any>

    /**
     * Sends a code to the number that is to replace the user's mobile number; the same
     * confirmVerificationCode completes the change.
     */
    @POST("api/v2/Profile/MobileNumber/Reset/SendCode")
    @Headers("User-Agent: <TopChange>")
    suspend fun sendCode(
        @Body sendCodeRequestModel: SendCodeRequestModel
    ): NetworkResponse<VerificationCodeForResetMobilePhoneNumberResponseModel, Any>

    @POST("api/v2/Profile/MobileNumber/ConfirmCode")
    @Headers("User-Agent: <TopChange>")
    suspend fun confirmVerificationCode(
        @Body verificationCodeRequestModel: PhoneNumberAuthenticationConfirmCodeRequestModel
    ): NetworkResponse<out BaseResponseModel, Any>

    /**
     * Sent as PUT with the model as the body; sendAddressInformation below follows the same
     * pattern for address data.
     */
    @PUT("api/v2/Profile/UserInformation")
    @Headers("User-Agent: <TopChange>")
    suspend fun sendUserInformation(
        @Body sendUserInformationRequestModel: SendUserInformationRequestModel
    ): NetworkResponse<out BaseResponseModel, Any>

    @PUT("api/v2/Profile/AddressInformation")
    @Headers("User-Agent: <TopChange>")
    suspend fun sendAddressInformation(
        @Body addressInformationRequestModel: SendAddressInfoRequestModel
    ): NetworkResponse<out BaseResponseModel, Any>

    @GET("api/v2/Profile")
    @Headers("User-Agent: <TopChange>")
    suspend fun getProfile(): NetworkResponse<ProfileResponseModel, Any>

    /**
     * GET with no parameters, so the confirmation code model arrives only in the response.
     */
    @GET("api/v2/Profile/ConfirmationCode")
    @Headers("User-Agent: <TopChange>")
    suspend fun getConfirmationCode(): NetworkResponse<SendPhotoConfirmationCodeResponseModel, Any>

    @GET("api/v2/Profile/Info")
    @Headers("User-Agent: <TopChange>")
    suspend fun getProfileInfo(): NetworkResponse<ProfileInfoResponseModel, Any>

    /**
     * Takes no arguments, so the POST carries no body.
     */
    @POST("api/v2/Verify/Commitment")
    @Headers("User-Agent: <TopChange>")
    suspend fun verifyCommitment(): NetworkResponse<out BaseResponseModel, Any>

    /**
     * This POST and the PUT below share one path and send no body, so only the HTTP method
     * distinguishes creating the interview request from modifying it.
     */
    @POST("api/v2/Verify/PhoneCallInterview")
    @Headers("User-Agent: <TopChange>")
    suspend fun createPhoneInterviewRequest(): NetworkResponse<out BaseResponseModel, Any>

    @PUT("api/v2/Verify/PhoneCallInterview")
    @Headers("User-Agent: <TopChange>")
    suspend fun modifyPhoneInterviewRequest(): NetworkResponse<out BaseResponseModel, Any>

    /**
     * Fetches a token typed as KYCTokenResponse and sends no request data.
     */
    @GET("api/v2/KYCVerification/GetToken")
    @Headers("User-Agent: <TopChange>")
    suspend fun getKYCToken(): NetworkResponse<KYCTokenResponse, Any>
}
