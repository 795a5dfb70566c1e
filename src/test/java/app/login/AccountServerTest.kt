package app.login

import app.network.curves.NetworkApi
import app.network.curves.NetworkJson
import app.network.model.NetworkUserAgent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer

/** The server half of the account jobs (reset password, edit nickname), through the app's cloud client. */
@RunWith(RobolectricTestRunner::class)
class AccountServerTest {
    private lateinit var server: MakerServer
    private lateinit var api: NetworkApi

    @Before
    fun start() {
        server = MakerServer().start()
        System.setProperty(NetworkJson.SERVER_URL, server.url)
        api = NetworkApi(NetworkJson(), NetworkUserAgent("test"))
        runBlocking {
            api.sendMobileOtp("13900000000")
            assertEquals("A00001", api.register2("13900000000", "Ann", server.codes.getValue("13900000000"), "old-secret").first)
        }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun resetPasswordWithTheCodeSentToTheAccount() = runBlocking {
        assertEquals("A00001", api.updateStatus(1, "13900000000").first)
        val code = server.codes.getValue("13900000000")
        assertEquals("A00001", api.changePassword("13900000000", "new-secret", code).first)
        assertEquals("L00001", api.login("13900000000", "old-secret", "sid").first)
        assertEquals("A00001", api.login("13900000000", "new-secret", "sid").first)
    }

    @Test
    fun editNicknameOfTheSignedInUser() = runBlocking {
        val token = api.login("13900000000", "old-secret", "sid").third!!.token
        assertEquals("A00001", api.updateName(token, "Bea").first)
        assertEquals("Bea", server.accounts.single().nickname)
    }
}
