/** Stand-in for androidx.media3.common.Timeline.Period under the name this code calls it by (b uid, c windowIndex). */
package Q1;

import androidx.media3.common.Timeline;

public final class U_2 {
    public final Timeline.Period real = new Timeline.Period();
    public Object b;
    public int c;

    void r() {
        b = real.uid;
        c = real.windowIndex;
    }
}
