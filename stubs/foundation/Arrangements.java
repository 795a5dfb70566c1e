/** Stand-in for androidx.compose.foundation.layout.Arrangement (start Start, top Top) under the name this code calls it by. */
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    // the same under the library's own names, as ContentSwitchLambda calls them
    public static final Arrangement.Horizontal Start = start;
    public static final Arrangement.Vertical Top = top;

    private Arrangements() {
    }
}
