/*
 * Gson target whose data holds one page of the user's e-money accounts as a
 * PaginatedEMoneyAccountDto.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.emoney_account.data.remote.dtos.PaginatedEMoneyAccountDto

class ServiceAccountListResponseModel : BaseResponseModel() {

    /**
     * One page of the user's e-money accounts.
     */
    @SerializedName("data")
    var data: PaginatedEMoneyAccountDto? = null
        /**
         * Only Gson's reflection writes this field.
         */
        private set
}
