package d3

import android.content.pm.ShortcutManager
import androidx.lifecycle.ViewModelProvider
import app.login.ui.LoginViewModel
import com.selvirix.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ClipboardShortcutTest {
    // kind 4 as the privacy page's shortcut item runs it, on the graph's view model of that page
    private fun pin(activity: MainActivity) {
        val viewModel = ViewModelProvider(activity)[LoginViewModel::class.java]
        c0_2(0, viewModel, LoginViewModel::class.java, "addClipboardShortcut", "addClipboardShortcut()V", 0, 4).a()
    }

    @Test
    fun pinsTheClearClipboardShortcutAndSaysSo() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        pin(activity)
        val shortcut = activity.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.single()
        assertEquals("Clear clipboard", shortcut.shortLabel.toString())
        assertEquals("com.selvirix.app.clipboard.clear", shortcut.intent!!.action)
        assertEquals("com.selvirix.app.clipboard.ClipboardActivity", shortcut.intent!!.component!!.className)
        assertEquals("Shortcut added", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aLauncherThatCannotPinGetsNoShortcutAndNoToast() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = activity.getSystemService(ShortcutManager::class.java)!!
        shadowOf(manager).setIsRequestPinShortcutSupported(false)
        pin(activity)
        assertTrue(manager.pinnedShortcuts.isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
