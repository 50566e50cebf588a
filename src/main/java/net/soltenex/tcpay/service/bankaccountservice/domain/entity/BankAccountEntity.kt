/*
 * Holds one bank account's identifiers, currency, verification and review details, and flattens
 * them into an Android Parcel for passing between components. Each read of accountStatus converts
 * the integer status into a BankAccountStatus. writeToParcel writes every constructor property in
 * declaration order.
 */
package net.soltenex.tcpay.service.bankaccountservice.domain.entity

import accountstatus.BankAccountStatus
import android.os.Parcel
import android.os.Parcelable
import accountstatusmapper.toBankAccountStatus
import bankidentifiers.CardNumber
import bankidentifiers.IbanNumber
import bankidentifiers.ParcelableCreator

data class BankAccountEntity(
    val ibanNumber: IbanNumber,
    val currencyName: String,
    val bankAccountId: String,
    val verified: Boolean,
    val bankName: String,
    val accountNumber: String,
    val isActive: Boolean,
    val currencyCode: String,
    val cardNumber: CardNumber,
    val bankIconLight: String?,
    val bankIconDark: String?,
    val status: Int,
    val rejectionReasons: List<String>,
    val currencyId: Int,
    val onlyCardNumberEditable: Boolean,
    val statusComment: String? = null
) : Parcelable {
    // Maps the raw status code to its account status.
    val accountStatus: BankAccountStatus
        get() {
            val unverified = BankAccountStatus.Unverified
            return status.toBankAccountStatus()
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BankAccountEntity> = ParcelableCreator(2)
    }

    /**
     * Returns 0 because no written value carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A Parcel stores values without names, so whatever reads this back must take them in exactly
     * this order. Booleans are written as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(ibanNumber, flags)
        parcel.writeString(currencyName)
        parcel.writeString(bankAccountId)
        parcel.writeInt(if (verified) 1 else 0)
        parcel.writeString(bankName)
        parcel.writeString(accountNumber)
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeString(currencyCode)
        parcel.writeParcelable(cardNumber, flags)
        parcel.writeString(bankIconLight)
        parcel.writeString(bankIconDark)
        parcel.writeInt(status)
        parcel.writeStringList(rejectionReasons)
        parcel.writeInt(currencyId)
        parcel.writeInt(if (onlyCardNumberEditable) 1 else 0)

        // statusComment may be null, which writeString accepts, as it does for both icon strings.
        parcel.writeString(statusComment)
    }
}
