/*
 * Gson target for one page of notifications: data pairs a PagerDto with the Notification items,
 * read from the items key into notifications. Gson skips the transient isSelected, so a parsed
 * item starts unselected, and being a val it changes only through copy.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.paginationdataapi.PagerDto

class NotificationListResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("pager")
        val pager: PagerDto,
        @SerializedName("items")
        val notifications: List<Notification>
    )

    /**
     * type is a NotificationType value. isSelected is the list's own selection state, never sent.
     */
    data class Notification(
        @SerializedName("id")
        val id: String,
        @SerializedName("type")
        val type: Int,
        @SerializedName("subType")
        val subType: String?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("relatedId")
        val relatedId: String?,
        @Transient
        val isSelected: Boolean = false
    )
}
