package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.profileservice.data.remote.dto.SecurityCodeDto
import net.soltenex.tcpay.profileservice.data.remote.dto.InformationDto

class ProfileInfoResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("information")
        val information: InformationDto,
        /** Per request type, whether a security code must go with a new request (0: none). */
        @SerializedName("securityCode")
        val securityCode: SecurityCodeDto?
    )
}
