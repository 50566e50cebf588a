/*
 * Types the shared BaseResponseModel envelope so that its payload is a list of e-money service
 * provider DTOs.
 */
package net.soltenex.tcpay.feature.emoney_account.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class EMoneyServiceProviderResponse :
    BaseResponseModel<List<EMoneyServiceProviderDto>>()
