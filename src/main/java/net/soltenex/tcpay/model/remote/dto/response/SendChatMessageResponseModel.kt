package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class SendChatMessageResponseModel : BaseResponseModel() {

    /**
     * The message as the server stored it.
     */
    @SerializedName("data")
    var data: ChatsResponseModel.Message? = null
        private set
}
