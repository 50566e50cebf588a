package net.soltenex.tcpay.commission.model

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel
import net.soltenex.tcpay.service.commission.data.remote.dto.CommissionCalculationDataDto

class GetCommissionDataResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * The exchange rate between the two currencies, how long it holds (refreshTime, seconds) and
     * the commission ranges; the keys are those of CommissionCalculationDataDto.
     */
    data class Data(
        @SerializedName("echangeRateForm")
        val exchangeRateForm: CommissionCalculationDataDto.ExchangeRateForm,
        @SerializedName("refreshTime")
        val refreshTime: Int,
        @SerializedName("commission")
        val commission: CommissionCalculationDataDto.Commission?
    )
}
