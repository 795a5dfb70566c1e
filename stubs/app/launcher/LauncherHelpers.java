/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under the name this code calls it by; the launcher comes back as this code's c.g_2, one per real launcher. */
package app.launcher;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class LauncherHelpers {
    /** The real launcher is remembered, so its wrapper is kept too and compares equal across compositions. */
    private static final Map<ActivityResultLauncher, c.g_2> WRAPPERS = new WeakHashMap<>();

    private LauncherHelpers() {
    }

    public static c.g_2 rememberLauncher(ActivityResultContract contract, Object onResult, Composer composer) {
        ActivityResultLauncher real = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (Function1) onResult, bridge.Bridge.real(composer), 0);
        return WRAPPERS.computeIfAbsent(real, c.g_2::new);
    }
}
