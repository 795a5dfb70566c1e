package app.login

import com.selvirix.app.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private val server = MakerServer().start()

    private lateinit var app: AccountStart

    @After
    fun stop() = app.close()

    @Test
    fun registerByPhone() {
        app = AccountStart(server)
        // the home's login link
        app.follow(18)
        app.show { Screen.texts(app.root).contains("Recover password") }
        app.click("Register")
        app.show { Screen.texts(app.root).contains("+86") }
        // the register button and the agreement keep their labels from a reader: they come before the agreement's links
        fun register() = app.click(app.controls().indexOfFirst { it.startsWith("Switch") } - 3)
        fun agree() = app.click(app.controls().indexOfFirst { it.startsWith("Switch") } - 2)
        // the form's checks: nothing filled in, every field is marked and nothing is sent
        register()
        app.show { app.errors() == 4 }
        // a code goes only to a well-formed number
        app.type(2, "12")
        app.click("GC")
        app.show { app.errors() == 4 && server.codes.isEmpty() }
        app.type(1, "Bea")
        app.type(3, "13800000000")
        app.click("GC")
        // the code is in the server's log, and the button counts down
        app.show { server.codes.containsKey("13800000000") && Screen.texts(app.root).any { it.matches(Regex("[1-6]?[0-9]s")) } }
        app.type(6, server.codes.getValue("13800000000"))
        app.type(8, "secret")
        // without the agreement it is not sent
        register()
        app.show { server.accounts.isEmpty() && app.errors() == 0 }
        agree()
        register()
        // registered: the form goes back to the login
        app.show { Screen.texts(app.root).contains("Recover password") }
        assertEquals(listOf("13800000000" to "Bea"), server.accounts.map { it.account to it.nickname })
    }
}
