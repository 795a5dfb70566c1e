/** Stand-in for androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) under the name this code calls it by; bit 1 of defaults defaults the properties. */
package overlays;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(Object onDismissRequest, DialogProperties properties, d0.f_2 content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest,
                (defaults & 2) != 0 || properties == null ? new DialogProperties() : properties,
                (kotlin.jvm.functions.Function2) content.real, bridge.Bridge.real(composer), changed, defaults & ~2);
    }
}
