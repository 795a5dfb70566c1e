package app.login

import androidx.work.impl.WorkManagerImpl
import com.selvirix.app.Screen
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.MakerServer

@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private val server = MakerServer().start()
    private lateinit var app: AccountStart

    @After
    fun stop() = app.close()

    @Test
    fun signOutFromTheSettings() {
        app = AccountStart(server)
        app.account("ann@example.com", "Ann", "secret")
        app.follow(17)
        app.show { Screen.texts(app.root).contains("Settings general") }
        // Login on the settings page signs in and comes back to it
        app.click("Login")
        app.show { Screen.texts(app.root).contains("Recover password") }
        app.type(1, "ann@example.com")
        app.type(2, "secret")
        app.click(4)
        app.click(7)
        app.show { Screen.texts(app.root).containsAll(listOf("Logout ", "Account security   ")) }
        assertEquals("ann@example.com", Screen.await { app.graph.prefsStore().settings.first().userId })
        val token = Screen.await { app.graph.accountRepository().fetchSession("ann@example.com").token }
        // Logout asks first; its confirm button comes after the cancel one
        app.click("Logout")
        app.show { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        app.show { Screen.texts(dialog).contains("Logout dialog title   ") }
        assert(Screen.clickControl(dialog, 2))
        app.show { Screen.texts(app.root).any { it.startsWith("Settings logout success") } && Screen.texts(app.root).contains("Login") }
        val settings = Screen.await { app.graph.prefsStore().settings.first() }
        assertEquals(settings.visitorId, settings.userId)
        // the session ended on both sides: the server no longer takes the token, and the user's row no longer holds it
        assertFalse(token in server.tokens)
        assertEquals("", Screen.await { app.graph.accountRepository().fetchSession("ann@example.com").token })
    }

    @Test
    fun aSessionTheServerEndedIsSignedOutByTheStartsSyncPass() {
        app = AccountStart(server)
        app.account("ann@example.com", "Ann", "secret")
        app.signIn("ann@example.com", "secret")
        server.tokens.clear()
        // the app's next start queues its sync pass (WorkManager is one a process: it starts afresh with this app)
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        app.activity.application.onCreate()
        app.show { Screen.await { app.graph.prefsStore().settings.first() }.let { it.userId == it.visitorId } }
    }
}
