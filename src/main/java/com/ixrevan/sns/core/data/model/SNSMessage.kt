/*
 * Turns the raw JSON text of server messages into typed Kotlin objects. ServerMessage.parse
 * decodes the text into an envelope with a type string and an optional JSON payload. It matches
 * that string against the wire names held in the Type enum, then decodes the payload with the
 * serializer of the matching subclass. Each subclass fixes its Type through the superclass
 * constructor, so callers can branch on either the Kotlin class or the type field. Exceptions
 * raised while decoding are logged and returned as Unknown rather than thrown.
 */
package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import com.ixrevan.log.SdkLogger
import com.ixrevan.log.logError
import com.ixrevan.log.logTag
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Sealed root, so a when over SNSMessage can be checked for exhaustiveness by the compiler at the
 * ServerMessage level.
 */
sealed class SNSMessage {

    /**
     * Open base for every server message; each subclass passes its own Type constant. Subclasses
     * with no fields, and Completed, are plain classes rather than data classes, so two instances
     * of them are equal only when they are the same object.
     */
    @Serializable
    open class ServerMessage(
        val type: Type
    ) : SNSMessage() {

        /**
         * Each constructor string repeats its SerialName because parse compares the envelope's raw
         * type string against it. The two must stay identical, or a type would be serialized under
         * one name and matched under another. UNKNOWN and EMPTY have no case in parse, so an
         * incoming "unknown" falls to the else branch and becomes Unknown("unknown").
         */
        @Serializable
        enum class Type(val type: String) {
            @SerialName("moderatorName")
            MODERATOR_NAME("moderatorName"),

            @SerialName("completed")
            COMPLETED("completed"),

            @SerialName("readyForScreenshot")
            READY_FOR_SCREENSHOT("readyForScreenshot"),

            @SerialName("makeScreenshot")
            MAKE_SCREENSHOT("makeScreenshot"),

            @SerialName("cancelScreenshot")
            CANCEL_SCREENSHOT("cancelScreenshot"),

            @SerialName("updateRequiredIdDocs")
            UPDATE_REQUIRED_ID_DOCS("updateRequiredIdDocs"),

            @SerialName("stepChange")
            STEP_CHANGE("stepChange"),

            @SerialName("verifyMobilePhoneTan")
            VERIFY_MOBILE_PHONE_TAN("verifyMobilePhoneTan"),

            @SerialName("cancelVerifyMobilePhoneTan")
            CANCEL_VERIFY_MOBILE_PHONE_TAN("cancelVerifyMobilePhoneTan"),

            @SerialName("applicantStatusChange")
            APPLICANT_STATUS_CHANGE("applicantStatusChange"),

            @SerialName("applicantActionStatusChange")
            APPLICANT_ACTION_STATUS_CHANGE("applicantActionStatusChange"),

            @SerialName("applicantLevelChange")
            APPLICANT_LEVEL_CHANGE("applicantLevelChange"),

            @SerialName("addedIdDoc")
            ADDED_ID_DOC("addedIdDoc"),

            @SerialName("welcome")
            WELCOME("welcome"),

            @SerialName("applicantImageReviewed")
            APPLICANT_IMAGE_REVIEWED("applicantImageReviewed"),

            @SerialName("applicantQueueStatus")
            APPLICANT_QUEUE_STATUS("applicantQueueStatus"),

            @SerialName("unknown")
            UNKNOWN("unknown"),

            @SerialName("empty")
            EMPTY("empty")
        }

        companion object {

            /**
             * Parses a raw server message; a blank string gives [EmptyMessage],
             * unparsable input gives [Unknown] without a type.
             */
            fun parse(
                json: Json, jsonString: String
            ): ServerMessage {
                return try {
                    when {
                        // Checked before decoding because blank text such as "   " would otherwise
                        // make the decoder throw and end in the catch as Unknown(null) instead of
                        // EmptyMessage.
                        jsonString.isBlank() -> EmptyMessage()
                        else -> {
                            // Malformed JSON, or an envelope the given Json configuration rejects,
                            // throws here and jumps straight to the catch below.
                            val message = json.decodeFromString<MessageEnvelope>(
                                jsonString
                            )

                            // Holds the same value as message.payload, which the other branches
                            // read directly.
                            val payload = message.payload
                            // Matching is exact and case-sensitive. "stepChange" selects
                            // StepChange, but "StepChange" matches no case and ends as
                            // Unknown("StepChange").
                            when (message.type) {
                                Type.CANCEL_VERIFY_MOBILE_PHONE_TAN.type -> {
                                    CancelVerifyMobilePhoneTan()
                                }

                                Type.VERIFY_MOBILE_PHONE_TAN.type -> {
                                    VerifyMobilePhoneTan()
                                }

                                // A missing payload is not an error here; the message is built
                                // with a null payload. A payload that is present but does not fit
                                // StepChange.Payload throws from decodeFromJsonElement, which
                                // turns the whole message into Unknown(null). The same holds for
                                // every payload case below except ModeratorName.
                                Type.STEP_CHANGE.type -> {
                                    StepChange(
                                        payload = message.payload?.let {
                                            json.decodeFromJsonElement(
                                                StepChange.Payload.serializer(),
                                                it
                                            )
                                        }
                                    )
                                }

                                Type.COMPLETED.type -> {
                                    Completed(
                                        payload = message.payload?.let {
                                            json.decodeFromJsonElement(
                                                Completed.Payload.serializer(),
                                                it
                                            )
                                        }
                                    )
                                }

                                // Unlike every other payload case, ModeratorName requires its
                                // payload because its property is non-nullable.
                                // {"type":"moderatorName"} with no payload gives
                                // Unknown("moderatorName") instead of a message.
                                Type.MODERATOR_NAME.type -> {
                                    val moderatorName = payload?.let {
                                        json.decodeFromJsonElement(
                                            ModeratorName.Payload.serializer(),
                                            it
                                        )
                                    }
                                    if (moderatorName != null) {
                                        ModeratorName(
                                            payload = moderatorName
                                        )
                                    } else {
                                        Unknown(message.type)
                                    }
                                }

                                // READY_FOR_SCREENSHOT and MAKE_SCREENSHOT decode the same
                                // ScreenShotPayload shape; only the wrapping class differs.
                                Type.READY_FOR_SCREENSHOT.type -> {
                                    ReadyForScreenshot(
                                        payload = payload?.let {
                                            json.decodeFromJsonElement(
                                                ScreenShotPayload.serializer(),
                                                it
                                            )
                                        }
                                    )
                                }

                                Type.MAKE_SCREENSHOT.type -> {
                                    MakeScreenshot(
                                        payload = message.payload?.let {
                                            json.decodeFromJsonElement(
                                                ScreenShotPayload.serializer(),
                                                it
                                            )
                                        }
                                    )
                                }

                                // Cases without a payload class ignore any payload the envelope
                                // carries.
                                Type.CANCEL_SCREENSHOT.type -> {
                                    CancelScreenshot()
                                }

                                Type.UPDATE_REQUIRED_ID_DOCS.type -> {
                                    UpdateRequiredIdDocs()
                                }

                                Type.APPLICANT_LEVEL_CHANGE.type -> {
                                    ApplicantLevelChange(
                                        payload = message.payload?.let {
                                            json.decodeFromJsonElement(
                                                ApplicantLevelChange.Payload.serializer(),
                                                it
                                            )
                                        },
                                    )
                                }

                                Type.APPLICANT_STATUS_CHANGE.type -> {
                                    ApplicantStatusChange(
                                        payload = message.payload?.let {
                                            json.decodeFromJsonElement(
                                                ApplicantStatusChange.Payload.serializer(),
                                                it
                                            )
                                        }
                                    )
                                }

                                Type.APPLICANT_ACTION_STATUS_CHANGE.type -> {
                                    ApplicantActionStatusChange(
                                        payload = message.payload?.let {
                                            json.decodeFromJsonElement(
                                                ApplicantActionStatusChange.Payload.serializer(),
                                                it
                                            )
                                        }
                                    )
                                }

                                Type.WELCOME.type -> {
                                    Welcome()
                                }

                                Type.ADDED_ID_DOC.type -> {
                                    AddedIdDoc(
                                        payload = message.payload?.let {
                                            json.decodeFromJsonElement(
                                                AddedIdDoc.Payload.serializer(),
                                                it
                                            )
                                        }
                                    )
                                }

                                Type.APPLICANT_IMAGE_REVIEWED.type -> {
                                    ApplicantImageReviewed(
                                        payload = message.payload?.let {
                                            json.decodeFromJsonElement(
                                                ApplicantImageReviewed.Payload.serializer(),
                                                it
                                            )
                                        }
                                    )
                                }

                                Type.APPLICANT_QUEUE_STATUS.type -> {
                                    ApplicantQueueStatus(
                                        payload = message.payload?.let {
                                            json.decodeFromJsonElement(
                                                ApplicantQueueStatus.Payload.serializer(),
                                                it
                                            )
                                        }
                                    )
                                }

                                else -> {
                                    // Logged at verbose level with the full raw text, since an
                                    // unmatched type is expected when the server adds message
                                    // kinds.
                                    SdkLogger.v(logTag(this), "unknown message: $jsonString")
                                    // Keeps the raw type string. That lets callers tell an
                                    // envelope that decoded but was not handled from a parse
                                    // failure, which carries null.
                                    Unknown(message.type)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Catches Exception from decoding either the envelope or a payload, and logs
                    // it with the raw text before falling back.
                    SdkLogger.logError(logTag(this), "Can't parse server message=$jsonString", e)
                    Unknown(null)
                }
            }
        }

        /**
         * The payload is mandatory but its name is not. A payload of {} gives
         * ModeratorName(Payload(name = null)).
         */
        @Serializable
        data class ModeratorName(
            val payload: Payload
        ) : ServerMessage(Type.MODERATOR_NAME) {

            /**
             * name defaults to null, so an empty payload object still decodes.
             */
            @Serializable
            data class Payload(
                val name: String? = null
            )
        }

        /**
         * A plain class, so unlike its data-class siblings it has no generated equals, toString or
         * copy.
         */
        @Serializable
        class Completed(
            val payload: Payload? = null
        ) : ServerMessage(Type.COMPLETED) {

            /**
             * applicantCompleted is null when the key is absent, which callers cannot tell apart
             * from an explicit null.
             */
            @Serializable
            data class Payload(
                val applicantCompleted: Boolean? = null,
            )
        }

        /**
         * Field-less messages: the type alone carries the meaning, and parse builds them without
         * reading the payload.
         */
        @Serializable
        class VerifyMobilePhoneTan : ServerMessage(Type.VERIFY_MOBILE_PHONE_TAN)

        @Serializable
        class CancelVerifyMobilePhoneTan : ServerMessage(Type.CANCEL_VERIFY_MOBILE_PHONE_TAN)

        /**
         * The payload stays null when the envelope has none, so consumers must handle a screenshot
         * request with no document details.
         */
        @Serializable
        data class ReadyForScreenshot(
            val payload: ScreenShotPayload? = null
        ) : ServerMessage(Type.READY_FOR_SCREENSHOT)

        /**
         * idDocSetType is kept as a raw string and is not mapped to any enum here.
         */
        @Serializable
        data class StepChange(
            val payload: Payload? = null,
        ) : ServerMessage(Type.STEP_CHANGE) {

            @Serializable
            data class Payload(
                val idDocSetType: String? = null
            )
        }

        @Serializable
        data class MakeScreenshot(
            val payload: ScreenShotPayload? = null
        ) : ServerMessage(Type.MAKE_SCREENSHOT)

        @Serializable
        class CancelScreenshot : ServerMessage(Type.CANCEL_SCREENSHOT)

        @Serializable
        class UpdateRequiredIdDocs : ServerMessage(Type.UPDATE_REQUIRED_ID_DOCS)

        /**
         * This Payload has the same three fields as ApplicantActionStatusChange.Payload, but the
         * two are separate types, so editing one leaves the other unchanged.
         */
        @Serializable
        data class ApplicantStatusChange(
            val payload: Payload? = null
        ) : ServerMessage(Type.APPLICANT_STATUS_CHANGE) {

            /**
             * Every field is optional. A payload carrying only status decodes with sessionId and
             * newToken as null.
             */
            @Serializable
            data class Payload(
                val sessionId: String? = null,
                val status: String? = null,
                val newToken: String? = null,
            )
        }

        /**
         * Parsed exactly like ApplicantStatusChange, but reached through the
         * applicantActionStatusChange wire name.
         */
        @Serializable
        data class ApplicantActionStatusChange(
            val payload: Payload? = null
        ) : ServerMessage(Type.APPLICANT_ACTION_STATUS_CHANGE) {

            @Serializable
            data class Payload(
                val sessionId: String? = null,
                val status: String? = null,
                val newToken: String? = null,
            )
        }

        @Serializable
        data class ApplicantLevelChange(
            val payload: Payload? = null
        ) : ServerMessage(Type.APPLICANT_LEVEL_CHANGE) {

            /**
             * newToken has no default, unlike the other payload fields. Whether a missing newToken
             * key is accepted depends on the Json instance given to parse. If it is rejected, the
             * exception makes the message Unknown(null).
             */
            @Serializable
            data class Payload(
                val levelName: String? = null,
                val newToken: String?
            )
        }

        @Serializable
        data class AddedIdDoc(
            val payload: Payload? = null
        ) : ServerMessage(Type.ADDED_ID_DOC) {
            /**
             * Both identifiers are optional strings; {} decodes to a payload with both null.
             */
            @Serializable
            data class Payload(
                val imageId: String? = null,
                val sessionId: String? = null
            )
        }

        /**
         * Built by parse without inspecting the envelope's payload.
         */
        @Serializable
        class Welcome : ServerMessage(Type.WELCOME)

        @Serializable
        data class ApplicantImageReviewed(
            val payload: Payload? = null
        ) : ServerMessage(Type.APPLICANT_IMAGE_REVIEWED) {
            /**
             * Every field defaults to null, so a payload with only newToken still decodes.
             */
            @Serializable
            data class Payload(
                val newToken: String? = null,
                val sessionId: String? = null
            )
        }

        @Serializable
        data class ApplicantQueueStatus(
            val payload: Payload? = null
        ) : ServerMessage(Type.APPLICANT_QUEUE_STATUS) {

            /**
             * Both numbers are Long, so JSON integers beyond Int range decode without overflow.
             * Both are null when the server omits them.
             */
            @Serializable
            data class Payload(
                val waitTimeSec: Long? = null,
                val queuePlace: Long? = null
            )
        }

        /**
         * messageType is null after a parse failure and holds the raw wire string when the type
         * was unrecognized or a required payload was missing.
         */
        @Serializable
        data class Unknown(
            val messageType: String? = null
        ) : ServerMessage(Type.UNKNOWN)

        class EmptyMessage : ServerMessage(Type.EMPTY)

        @Serializable
        @Parcelize
        data class ScreenShotPayload(
            var type: String? = "",
            var idDocSubType: String? = "",
            var country: String? = "",
            var idDocSetType: String? = "",
            var variant: String? = "",
        ) : Parcelable {

            /**
             * The variant field above is a plain String, and nothing in this file converts it to
             * this enum. Compare through value, as in variant == Variant.UPLOAD.value.
             */
            @Serializable
            enum class Variant(val value: String) {
                SCREENSHOT("SCREENSHOT"),
                UPLOAD("UPLOAD")
            }
        }
    }
}
