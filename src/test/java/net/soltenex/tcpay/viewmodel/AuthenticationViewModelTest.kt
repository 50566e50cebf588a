package net.soltenex.tcpay.viewmodel

import kotlinx.coroutines.runBlocking
import net.soltenex.tcpay.model.domainmodel.TokenInfo
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.util.AppSettings
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class AuthenticationViewModelTest {

    @Test
    fun profileComesFromTheServerAndAFailedCallGivesTheDefaultModel() = runBlocking {
        val server = StubServer().start()
        val context = RuntimeEnvironment.getApplication()
        AppSettings.initialize(context)
        ApiServiceGenerator.initialize(context, "http://127.0.0.1:${server.port}/")
        val login = OkHttpClient().newCall(
            Request.Builder().url("http://127.0.0.1:${server.port}/api/v2/Account/Login")
                .post("""{"email":"demo@example.com","password":"Demo1234"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().body!!.string()
        AppSettings.tokenInfo = TokenInfo(Regex("\"access_token\":\"(\\w+)\"").find(login)!!.groupValues[1])
        val viewModel = AuthenticationViewModel()

        val profile = viewModel.getProfile()
        assertTrue(profile.succeed)
        assertNotNull(profile.data)

        server.stop()
        val failed = viewModel.getProfile()
        assertFalse(failed.succeed)
        assertFalse(viewModel.isLoading.get())
    }
}
