package net.soltenex.tcpay.model.remote.dto.response

import java.io.Serializable

class PointWithdrawalHistoryListResponseModel : BaseResponseModel() {
    /** One entry of the user's points withdrawal history. */
    class PointWithdrawalHistory : Serializable
}
