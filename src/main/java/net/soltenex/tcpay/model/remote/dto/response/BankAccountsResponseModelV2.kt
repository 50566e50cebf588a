/*
 * Maps a bank-accounts JSON response onto Kotlin types through Gson key names, adding a list of
 * accounts to the success flag and messages inherited from the base response. Each BankAccount can
 * also travel between Android components as a Parcelable. writeToParcel flattens its sixteen
 * fields into a Parcel, and the private constructor reads them back in the same order. The CREATOR
 * is what hands that constructor to the framework. Pager and Data describe a paged shape made of
 * counters plus an items list.
 */
package net.soltenex.tcpay.model.remote.dto.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class BankAccountsResponseModelV2 : BaseResponseModel() {
    /**
     * Gson builds this class through its no-arg constructor, so a response without a "data" key
     * leaves an empty list here instead of null.
     */
    @SerializedName("data")
    val data: List<BankAccount> = emptyList()

    data class Pager(
        @SerializedName("totalItems")
        val totalItems: Int,
        @SerializedName("pageNumber")
        val pageNumber: Int,
        @SerializedName("pageSize")
        val pageSize: Int
    )

    data class BankAccount(
        @SerializedName("ibanNumber")
        val ibanNumber: String,
        @SerializedName("currencyName")
        val currencyName: String,
        @SerializedName("bankAccountId")
        val bankAccountId: String,
        @SerializedName("verified")
        val verified: Boolean,
        @SerializedName("bankName")
        val bankName: String,
        @SerializedName("accountNumber")
        val accountNumber: String,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("currencyCode")
        val currencyCode: String,
        @SerializedName("cardNumber")
        val cardNumber: String,
        @SerializedName("bankIconLight")
        val bankIconLight: String?,
        @SerializedName("bankIconDark")
        val bankIconDark: String?,
        @SerializedName("status")
        val status: Int,
        @SerializedName("rejectionReasons")
        val rejectionReasons: List<String>,
        @SerializedName("currencyId")
        val currencyId: Int,
        @SerializedName("onlyCardNumberEditable")
        val onlyCardNumberEditable: Boolean,
        @SerializedName("statusComment")
        val statusComment: String? = null
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BankAccount> =
                object : Parcelable.Creator<BankAccount> {
                    override fun createFromParcel(parcel: Parcel) =
                        BankAccount(parcel)

                    // The framework fills the returned null slots itself.
                    override fun newArray(size: Int) =
                        arrayOfNulls<BankAccount?>(size)
                }
        }

        // Reads values strictly in the order writeToParcel writes them, so adding or moving a
        // field on one side only shifts every later value. Ints become booleans when nonzero. The
        // !! reads throw NullPointerException if a null string sits at a non-null position; only
        // the two icons and statusComment may be null.
        private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.createStringArrayList()!!,
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readString()
        )

        override fun describeContents() = 0
        // Booleans go out as 1 or 0 and rejectionReasons as a string list, matching the readInt
        // and createStringArrayList calls on the read side.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(ibanNumber)
            parcel.writeString(currencyName)
            parcel.writeString(bankAccountId)
            parcel.writeInt((if (verified) 1 else 0))
            parcel.writeString(bankName)
            parcel.writeString(accountNumber)
            parcel.writeInt((if (isActive) 1 else 0))
            parcel.writeString(currencyCode)
            parcel.writeString(cardNumber)
            parcel.writeString(bankIconLight)
            parcel.writeString(bankIconDark)
            parcel.writeInt(status)
            parcel.writeStringList(rejectionReasons)
            parcel.writeInt(currencyId)
            parcel.writeInt((if (onlyCardNumberEditable) 1 else 0))
            parcel.writeString(statusComment)
        }
    }

    data class Data(
        @SerializedName("pager")
        val pager: Pager,
        @SerializedName("items")
        val items: ArrayList<BankAccount>
    )
}
