/** Stand-in for two R8-outlined API helpers under the one name this code calls them by: f is ViewCompatShims.Api30Impl (setImportantForContentCapture with YES), g EditorInfoCompat's API 30 setInitialSurroundingSubText. */
package K0;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class c_2 {
    private c_2() {
    }

    public static void f(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    public static void g(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingSubText(text, 0);
    }
}
