/*
 * Gson target whose data holds one e-money account's details as an EMoneyAccountDetailDto, or null
 * when none came.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.emoney_account.data.remote.dtos.EMoneyAccountDetailDto

class ServiceAccountDetailResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: EMoneyAccountDetailDto? = null
        private set
}
