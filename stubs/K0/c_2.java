/** Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper under the name this code calls it by (g setInitialSurroundingSubText). */
package K0;

import android.view.inputmethod.EditorInfo;

public final class c_2 {
    private c_2() {
    }

    public static void g(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingSubText(text, 0);
    }
}
