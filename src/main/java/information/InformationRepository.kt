/*
 * Requests the profile from the generated authentication API service and turns each
 * NetworkResponse case into an EntityWrapper result.
 */
package information

import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import net.soltenex.tcpay.model.remote.endpoint.AuthenticationApi
import net.soltenex.tcpay.util.AppSettings
import java.io.IOException

/**
 * The signed-in user's information from the API server (Profile/Info), stored in
 * AppSettings.profileInfo; a refused request gives the server's message as PartialSuccess.
 */
class InformationRepository {

    /**
     * An HTTP error becomes an Error whose IOException names the status code; a transport failure
     * passes its own error through.
     */
    suspend fun getInformation(): EntityWrapper<ProfileInfoResponseModel.Data> =
        when (val response = ApiServiceGenerator.getApiService(AuthenticationApi::class.java).getProfileInfo()) {
            is NetworkResponse.Success -> {
                val data = response.body.data
                // Success needs both the succeed flag and non-null data; otherwise the first
                // server message, or an empty string when there is none, is returned.
                if (response.body.succeed && data != null) {
                    AppSettings.profileInfo = data
                    EntityWrapper.Success(data)
                } else EntityWrapper.PartialSuccess(response.body.messages?.firstOrNull().orEmpty())
            }
            is NetworkResponse.ApiError -> EntityWrapper.Error(IOException("HTTP ${response.code}"))
            is NetworkResponse.NetworkError -> EntityWrapper.Error(response.error)
        }
}
