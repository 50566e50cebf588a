/*
 * Wraps Retrofit calls so each answer becomes a NetworkResponse: get checks a method's return type
 * and finds the converter for the error body, and NetworkResponseCall forwards to the wrapped
 * call, turning each response, and each IOException, into a successful Response that carries
 * Success, ApiError or NetworkError.
 */
package net.soltenex.tcpay.model.remote.apiconfig.calladapter

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets a suspend Retrofit method return NetworkResponse<T, E>: T is read from a 2xx body, E from
 * the error body of any other status.
 */
class NetworkResponseAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next factory; for a suspend method the type seen
        // here is Call<NetworkResponse<T, E>>.
        if (getRawType(returnType) != Call::class.java) return null
        val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(responseType) != NetworkResponse::class.java) return null
        responseType as ParameterizedType
        val bodyType = getParameterUpperBound(0, responseType)
        val errorType = getParameterUpperBound(1, responseType)
        // The converter for E is found once per method, here, and shared by every call made
        // through this adapter.
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, errorType, annotations)
        return object : CallAdapter<Any, Call<NetworkResponse<Any, Any>>> {
            // responseType is T, so Retrofit's own converter decodes a 2xx body into T.
            override fun responseType() = bodyType
            override fun adapt(call: Call<Any>): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(call, errorConverter)
        }
    }
}

private class NetworkResponseCall<T : Any, E : Any>(
    private val delegate: Call<T>,
    private val errorConverter: Converter<ResponseBody, E>
) : Call<NetworkResponse<T, E>> {

    override fun enqueue(callback: Callback<NetworkResponse<T, E>>) {
        delegate.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(response)))
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                // Only an IOException becomes NetworkError, delivered through onResponse; any
                // other throwable still reaches the callback's onFailure.
                val result = if (t is IOException) NetworkResponse.NetworkError(t) else null
                if (result != null) callback.onResponse(this@NetworkResponseCall, Response.success(result))
                else callback.onFailure(this@NetworkResponseCall, t)
            }
        })
    }

    override fun execute(): Response<NetworkResponse<T, E>> = Response.success(toNetworkResponse(delegate.execute()))

    private fun toNetworkResponse(response: Response<T>): NetworkResponse<T, E> {
        val body = response.body()
        // A 2xx answer with no body, such as 204, falls through and becomes ApiError with that
        // code and a null body.
        if (response.isSuccessful && body != null) return NetworkResponse.Success(body)
        // An error body that cannot be decoded leaves body null; the status code still tells.
        val error = response.errorBody()?.let { runCatching { errorConverter.convert(it) }.getOrNull() }
        return NetworkResponse.ApiError(error, response.code())
    }

    /**
     * Clones the wrapped call and keeps the same converter, so the clone can run again.
     */
    override fun clone(): Call<NetworkResponse<T, E>> = NetworkResponseCall(delegate.clone(), errorConverter)
    override fun isExecuted() = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled() = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
