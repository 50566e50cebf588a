/*
 * Holds one deposit id's state: destination and source account details, status, a bit-flag result,
 * failure reasons and UI flags. needsToEditMobile decodes result against DepositIdResultFlag to
 * tell whether the mobile number must be changed.
 */
package net.soltenex.tcpay.feature.services.deposit_id.domain.entities

import androidx.annotation.Keep
import net.soltenex.tcpay.view.deposit.id.DepositIdResultType as DepositIdResultFlag

@Keep
data class DepositIdEntity(
    val id: String,
    val destinationOwner: String?,
    val destinationIbanNumber: String?,
    val destinationBankAccount: String?,
    val destinationBankIconDark: String?,
    val destinationBankIconLight: String?,
    val destinationBankName: String?,
    val paymentId: String?,
    val sourceIbanNumber: String?,
    val bankName: String?,
    val bankIconDark: String?,
    val bankIconLight: String?,
    val status: DepositIdStatus,
    val result: Int?,
    val failReasons: List<String>?,
    val userBankAccountStatus: Int,
    val canRetry: Boolean,
    val isDeactive: Boolean,
    val directDepositIsInactive: Boolean,
    val loading: Boolean = false,
    val showEditPhoneNumberView: Boolean = false,
) {
    /**
     * Recomputed on every read; a null result counts as 0, so no flag is set and this is false.
     */
    val needsToEditMobile: Boolean
        get() {
            // Bit i of result (least significant first) marks the i-th flag as set
            val binaryResult = Integer.toBinaryString(result ?: 0).reversed()
            // Bits map to flags by declaration order, so result 6 gives binary 110, reversed to
            // 011, and sets the flags at indexes 1 and 2. The length check stops indexing past the
            // string.
            val trueFlags: List<DepositIdResultFlag> = DepositIdResultFlag.values()
                .filterIndexed { index, _ ->
                    index < binaryResult.length && binaryResult[index] == '1'
                }
            // True when either mobile flag is set, whatever other flags are set.
            return trueFlags.any { it == DepositIdResultFlag.MobileIsInvalid || it == DepositIdResultFlag.MismatchMobileOwner }
        }
}
