/*
 * Opens the privacy page through Me and its settings row, then checks both outcomes of the
 * clipboard shortcut row. With pin support, a tap pins one shortcut with a fixed label, action and
 * target activity, and shows a toast. Without pin support, the page shows Unsupported in place of
 * the row. privacyPage sets the launcher's pin support before walking the screens.
 */
package d3

import android.content.pm.ShortcutManager
import com.selvirix.app.AppStart
import com.selvirix.app.MainActivity
import com.selvirix.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The clear-clipboard shortcut (kind 4) from the privacy page, reached as a user does: Me, its settings row, the page. */
@RunWith(RobolectricTestRunner::class)
class ClipboardShortcutTest {
    private fun privacyPage(pinSupported: Boolean): MainActivity {
        val activity = AppStart.home()
        // Set before the page is reached, so the page is built with this answer.
        shadowOf(activity.getSystemService(ShortcutManager::class.java)).setIsRequestPinShortcutSupported(pinSupported)
        val root = activity.window.decorView
        for (label in listOf("Me", "Settings", "Settings privacy permission")) {
            // Each step lays out the decor view again and matches by prefix against both texts and
            // content descriptions, so an entry reached only by its icon description, or carrying
            // more text after the label, still matches.
            Screen.waitFor(label) { Screen.settle(); Screen.layout(root); (Screen.texts(root) + Screen.descriptions(root)).any { it.startsWith(label) } }
            // click returns false when nothing matched, and the assertion then names the missing
            // label.
            assertTrue(label, Screen.click(root, label))
        }
        // The text Detail clipboard marks that the page has loaded.
        Screen.waitFor("the privacy page") { Screen.settle(); Screen.layout(root); Screen.texts(root).any { it.startsWith("Detail clipboard") } }
        return activity
    }

    @Test
    fun pinsTheClearClipboardShortcutAndSaysSo() {
        val activity = privacyPage(pinSupported = true)
        assertTrue(Screen.click(activity.window.decorView, "Permission clipboard shortcut"))
        Screen.settle()
        // single() also fails if the tap pinned no shortcut or more than one.
        val shortcut = activity.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.single()
        assertEquals("Clear clipboard", shortcut.shortLabel.toString())
        assertEquals("com.selvirix.app.clipboard.clear", shortcut.intent!!.action)
        assertEquals("com.selvirix.app.clipboard.ClipboardActivity", shortcut.intent!!.component!!.className)
        assertEquals("Shortcut added", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aLauncherThatCannotPinShowsThatInsteadOfTheShortcut() {
        val activity = privacyPage(pinSupported = false)
        val texts = Screen.texts(activity.window.decorView)
        assertTrue(texts.any { it.startsWith("Unsupported") })
        assertFalse(texts.any { it.startsWith("Permission clipboard shortcut") })
        assertTrue(activity.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.isEmpty())
        // Null means no toast was shown during this test.
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
