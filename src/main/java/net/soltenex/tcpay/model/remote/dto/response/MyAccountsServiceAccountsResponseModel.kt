package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.emoney_account.data.remote.dtos.EMoneyServiceProviderDto

class MyAccountsServiceAccountsResponseModel : BaseResponseModel() {

    /**
     * The services of one group at which the user can hold an account.
     */
    @SerializedName("data")
    var data: ArrayList<EMoneyServiceProviderDto>? = null
        private set
}
