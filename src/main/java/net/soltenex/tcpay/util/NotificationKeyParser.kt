/*
 * Turns a notification key, plus optional JSON arguments, into localized text from the app's
 * string resources. getValueByKey resolves the key to a resource id. For bank-account verification
 * it formats that string with bank and card fields. Otherwise it flattens the JSON into a list of
 * values, swaps the numeric RequestType for a localized label, and passes as many values as the
 * resource has '%' signs. Any exception along the way ends in an empty string.
 */
package net.soltenex.tcpay.util

import android.content.Context
import android.content.res.Resources
import com.google.gson.JsonParser
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.appenum.AccountVerificationStatus
import net.soltenex.tcpay.model.appenum.NotificationType
import net.soltenex.tcpay.model.appenum.VerificationRequestType
import org.json.JSONException
import org.json.JSONObject

class NotificationKeyParser {

    companion object {
       @JvmStatic
       fun getValueByKey(key: String, subType: String? = null, notificationType: Int, context: Context): String {
            val resources = context.resources
            return try {
                // getIdentifier returns 0 for an unknown name rather than null, so that case goes
                // on to getString, whose not-found exception is caught below and yields "".
                val identifier = extractIdentifierFromKey(key,context) ?: return ""
                return (
                        if (subType != null) {
                            // Bank-account verification skips parseSubType, so its arguments come
                            // from the named CardNumber and BankName fields rather than from
                            // positional values.
                            val isBankAccountNotification  = notificationType == NotificationType.VerifyBankAccount.value
                            if (isBankAccountNotification) {
                                handleBankAccountNotification(subType,identifier,resources)
                            } else {
                                val subTypeJson = parseSubType(subType,notificationType,context)
                                // Extra values are dropped so the argument count matches the
                                // placeholders: for "%1$s was %2$s" the count is 2, so a list of
                                // three values passes only the first two. A literal "%%" is
                                // counted too.
                                val count = getResourceArgsCount(
                                    resources,
                                    identifier
                                )

                                resources.getString(
                                    identifier, *subTypeJson.take(count).toTypedArray()
                                )
                            }
                        } else
                            resources.getString(identifier)
                        )
            } catch (e: Exception) {
                ""
            }
        }


        private fun extractIdentifierFromKey(key: String, context: Context): Int? {
            // Resource names cannot hold dots, so "notif.bank.ok" is looked up as "notif_bank_ok".
            val path = key.replace('.','_')
            return try {
                context.resources
                    .getIdentifier(path, "string", context.packageName)

            } catch (e: Exception) {
                null
            }
        }

        @Throws(JSONException::class)
        private fun parseSubType(
            subTypeJson: String,
            notificationType: Int,
            context: Context
        ): ArrayList<String> {
            val jsonObject = JSONObject(subTypeJson)
            val strReq = jsonObject.toString()

            // RequestType is optional; if it is missing or not an integer it stays null and the
            // values pass through unchanged.
            val requestType =  try {
                jsonObject.getInt("RequestType")
            } catch (_:Exception){
                null
            }

            // Values are pulled from the re-serialized text: {"Name":"Ali","RequestType":2} splits
            // into two pieces, which become "Ali" and "2" after taking the text after the first
            // colon and stripping quotes and braces. Their order is whatever toString emits.
            val splitKeys = strReq.split(",")

            val valuesKeys = ArrayList<String>()
            splitKeys.forEach {
               valuesKeys.add(it.substringAfter(':').replace("\"","").replace("}","").replace("{",""))
            }
            // replace request int with text for verification
            if (requestType != null) {
                // Only the first value whose text equals the number is replaced, e.g. "2" becomes
                // the label getRequestTypeText returns for 2.
                val index = valuesKeys.indexOfFirst {
                    it == requestType.toString()
                }
                if (index != -1)
                    valuesKeys[index] = getRequestTypeText(notificationType,requestType,context)
            }
            return valuesKeys
        }

        private fun getRequestTypeText(
            notificationType: Int,
            requestType: Int,
            context: Context
        ): String {
            // Stays empty when the request type matches none of the listed values for a
            // bank-account or info-verification notification.
            var requestTypeStr = ""
            if (notificationType == NotificationType.VerifyBankAccount.value) {
                if (requestType == AccountVerificationStatus.Unverified.value)
                    requestTypeStr = context.getString(R.string.BADGE_STATUS_NOT_VERIFIED)
                else if (requestType == AccountVerificationStatus.New.value)
                    requestTypeStr = context.getString(R.string.BADGE_STATUS_PENDING)
                else if (requestType == AccountVerificationStatus.Accepted.value)
                    requestTypeStr = context.getString(R.string.BADGE_STATUS_ACCEPTED)
                else if (requestType == AccountVerificationStatus.Rejected.value)
                    requestTypeStr = context.getString(R.string.BADGE_STATUS_REJECTED)
                else if (requestType == AccountVerificationStatus.Blocked.value)
                    requestTypeStr = context.getString(R.string.BADGE_STATUS_BLOCKED)
            } else if (notificationType == NotificationType.VerifyInfo.value){
                if (requestType == VerificationRequestType.Address.value)
                    requestTypeStr = context.getString(R.string.PROFILE_ADDRESS)
                else if (requestType == VerificationRequestType.Personal.value)
                    requestTypeStr = context.getString(R.string.VERIFICATION_PHOTO_VERIFICATION)
                else if (requestType == VerificationRequestType.PersonalIdentity.value)
                    requestTypeStr = context.getString(R.string.VERIFICATION_PROGRESS_PERSONAL_INFO)
                else if (requestType == VerificationRequestType.PersonalPassport.value)
                    requestTypeStr = context.getString(R.string.VERIFICATION_PASSPORT_IMAGE)
                else if (requestType == VerificationRequestType.PhotoUpload.value)
                    requestTypeStr = context.getString(R.string.VERIFICATION_PHOTO_VERIFICATION)
                else if (requestType == VerificationRequestType.PhotoCamera.value)
                    requestTypeStr = context.getString(R.string.VERIFICATION_PHOTO_VERIFICATION)
                else if (requestType == VerificationRequestType.DriverLicense.value)
                    requestTypeStr = context.getString(R.string.VERIFICATION_DRIVING_LICENSE_IMAGE)
            }
            else {
                // For any other notification type, the enum constant's name is used as the text,
                // or "" if no constant has that value.
                requestTypeStr = NotificationType.values().firstOrNull {
                    it.value == notificationType
                }?.name ?: ""
            }
            return requestTypeStr
        }

        // Number of format arguments, counted as '%' characters in the string resource
        private fun getResourceArgsCount(resources: Resources, stringResId: Int): Int {
            return resources.getString(stringResId).count { it == '%' }
        }

        private fun handleBankAccountNotification(subType: String, stringResourceId: Int, resources: Resources): String {
            // The bank name fills the first format argument and the card number the second; an
            // absent field becomes "".
            val json = JsonParser().parse(subType).asJsonObject
            val cardNumber = json.get("CardNumber")?.asString ?: ""
            val bankName = json.get("BankName")?.asString
            return resources.getString(
                stringResourceId, bankName ?: "",cardNumber
            )
        }
    }

}
