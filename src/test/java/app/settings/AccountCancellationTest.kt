package app.settings

import app.login.AccountStart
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

/** Account cancellation from the app's start: Me, settings, privacy and permissions, its link for a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class AccountCancellationTest {
    private val server = MakerServer().start()
    private lateinit var app: AccountStart

    @After
    fun stop() = app.close()

    @Test
    fun theConfirmWithTheAgreementTellsTheServerAndSignsOutHere() {
        app = AccountStart(server)
        app.account("ann@example.com", "Ann", "secret")
        app.signIn("ann@example.com", "secret")
        val token = Screen.await { app.graph.accountRepository().fetchSession("ann@example.com").token }
        app.follow(17)
        app.show { Screen.texts(app.root).contains("Settings privacy permission") }
        app.click("Settings privacy permission")
        app.show { Screen.texts(app.root).contains("Account cancellation") }
        app.click("Account cancellation")
        app.show { Screen.texts(app.root).contains("Tips") }
        // without the agreement the confirm only marks it
        app.click("OK")
        assertTrue(token in server.tokens)
        // the agreement's box, then the confirm: the server ends the session, and so does the app, then goes back
        app.click(2)
        app.click("OK")
        app.show { Screen.texts(app.root).any { it.startsWith("Succeeded") } }
        assertFalse(token in server.tokens)
        val settings = Screen.await { app.graph.prefsStore().settings.first() }
        assertEquals(settings.visitorId, settings.userId)
        app.show { Screen.texts(app.root).contains("Privacy permission title ") && "Account cancellation" !in Screen.texts(app.root) }
    }
}
