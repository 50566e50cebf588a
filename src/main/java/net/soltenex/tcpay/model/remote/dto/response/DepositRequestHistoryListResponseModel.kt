/*
 * The deposit history answer; Gson writes data by reflection, while the private setter keeps other
 * code from replacing the page.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.services.deposit_history.data.remote.dtos.PaginatedDepositHistoryDto

class DepositRequestHistoryListResponseModel : BaseResponseModel() {

    /**
     * One page of the user's deposit requests.
     */
    @SerializedName("data")
    var data: PaginatedDepositHistoryDto? = null
        private set
}
