/** Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (setImportantForContentCapture with YES) under the name this code calls it by. */
package K0;

import android.view.View;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class c_2 {
    private c_2() {
    }

    public static void f(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
