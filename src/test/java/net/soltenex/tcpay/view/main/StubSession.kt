/*
 * Starts the stub server, points the app's settings and API client at it, and signs in a seeded
 * user, so that screens built afterwards talk to that server as that user. Kotlin runs the
 * property initializers and the init block in declaration order: the server starts first so its
 * port is known, then a raw login fetches the token, and only then does the init block store that
 * token in AppSettings. The call method sends synchronous OkHttp requests with an optional bearer
 * token. The settle method keeps pumping the main looper while answers arrive on other threads.
 */
package net.soltenex.tcpay.view.main

import android.os.Looper
import net.soltenex.tcpay.model.domainmodel.TokenInfo
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.util.AppSettings
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The stub server on a free port, the app pointed at it and signed in as a seeded user. */
class StubSession(email: String = "demo@example.com") {
    val server = StubServer().start()
    private val base = "http://127.0.0.1:${server.port}/"
    val token: String = token(email)

    /**
     * Runs after the token property is assigned, so the token stored here is the one the login
     * just issued.
     */
    init {
        val context = RuntimeEnvironment.getApplication()
        AppSettings.initialize(context)
        ApiServiceGenerator.initialize(context, base)
        AppSettings.tokenInfo = TokenInfo(token)
    }

    /**
     * The login passes null as the bearer explicitly, because this runs from the token property's
     * initializer before that property has a value. The regex takes the first access_token made of
     * word characters, and !! throws if the response has none.
     */
    fun token(email: String): String = Regex("\"access_token\":\"(\\w+)\"")
        .find(call("POST", "api/v2/Account/Login", """{"email":"$email","password":"Demo1234"}""", null))!!.groupValues[1]

    fun call(method: String, path: String, json: String? = null, bearer: String? = token): String {
        val request = Request.Builder().url(base + path)
            .method(method, json?.toRequestBody("application/json".toMediaType()))
        bearer?.let { request.header("Authorization", "Bearer $it") }
        // OkHttp returns non-2xx responses without throwing, so an error body comes back as a
        // string like any other. The !! throws only when there is no body at all.
        return OkHttpClient().newCall(request.build()).execute().body!!.string()
    }

    fun stop() = server.stop()

    companion object {
        /** Runs the main looper until the condition holds (network answers come from other threads). */
        fun settle(condition: () -> Boolean) {
            // Gives up after 20 seconds: check throws IllegalStateException("timed out") once the
            // deadline passes with the condition still false.
            val end = System.currentTimeMillis() + 20_000
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idle()
                // The pause lets network threads post their answers before the next idle.
                Thread.sleep(20)
            }
        }
    }
}
