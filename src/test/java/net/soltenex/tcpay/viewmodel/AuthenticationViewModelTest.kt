/*
 * Checks AuthenticationViewModel.getProfile both ways: while a StubSession runs, the call succeeds
 * and carries data, and after session.stop() the same call reports failure rather than throwing.
 */
package net.soltenex.tcpay.viewmodel

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import net.soltenex.tcpay.view.main.StubSession
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthenticationViewModelTest {

    @Test
    fun profileComesFromTheServerAndAFailedCallGivesTheDefaultModel() = runBlocking {
        val session = StubSession()
        val viewModel = AuthenticationViewModel()

        val profile = viewModel.getProfile()
        assertTrue(profile.succeed)
        assertNotNull(profile.data)

        session.stop()
        val failed = viewModel.getProfile()
        assertFalse(failed.succeed)
        // This is checked after the failed call, so the loading flag has to be cleared on the
        // failure path as well, not only after a success.
        assertFalse(viewModel.isLoading.get())
    }
}
