package net.soltenex.tcpay.notification.data.remote.dtos

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * DTO برای اطلاعات تعداد نوتیفیکیشن‌های کاربر
 */
@Keep
data class NotificationCountDto(
    @SerializedName("total")
    val total: Int,
    @SerializedName("totalCount")
    val totalCount: Int,
    @SerializedName("notification")
    val notification: Int,
    @SerializedName("message")
    val message: Int,
    @SerializedName("friend")
    val friend: Int
)
