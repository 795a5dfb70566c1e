package app.login

import app.auth.cloudCurve
import com.selvirix.app.Screen
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = MakerServer().start()

    private lateinit var app: AccountStart

    @After
    fun stop() = app.close()

    @Test
    fun signInWithPassword() {
        app = AccountStart(server)
        app.account("ann@example.com", "Ann", "secret")
        // the home's login link
        app.follow(18)
        app.show { Screen.texts(app.root).contains("Recover password") }
        // the form: account, password, its eye toggle, agreement, sign in (its label is kept from a reader); a malformed account and a
        // blank password are marked and nothing is sent
        app.type(1, "ann@")
        app.click(7)
        app.show { app.errors() == 2 }
        app.type(1, "ann@example.com")
        app.type(2, "wrong")
        // the password shows only after its eye toggle
        assertFalse("wrong" in Screen.texts(app.root))
        app.click(3)
        app.show { "wrong" in Screen.texts(app.root) }
        app.click(7)
        // without the agreement nothing is sent and the agreement is marked
        app.show { app.errors() == 0 && server.tokens.isEmpty() }
        assertTrue(Screen.texts(app.root).contains("Recover password"))
        app.click(4)
        app.click(7)
        app.show { server.tokens.isEmpty() && Screen.texts(app.root).any { it.startsWith("wrong account or password") } }
        app.type(2, "secret")
        app.click(7)
        // signed in: the account is the settings' user, and the form goes back
        app.show { app.nav.currentDestination?.route?.contains("LoginRoute") == false }
        assertEquals("ann@example.com", Screen.await { app.graph.prefsStore().settings.first().userId })
        // back on Me, its header shows her nickname and her account after its caption
        app.show { app.controls().firstOrNull() == "Ann Accountann@example.com" }
    }

    @Test
    fun theCloudCurvesAreTheSignedInUsers() {
        app = AccountStart(server)
        app.account("ann@example.com", "Ann", "secret")
        app.signIn("ann@example.com", "secret")
        // a curve of hers in the cloud table: the home's My curves tab and its cloud link list it
        Screen.await { app.graph.curveSyncRepository().saveCurve(cloudCurve("7", "ann@example.com", "Kenya AA")) }
        app.click("My curves")
        app.click("Remote")
        app.show { Screen.texts(app.root).contains("Kenya AA") }
    }

    @Test
    fun weChatAnswersAsAPhoneWithoutWeChat() {
        app = AccountStart(server)
        app.follow(18)
        app.show { Screen.texts(app.root).contains("Recover password") }
        app.click(4)
        app.click("Switch wechat")
        // the stand-in SDK has no WeChat app: the form says so and nothing is signed in
        app.show { Screen.texts(app.root).any { it.startsWith("Wechat unsupported") } }
        assertTrue(server.tokens.isEmpty())
    }
}
