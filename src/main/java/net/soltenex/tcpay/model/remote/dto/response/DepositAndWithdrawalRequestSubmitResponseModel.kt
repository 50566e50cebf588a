package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.new_request.NewRequestSubmissionDto

class DepositAndWithdrawalRequestSubmitResponseModel : BaseResponseModel() {

    /**
     * The id and tracking number of the request just made.
     */
    @SerializedName("data")
    var data: NewRequestSubmissionDto? = null
        private set
}
