/*
 * Holds the result of a voucher purchase: the code id, serial number, amount with its currency
 * code and precision, and an attached file.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

import net.soltenex.tcpay.data.attachmentdataapi.AttachmentEntity
import java.math.BigDecimal

data class PurchasedVoucherEntity(
    val currencyPrecision: Int,
    val codeId: String,
    val amount: BigDecimal,
    val serialNumber: String,
    val attachment: AttachmentEntity,
    val currencyCode: String,
)
