/*
 * Response envelope for the dashboard, with DashboardInfoDto as the BaseResponseModel payload.
 */
package net.soltenex.tcpay.home.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class DashboardInfoResponse : BaseResponseModel<DashboardInfoDto>()
