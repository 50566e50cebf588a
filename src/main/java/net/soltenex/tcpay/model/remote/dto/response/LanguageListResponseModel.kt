/*
 * Gson target whose data is the list of languages, each a LanguageDto.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class LanguageListResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: ArrayList<Language>? = null
        private set
}
