package net.soltenex.tcpay.language.data.remote.apis

import net.soltenex.tcpay.infrastructure.network.data.remote.calladaprors.NetworkResponse
import net.soltenex.tcpay.language.data.remote.dtos.LanguageResponse

import yy.f_2

interface LanguageApi {

    /**
     * The list arrives wrapped in NetworkResponse and BaseResponseModel, never as bare DTOs.
     */
    @f_2("api/v2/Common/Languages")
    suspend fun getLanguageList(): NetworkResponse<LanguageResponse>
}
