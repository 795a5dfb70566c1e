package app.login

import com.selvirix.app.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer

@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    private val server = MakerServer().start()
    private lateinit var app: AccountStart

    @After
    fun stop() = app.close()

    @Test
    fun changeTheNickname() {
        app = AccountStart(server)
        app.account("ann@example.com", "Ann", "secret")
        app.signIn("ann@example.com", "secret")
        // the home's my-edit link: the signed-in user's nickname and account
        app.follow(16)
        app.show { Screen.texts(app.root).containsAll(listOf("Ann", "ann@example.com")) }
        app.click("Ann")
        app.show { Screen.texts(app.root).contains("Save") }
        app.type(1, "Bea")
        app.click("Save")
        app.show { Screen.texts(app.root).contains("Bea") && !Screen.texts(app.root).contains("Save") }
        assertEquals("Bea", server.accounts.single().nickname)
    }
}
