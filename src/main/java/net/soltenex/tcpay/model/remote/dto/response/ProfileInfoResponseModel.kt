package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.profileservice.data.remote.dto.InformationDto
import net.soltenex.tcpay.profileservice.data.remote.dto.SecurityCodeDto

class ProfileInfoResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("information")
        val information: InformationDto,
        @SerializedName("securityCode")
        val securityCode: SecurityCodeDto? = null
    )
}
