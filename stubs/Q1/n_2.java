/** Stand-in for androidx.media3.common.FlagSet under the name this code calls it by (a the flags, by event). */
package Q1;

import android.util.SparseBooleanArray;

public final class n_2 {
    public final SparseBooleanArray a = new SparseBooleanArray();

    public n_2(androidx.media3.common.Player.Events events) {
        for (int i = 0; i < events.size(); i++) {
            a.put(events.get(i), true);
        }
    }
}
