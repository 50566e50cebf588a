package net.soltenex.tcpay.view.profile.myaccounts

import android.os.Looper
import kotlinx.coroutines.runBlocking
import net.soltenex.tcpay.model.domainmodel.TokenInfo
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModelV2
import net.soltenex.tcpay.model.remote.endpoint.MyBankAccountsApi
import net.soltenex.tcpay.util.AppSettings
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The stub backend on a free port with demo@example.com signed in, as the app keeps the token. */
class SignedInStub {
    val server = StubServer().start()

    init {
        val context = RuntimeEnvironment.getApplication()
        AppSettings.initialize(context)
        ApiServiceGenerator.initialize(context, "http://127.0.0.1:${server.port}/")
        val login = OkHttpClient().newCall(
            Request.Builder().url("http://127.0.0.1:${server.port}/api/v2/Account/Login")
                .post("""{"email":"demo@example.com","password":"Demo1234"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().body!!.string()
        AppSettings.tokenInfo = TokenInfo(Regex("\"access_token\":\"(\\w+)\"").find(login)!!.groupValues[1])
    }

    /** The accounts the server now lists. */
    fun accounts(): List<BankAccountsResponseModelV2.BankAccount> = runBlocking {
        val response = ApiServiceGenerator.getApiService(MyBankAccountsApi::class.java).fetchBankAccounts()
        (response as NetworkResponse.Success).body.data
    }

    /** Runs the main looper until [done] holds, while the server answers on its own threads. */
    fun waitFor(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }
}
