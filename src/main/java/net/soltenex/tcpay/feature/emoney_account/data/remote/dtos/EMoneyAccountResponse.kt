/*
 * Fixes BaseResponseModel to PaginatedEMoneyAccountDto, so Gson has a concrete type to parse
 * account-list responses into.
 */
package net.soltenex.tcpay.feature.emoney_account.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class EMoneyAccountResponse : BaseResponseModel<PaginatedEMoneyAccountDto>()
