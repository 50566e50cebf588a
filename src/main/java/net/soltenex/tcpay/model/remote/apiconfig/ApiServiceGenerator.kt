package net.soltenex.tcpay.model.remote.apiconfig

import android.content.Context
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponseAdapterFactory
import net.soltenex.tcpay.util.AppSettings
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services of model.remote.endpoint against the server named by the base_url
 * string resource. Every request carries the signed-in user's token as "Authorization: Bearer".
 */
object ApiServiceGenerator {

    private lateinit var retrofit: Retrofit

    /**
     * Called once by the Application, after AppSettings.initialize; getApiService throws before it.
     */
    fun initialize(context: Context, baseUrl: String = context.getString(R.string.base_url)) {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                // Read on every request, so a token stored after sign-in is sent at once.
                val token = AppSettings.tokenInfo.accessToken
                val request = chain.request().newBuilder()
                if (token.isNotBlank()) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .build()
        retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> getApiService(service: Class<T>): T = retrofit.create(service)
}
