/** Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 35 helper under the name this code calls it by (a setStylusHandwritingEnabled). */
package x1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
