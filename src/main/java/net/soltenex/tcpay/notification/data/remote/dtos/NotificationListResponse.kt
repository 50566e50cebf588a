package net.soltenex.tcpay.notification.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

/**
 * مدل پاسخ API برای دریافت لیست نوتیفیکیشن‌ها
 * از ساختار مشترک BaseResponseModel استفاده می‌کند.
 */
class NotificationListResponse : BaseResponseModel<PaginatedNotificationListDto>()
