/** Stand-in for two media3 classes R8 merged under the name this code calls them by: Assertions (c checkArgument, g checkState) and BackgroundExecutor (m get: one shared background thread; media3 1.4.1 on the class path lacks it). */
package T1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import java.util.concurrent.Executor;

public final class a_2 {
    private static Executor background;

    private a_2() {
    }

    public static void c(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void g(boolean expression) {
        Assertions.checkState(expression);
    }

    public static synchronized Executor m() {
        if (background == null) {
            background = Util.newSingleThreadExecutor("ExoPlayer:BackgroundExecutor");
        }
        return background;
    }
}
