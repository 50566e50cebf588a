/*
 * Gson target for the user's profile, split into account, address, personal and verification
 * parts. Data and every type it reaches are Serializable. The nested classes are not inner, so
 * writing Data carries no reference to the outer model. Verifications gathers the per-step states
 * of identity, address, photo and interview, plus the commitment and KYC details.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * The user's profile. Its parts travel in intents and bundles, so each is Serializable.
 */
class ProfileResponseModel : BaseResponseModel() {

    /**
     * Gson writes this backing field by reflection, so the private setter keeps other code from
     * replacing the parsed profile.
     */
    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * Java serialization writes each field, so any field added here needs a Serializable type, or
     * writing Data fails with NotSerializableException.
     */
    data class Data(
        @SerializedName("accountInformation")
        val accountInformation: AccountInformation,
        @SerializedName("address")
        val address: Address,
        @SerializedName("personalInformation")
        val personalInformation: PersonalInformation,
        @SerializedName("verifications")
        val verifications: Verifications
    ) : Serializable

    /**
     * point is a BigDecimal, so its exact decimal digits survive parsing and serialization.
     */
    data class AccountInformation(
        @SerializedName("userName")
        val userName: String,
        @SerializedName("groupName")
        val groupName: String,
        @SerializedName("point")
        val point: BigDecimal,
        @SerializedName("trusted")
        val trusted: Boolean
    ) : Serializable

    /**
     * Every part, zipCode and landlineNumber included, is a string, so leading zeros and signs are
     * kept as sent.
     */
    data class Address(
        @SerializedName("country")
        val country: String,
        @SerializedName("state")
        val state: String,
        @SerializedName("city")
        val city: String,
        @SerializedName("landlineNumber")
        val landlineNumber: String,
        @SerializedName("address")
        val address: String,
        @SerializedName("zipCode")
        val zipCode: String
    ) : Serializable

    /**
     * gender and birthDate are nullable; gender is an Int code, and birthDate stays the server's
     * string.
     */
    data class PersonalInformation(
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("lastName")
        val lastName: String,
        @SerializedName("gender")
        val gender: Int?,
        @SerializedName("birthDate")
        val birthDate: String?
    ) : Serializable

    /**
     * Each step's status is a VerificationStatus value.
     */
    data class Verifications(
        @SerializedName("identity")
        val identity: Step,
        @SerializedName("address")
        val address: Step,
        @SerializedName("photo")
        val photo: Step,
        @SerializedName("interview")
        val interview: Step,
        @SerializedName("commitment")
        val commitment: Commitment,
        @SerializedName("kyc")
        val kyc: Kyc,
        @SerializedName("mobileNumberVerified")
        val mobileNumberVerified: Boolean,
        @SerializedName("allowUseInterview")
        val isInterviewAllowed: Boolean,
        @SerializedName("interviewIntervalFrom")
        val interviewTimeFrom: String?,
        @SerializedName("interviewIntervalTo")
        val interviewTimeTo: String?,
        @SerializedName("interviewMessage")
        val interviewTimeMessage: String?,
        @SerializedName("verificationType")
        val verificationType: Int
    ) : Serializable

    /**
     * status is an Int code, and comment may be null.
     */
    data class Step(
        @SerializedName("status")
        val status: Int,
        @SerializedName("comment")
        val comment: String?
    ) : Serializable

    /**
     * commitmentApproveOnUtc is a nullable string, not a parsed date.
     */
    data class Commitment(
        @SerializedName("commitmentApproveOnUtc")
        val commitmentApproveOnUtc: String?,
        @SerializedName("personalPhotoConfirmed")
        val personalPhotoConfirmed: Boolean
    ) : Serializable

    /**
     * result is nullable while status is a non-null Int; finished and kycActive are separate
     * flags.
     */
    data class Kyc(
        @SerializedName("result")
        val result: Int?,
        @SerializedName("dateUtc")
        val dateUtc: String?,
        @SerializedName("comment")
        val comment: String?,
        @SerializedName("finished")
        val finished: Boolean,
        @SerializedName("kycActive")
        val kycActive: Boolean,
        @SerializedName("status")
        val status: Int
    ) : Serializable
}
