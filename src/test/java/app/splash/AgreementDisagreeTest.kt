/*
 * Starts MainActivity fresh and waits for the agreement dialog and its controls, then clicks the
 * disagree button and expects the activity to be finishing.
 */
package app.splash

import com.selvirix.app.MainActivity
import com.selvirix.app.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AgreementDisagreeTest {
    @Test
    fun disagreeingLeavesTheApp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.waitFor("the agreement") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // Waiting for at least four controls keeps the click from running before the dialog's
        // buttons are present.
        Screen.waitFor("its buttons") { Screen.controls(dialog).size >= 4 }
        // the disagree button shows its key's words (splash_dialog_content_disagree)
        assertTrue(Screen.click(dialog, "Dialog content disagree"))
        Screen.settle()
        assertTrue(activity.isFinishing)
    }
}
