package net.soltenex.tcpay.notification.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * DTO برای هر نوتیفیکیشن در لیست نوتیفکیشین‌ها
 */
data class NotificationDto(
    @SerializedName("dataUrl")
    val dataUrl: String?,
    @SerializedName("senderFullName")
    val senderFullName: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("subType")
    val subType: String?,
    @SerializedName("id")
    val id: String,
    @SerializedName("type")
    val type: Int,
    @SerializedName("title")
    val title: String?,
    @SerializedName("relatedId")
    val relatedId: String?
)
