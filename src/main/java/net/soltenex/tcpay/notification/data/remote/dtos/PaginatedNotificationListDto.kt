package net.soltenex.tcpay.notification.data.remote.dtos

import com.google.gson.annotations.SerializedName

import net.soltenex.tcpay.data.paginationdataapi.PagerDto

/**
 * مدل داخلی برای لیست پیجینیت شده نوتیفکیشن‌ها
 */
data class PaginatedNotificationListDto(
    @SerializedName("pager")
    val pager: PagerDto,
    @SerializedName("items")
    val notifications: List<NotificationDto>
)
