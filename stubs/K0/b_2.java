/** Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the name this code calls it by; hands on to the real one. */
package K0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class b_2 {
    public final ContentCaptureSessionCompat real;

    public b_2(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
