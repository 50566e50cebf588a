package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

/**
 * The blocked friends, in the same shape as the friend list.
 */
class BlockListResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: FriendListResponseModel.Data? = null
        private set
}
