/*
 * Gson target for voucher invoice details, with each field read from the JSON key named in its
 * SerializedName. Amounts use BigDecimal so decimal values keep exact precision, and the
 * commission arrives as a nested CommissionDto. Gson fills fields reflectively, so a missing key
 * can leave a non-null Kotlin field holding null.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

import net.soltenex.tcpay.feature.services.share.data.remote.dtos.CommissionDto

data class InvoiceInfoDto(
    @SerializedName("unitPrice")
    val unitPrice: BigDecimal,
    @SerializedName("vrServiceGroupCurrencyCode")
    val vrServiceGroupCurrencyCode: String,
    @SerializedName("vrServiceGroupTypeName")
    val vrServiceGroupTypeName: String,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("wallet")
    val wallet: String,
    @SerializedName("commissionOfEachUnit")
    val commissionOfEachUnit: BigDecimal,
    @SerializedName("walletName")
    val walletName: String,
    @SerializedName("vrServiceGroupName")
    val vrServiceGroupName: String,
    @SerializedName("vrServiceGroupIcon")
    val vrServiceGroupIcon: String,
    @SerializedName("commission")
    val commission: CommissionDto,
    @SerializedName("vrServiceItemName")
    val vrServiceItemName: String,
    @SerializedName("sendInformationByEmail")
    val sendInformationByEmail: Boolean,
)
