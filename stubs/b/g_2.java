/** Stand-in for androidx.core.content.IntentCompat.getParcelableExtra (API 33 and up) under the name this code calls it by: d reads the companion device extra as a ScanResult. */
package b;

import android.bluetooth.le.ScanResult;
import android.content.Intent;

public final class g_2 {
    private g_2() {
    }

    public static ScanResult d(Intent data) {
        return data.getParcelableExtra("android.companion.extra.DEVICE", ScanResult.class);
    }
}
