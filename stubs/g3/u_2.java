/** Stand-in for androidx.room.ObserverWrapper under the name this code calls it by (b its tableIds). */
package g3;

import androidx.room.ObserverWrapper;

public final class u_2 {
    public final int[] b;

    u_2(ObserverWrapper real) {
        this.b = real.getTableIds$room_runtime();
    }
}
