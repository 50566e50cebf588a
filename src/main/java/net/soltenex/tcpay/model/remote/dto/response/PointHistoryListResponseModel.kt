package net.soltenex.tcpay.model.remote.dto.response

import java.io.Serializable

class PointHistoryListResponseModel : BaseResponseModel() {
    /** One entry of the user's points history. */
    class PointHistory : Serializable
}
