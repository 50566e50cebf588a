/*
 * Groups payment methods parsed by Gson into a local-payment list and an e-money list, either of
 * which may be absent.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class FilterPaymentMethodListDto(
    @SerializedName("localPayemnts")
    val localPaymentList: List<FilterPaymentMethodDto>?,
    @SerializedName("eMoney")
    val eMoneyServiceList: List<FilterPaymentMethodDto>?
)
