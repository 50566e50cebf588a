/*
 * Gson-mapped details of one send request. It holds invoice and summary sections, the request id
 * and description, archive state and an unread message count. Each JSON key matches its Kotlin
 * property name.
 */
package net.soltenex.tcpay.feature.services.send.data.remote.dto

import com.google.gson.annotations.SerializedName

import net.soltenex.tcpay.feature.services.share.data.remote.dtos.ArchiveInfoDto
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.RequestSummaryDto

data class TcSendRequestDetailsDto(

    @SerializedName("invoiceInfo")
    val invoiceInfo: InvoiceInfoDto,

    @SerializedName("requestSummary")
    val requestSummary: RequestSummaryDto,

    @SerializedName("requestId")
    val requestId: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("archiveInfo")
    val archiveInfo: ArchiveInfoDto,

    @SerializedName("unreadMessageCount")
    val unreadMessageCount: Int,
)
