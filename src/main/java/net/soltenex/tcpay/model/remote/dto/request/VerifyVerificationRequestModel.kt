/*
 * Mutable Gson request body for code verification; unset fields are still sent as empty strings.
 */
package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

class VerifyVerificationRequestModel {

    /**
     * Serialized as verifyCode, not the property name.
     */
    @SerializedName("verifyCode")
    var verificationCode = ""


    @SerializedName("hashCode")
    var hashCode = ""


    @SerializedName("reCaptchaResponse")
    var reCaptchaResponse = ""


    @SerializedName("email")
    var email = ""


    @SerializedName("phoneNumber")
    var phoneNumber = ""

}
