/*
 * Runs the API client taken from the application's dependency graph against a local test server,
 * started per test instance and stopped after each test. The tests check that the client sends the
 * package name as its user agent and uploads a file as a form part. They also check that a logout
 * drops the token on the server, after which syncAccount resets the user to the visitor and
 * empties the stored token.
 */
package app.network.curves

import app.curve3.User
import app.curve3.UserConfig
import app.inject.AppComponent
import com.selvirix.app.SelvirixApplication
import java.io.File
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MakerServer

/** The server jobs as the app's graph builds them: its API client (ClientInstaller's plugins), uploads and the end of a session. */
@RunWith(RobolectricTestRunner::class)
class CloudJobsTest {
    /**
     * The URL property is set while this field initialises, before the graph and api are read by
     * the fields declared after it.
     */
    private val server = MakerServer().start().also { System.setProperty(NetworkJson.SERVER_URL, it.url) }
    private val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
    private val api = graph.networkApi()

    @After
    fun stop() = server.stop()

    /**
     * Registers through the one-time code that the server records, signs in, and returns the
     * session token.
     */
    private fun signIn(): String = runBlocking {
        api.sendMobileOtp("13800000000")
        api.register2("13800000000", "Ann", server.codes.getValue("13800000000"), "secret")
        api.login("13800000000", "secret", "sid").third!!.token
    }

    @Test
    fun theClientSendsJsonWithTheAppsUserAgent() {
        val token = signIn()
        assertEquals(RuntimeEnvironment.getApplication().packageName, server.userAgent)
        assertEquals("Ann", server.tokens.getValue(token).nickname)
    }

    @Test
    fun anAvatarFileUploadsAsAFormPart() = runBlocking {
        val token = signIn()
        // The space in the file name shows that the name is kept as given, since the returned URL
        // must end with it unchanged.
        val avatar = File(RuntimeEnvironment.getApplication().cacheDir, "avatar one.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val (code, _, url) = api.uploadFile(token, avatar)
        assertEquals("A00001", code)
        assertTrue(url!!.endsWith("/avatar one.png"))
    }

    @Test
    fun logoutEndsTheSessionOnTheServerAndTheAccountSyncEndsItHere() = runBlocking {
        val token = signIn()
        val config = UserConfig(true, false, true, false, false, true, false, y8.x_2(3.toShort()), p9.o_2(Instant.ofEpochMilli(42)), null, null, null, null, null, null)
        val account = graph.accountRepository()
        account.updateProfile(User("u1", token, "ann@x", null, "Ann", "open", true, config))
        // Saving "u1" as the account makes that stored row the current user, whose token
        // syncAccount then checks.
        graph.prefsStore().saveAccount("u1")
        assertEquals("A00001", api.logout(token).first)
        assertFalse(token in server.tokens)
        // The server no longer accepts the token, so the sync signs out: userId falls back to
        // visitorId and the row's token becomes empty.
        account.syncAccount()
        val settings = graph.prefsStore().settings.first()
        assertEquals(settings.visitorId, settings.userId)
        assertEquals("", account.fetchSession("u1").token)
    }
}
