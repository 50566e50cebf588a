package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

class PointHistoryListResponseModel : BaseResponseModel() {
    /** One entry of the user's points history (the keys of the newer PointHistoryDto). */
    data class PointHistory(
        @SerializedName("trackingNumber")
        val trackingNumber: String,
        @SerializedName("points")
        val points: BigDecimal
    ) : Serializable
}
