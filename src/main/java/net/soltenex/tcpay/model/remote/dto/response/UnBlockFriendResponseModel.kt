/*
 * Gson target whose data holds the unblock call's result as an UnblockFriendDto, or null when it
 * is absent.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.friends.data.remote.dtos.UnblockFriendDto

class UnBlockFriendResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: UnblockFriendDto? = null
        private set
}
