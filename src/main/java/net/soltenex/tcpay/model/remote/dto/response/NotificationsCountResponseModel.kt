package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.notification.data.remote.dtos.NotificationCountDto

class NotificationsCountResponseModel : BaseResponseModel() {

    /**
     * The unread notifications, in all and by kind.
     */
    @SerializedName("data")
    var data: NotificationCountDto? = null
        private set
}
