package app.login

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.selvirix.app.Screen
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MakerServer

@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    private val server = MakerServer().start()
    private lateinit var app: AccountStart

    @After
    fun stop() = app.close()

    /** Ann signed in, on the home's my-edit link: her avatar and nickname rows and her account. */
    private fun myEdit() {
        app = AccountStart(server)
        app.account("ann@example.com", "Ann", "secret")
        app.signIn("ann@example.com", "secret")
        app.follow(16)
        app.show { Screen.texts(app.root).containsAll(listOf("Avatar", "Nickname", "Ann", "ann@example.com")) }
    }

    @Test
    fun changeTheNickname() {
        myEdit()
        app.click("Ann")
        app.show { Screen.texts(app.root).contains("Save") }
        app.type(1, "Bea")
        app.click("Save")
        app.show { Screen.texts(app.root).contains("Bea") && !Screen.texts(app.root).contains("Save") }
        assertEquals("Bea", server.accounts.single().nickname)
    }

    @Test
    fun changeTheAvatar() {
        myEdit()
        // the avatar row opens the photo picker; none picked tells so
        val picker = shadowOf(app.activity)
        app.click("Avatar")
        assertEquals(Intent.ACTION_GET_CONTENT, picker.peekNextStartedActivityForResult().intent.action)
        picker.receiveResult(picker.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        app.show { Screen.texts(app.root).any { it.startsWith("Avatar blank") } }
        // a picked picture is uploaded and its address saved as the avatar, on the server and the signed-in user
        val photo = File(app.activity.filesDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        app.click("Avatar")
        picker.receiveResult(picker.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        app.show { server.accounts.single().avatar != null }
        val avatar = server.accounts.single().avatar!!
        assertTrue(avatar.startsWith(server.url) && avatar.endsWith("/avatar"))
        assertEquals("Ann", server.accounts.single().nickname)
        app.show { Screen.await { app.graph.accountRepository().fetchSession("ann@example.com").avatar } == avatar }
    }

    @Test
    fun aPictureThatCannotBeReadIsNoAvatar() {
        myEdit()
        // the picker hands back a file that is not there: the page says the avatar is blank, as when none is picked
        val picker = shadowOf(app.activity)
        app.click("Avatar")
        picker.receiveResult(picker.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(app.activity.filesDir, "gone.png"))))
        app.show { Screen.texts(app.root).any { it.startsWith("Avatar blank") } }
        assertNull(server.accounts.single().avatar)
    }
}
