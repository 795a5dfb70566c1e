/** Stand-in for androidx.room.InvalidationTracker.Observer under the name this code calls it by: the multi-instance client's own observer, which k_2's observer map takes back by it. */
package T3;

import androidx.room.InvalidationTracker;

public final class c_2 {
    public final InvalidationTracker.Observer real;

    public c_2(InvalidationTracker.Observer real) {
        this.real = real;
    }
}
