package app.login

import com.selvirix.app.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer

@RunWith(RobolectricTestRunner::class)
class RecoverPasswordTest {
    private val server = MakerServer().start()
    private lateinit var app: AccountStart

    @After
    fun stop() = app.close()

    @Test
    fun resetThePasswordWithTheCodeSentToThePhone() {
        app = AccountStart(server)
        app.account("13900000000", "Ann", "old-secret")
        // the home's login link
        app.follow(18)
        app.show { Screen.texts(app.root).contains("Recover password") }
        app.click("Recover password")
        app.show { Screen.texts(app.root).contains("RPG") }
        app.type(1, "13900000000")
        app.click("RPG")
        // the code sent to the account is in the server's log, and the button counts down
        app.show { server.codes.containsKey("13900000000") && !Screen.texts(app.root).contains("RPG") }
        // the fields after the account's clear button: code, its button, password, its eye, confirmation, its eye, submit
        app.type(4, server.codes.getValue("13900000000"))
        app.type(6, "new-secret")
        app.type(8, "other")
        app.click(10)
        // a confirmation that differs is marked and nothing is sent
        app.show { app.errors() == 1 }
        app.type(8, "new-secret")
        app.click(10)
        app.show { Screen.texts(app.root).contains("Recover password") && !Screen.texts(app.root).contains("RPG") }
        assertEquals("A00001", Screen.await { app.graph.networkApi().login("13900000000", "new-secret", "sid").first })
    }
}
