/*
 * Binds the shared response envelope to an AuthTokenDto payload, so Gson can deserialize it.
 */
package net.soltenex.tcpay.infrastructure.network.data.remote.dto

class RefreshTokenResponse: BaseResponseModel<AuthTokenDto>()
