/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (a is AndroidView with onReset, onRelease and update) under the name this code calls it by. */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, (Modifier) bridge.Bridge.real(modifier), onReset,
                onRelease == null ? AndroidView_androidKt.getNoOpUpdate() : onRelease,
                update == null ? AndroidView_androidKt.getNoOpUpdate() : update, bridge.Bridge.real(composer), changed,
                defaults);
    }
}
