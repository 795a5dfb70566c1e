/** Stand-in for androidx.room.InvalidationTracker.Observer under the name this code calls it by: the multi-instance client's own observer, which k_2's observer map takes back by it. */
package T3;

import androidx.room.InvalidationTracker;

public final class c_2 {
    public final InvalidationTracker.Observer real;
    /** The multi-instance client this observer calls, where it is the client's own (g3.u_2 sets it). */
    public Object b;

    public c_2(InvalidationTracker.Observer real) {
        this.real = real;
    }
}
