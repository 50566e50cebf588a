/*
 * Holds one purchased code as Gson reads it from JSON, with each property bound to its key by
 * @SerializedName.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import net.soltenex.tcpay.data.attachmentdataapi.AttachmentDto

/**
 * Amount is a BigDecimal, so decimal values parse without binary floating-point rounding, and the
 * attachment nests its own AttachmentDto object.
 */
data class PurchasedCodeDto(
    @SerializedName("currencyPrecision")
    val currencyPrecision: Int,
    @SerializedName("codeId")
    val codeId: String,
    @SerializedName("amount")
    val amount: BigDecimal,
    @SerializedName("serialNumber")
    val serialNumber: String,
    @SerializedName("attachment")
    val attachment: AttachmentDto,
    @SerializedName("currencyCode")
    val currencyCode: String
)
