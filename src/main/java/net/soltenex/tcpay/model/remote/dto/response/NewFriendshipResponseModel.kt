package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.friends.data.remote.dtos.NewFriendshipDto

class NewFriendshipResponseModel : BaseResponseModel() {

    /**
     * existUser tells whether the email belongs to a user.
     */
    @SerializedName("data")
    var data: NewFriendshipDto? = null
        private set
}
