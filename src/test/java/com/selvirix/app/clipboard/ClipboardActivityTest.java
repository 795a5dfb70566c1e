/*
 * Robolectric tests for ClipboardActivity's onCreate, each started by an Intent action. With the
 * clear action, the primary clip is removed, a toast shows the cleared string and the activity
 * finishes. With any other action, the clip is kept and no toast appears, but the activity still
 * finishes.
 */
package com.selvirix.app.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.selvirix.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClipboardActivityTest {
    /**
     * Puts a plain-text clip on the application's clipboard and returns the manager, so the test
     * can check it after the activity has run.
     */
    private ClipboardManager clipboardWith(String text) {
        Context context = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("roast", text));
        return clipboard;
    }

    @Test
    public void clearActionClearsTheClipboardToastsAndFinishes() {
        ClipboardManager clipboard = clipboardWith("curve 42");
        // Only create() is run: all of the checked work happens in onCreate, before start or
        // resume.
        ActivityController<ClipboardActivity> controller = Robolectric.buildActivity(ClipboardActivity.class,
                new Intent("com.selvirix.app.clipboard.clear")).create();

        assertFalse(clipboard.hasPrimaryClip());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.notification_clipboard_cleared),
                ShadowToast.getTextOfLatestToast());
        // isFinishing shows that the activity ends itself without showing any UI.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void otherActionKeepsTheClipboardAndStillFinishes() {
        ClipboardManager clipboard = clipboardWith("curve 42");
        ActivityController<ClipboardActivity> controller = Robolectric.buildActivity(ClipboardActivity.class,
                new Intent("com.selvirix.app.clipboard.other")).create();

        assertEquals("curve 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A null latest toast means no toast at all was shown in this test, not just a different
        // text.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(controller.get().isFinishing());
    }
}
