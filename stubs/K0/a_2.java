/** Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl under the name this code calls it by. */
package K0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    /** getContentCaptureSession (API 29 and up). */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
