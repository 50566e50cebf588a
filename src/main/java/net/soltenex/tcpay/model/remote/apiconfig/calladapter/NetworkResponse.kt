package net.soltenex.tcpay.model.remote.apiconfig.calladapter

import java.io.IOException

/**
 * The result of an API call: the decoded body of a 2xx answer (Success), the decoded error body
 * of any other status (ApiError), or a failure to reach the server or read its answer
 * (NetworkError). A body whose "successed" is false still arrives as Success.
 */
sealed class NetworkResponse<out T : Any, out E : Any> {

    data class Success<T : Any>(val body: T) : NetworkResponse<T, Nothing>()

    data class ApiError<E : Any>(val body: E?, val code: Int) : NetworkResponse<Nothing, E>()

    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()
}
