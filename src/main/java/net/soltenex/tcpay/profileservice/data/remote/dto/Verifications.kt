/*
 * Holds a profile's verification state as Gson parses it from a JSON response. The outer class
 * carries flat flags, interview time text and one nested object per verification area, and each
 * nested class maps one JSON object by its key names. Gson matches keys to fields through
 * @SerializedName, so property names may differ from keys and declaration order does not matter.
 */
package net.soltenex.tcpay.profileservice.data.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Verifications(
    @SerializedName("identity")
    val identity: Identity,
    @SerializedName("address")
    val address: Address,
    @SerializedName("photo")
    val photo: Photo,
    @SerializedName("interview")
    val interview: Interview,
    @SerializedName("commitment")
    val commitment: Commitment,
    @SerializedName("kyc")
    val kyc: Kyc,
    @SerializedName("mobileNumberVerified")
    val mobileNumberVerified: Boolean,
    @SerializedName("identityVerified")
    val identityVerified: Boolean,
    @SerializedName("photoVerified")
    val photoVerified: Boolean,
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
) {
    /**
     * verifyAlert is typed Any?, so Gson stores whatever the JSON holds, such as a map for an
     * object or a Double for a number.
     */
    @Keep
    data class Identity(
        @SerializedName("dateUtc")
        val dateUtc: String?,
        @SerializedName("verifyAlert")
        val verifyAlert: Any?,
        @SerializedName("comment")
        val comment: String?,
        @SerializedName("status")
        val status: Int
    )

    @Keep
    data class Address(
        @SerializedName("dateUtc")
        val dateUtc: String?,
        @SerializedName("verifyAlert")
        val verifyAlert: Any?,
        @SerializedName("comment")
        val comment: String?,
        @SerializedName("status")
        val status: Int
    )

    /**
     * Unlike its siblings, status here is a var, so it can change after parsing, and that change
     * shows in equals and hashCode.
     */
    @Keep
    data class Photo(
        @SerializedName("dateUtc")
        val dateUtc: String?,
        @SerializedName("verifyAlert")
        val verifyAlert: Any?,
        @SerializedName("comment")
        val comment: String?,
        @SerializedName("status")
        var status: Int
    )

    /**
     * Same fields as Identity in another order, which changes nothing for Gson since it maps by
     * key.
     */
    @Keep
    data class Interview(
        @SerializedName("status")
        val status: Int,
        @SerializedName("dateUtc")
        val dateUtc: String?,
        @SerializedName("comment")
        val comment: String?,
        @SerializedName("verifyAlert")
        val verifyAlert: Any?
    )

    @Keep
    data class Commitment(
        @SerializedName("firstName")
        val firstName: String?,
        @SerializedName("lastName")
        val lastName: String?,
        @SerializedName("commitmentApproveOnUtc")
        val commitmentApproveOnUtc: String?,
        @SerializedName("passport")
        val passport: String?,
        @SerializedName("drivingLicense")
        val drivingLicense: String?,
        @SerializedName("personalPhotoConfirmed")
        val personalPhotoConfirmed: Boolean,
        @SerializedName("birthDate")
        val birthDate: String?,
        @SerializedName("nationalIdentity")
        val nationalIdentity: String?,
        @SerializedName("canConfirm")
        val canConfirm: Boolean
    )

    /**
     * result and kycStatus are nullable Int while status is a plain Int, so an absent status reads
     * as 0, the same as a sent zero.
     */
    @Keep
    data class Kyc(
        @SerializedName("result")
        val result: Int?,
        @SerializedName("dateUtc")
        val dateUtc: String?,
        @SerializedName("personalInfoConfirmed")
        val personalInfoConfirmed: Boolean,
        @SerializedName("resultSummaries")
        val resultSummaries: ArrayList<String>?,
        @SerializedName("comment")
        val comment: String?,
        @SerializedName("finished")
        val finished: Boolean,
        @SerializedName("kycActive")
        val kycActive: Boolean,
        @SerializedName("status")
        val status: Int,
        @SerializedName("kycStatus")
        val kycStatus: Int?
    )
}
