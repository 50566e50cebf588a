/*
 * Gson target for one page of friends: data pairs the PagerDto that describes the page with the
 * Friend items on it.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.paginationdataapi.PagerDto

class FriendListResponseModel : BaseResponseModel() {

    /**
     * Gson writes this backing field by reflection, so the private setter only keeps other code
     * from replacing it, and it is null when no data came.
     */
    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("pager")
        val pager: PagerDto,
        @SerializedName("items")
        val items: ArrayList<Friend>
    )

    /**
     * In the request lists friendshipId holds the request's id.
     */
    data class Friend(
        @SerializedName("friendshipId")
        val friendshipId: String,
        @SerializedName("fullName")
        val fullName: String,
        @SerializedName("userName")
        val userName: String
    )
}
