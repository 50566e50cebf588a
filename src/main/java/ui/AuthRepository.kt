package ui

import android.content.Context
import net.soltenex.tcpay.feature.login.data.remote.apis.LoginApi
import net.soltenex.tcpay.feature.login.domain.entities.AuthTokenEntity
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.model.domainmodel.TokenInfo
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.util.AppSettings
import java.io.IOException

/**
 * Signs the user in against the API server. The token of a sign-in is stored where the app reads
 * it (AppSettings.tokenInfo); a refused sign-in gives the server's message as PartialSuccess.
 */
class AuthRepository {

    suspend fun login(context: Context, email: String, password: String): EntityWrapper<AuthTokenEntity> =
        when (val response = ApiServiceGenerator.getApiService(LoginApi::class.java)
            .login(LoginApi.LoginRequest(email, password))) {
            is NetworkResponse.Success -> {
                val token = response.body.data
                if (response.body.succeed && token?.accessToken != null) {
                    AppSettings.tokenInfo = TokenInfo(token.accessToken)
                    EntityWrapper.Success(AuthTokenEntity(token.accessToken, token.refreshToken.orEmpty(),
                        token.tokenType.orEmpty(), token.expiresIn ?: 0, token.otpType, token.clientId))
                } else EntityWrapper.PartialSuccess(response.body.messages?.firstOrNull().orEmpty())
            }
            is NetworkResponse.ApiError -> EntityWrapper.Error(IOException("HTTP ${response.code}"))
            is NetworkResponse.NetworkError -> EntityWrapper.Error(response.error)
        }

    /** The app holds no social sign-in provider and the server no route for it. */
    suspend fun socialLogin(token: String): EntityWrapper<AuthTokenEntity> =
        EntityWrapper.Error(UnsupportedOperationException("social sign-in is not offered"))
}
