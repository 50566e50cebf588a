/*
 * Gson target whose data holds the deposit payment methods offered as filters, as a
 * FilterPaymentMethodListDto, or null when the answer has none.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.FilterPaymentMethodListDto

class FilterDepositPaymentMethodListResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: FilterPaymentMethodListDto? = null
        private set
}
