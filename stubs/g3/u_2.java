/** Stand-in for androidx.room.ObserverWrapper under the name this code calls it by (a its observer, b its tableIds, c its tableNames, d its singleTableSet). */
package g3;

import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.ObserverWrapper;
import java.util.Set;

public final class u_2 {
    public final T3.c_2 a;
    public final int[] b;
    public final String[] c;
    public final Set d;

    u_2(ObserverWrapper real) {
        InvalidationTracker.Observer observer = real.getObserver$room_runtime();
        this.a = new T3.c_2(observer);
        // The multi-instance client's own observer calls its client, which the code reads as the observer's b.
        if (observer.getClass().getEnclosingClass() == MultiInstanceInvalidationClient.class) {
            this.a.b = new p_2((MultiInstanceInvalidationClient) bridge.Bridge.field(observer, observer.getClass(), "this$0"));
        }
        this.b = real.getTableIds$room_runtime();
        this.c = (String[]) bridge.Bridge.field(real, ObserverWrapper.class, "tableNames");
        this.d = (Set) bridge.Bridge.field(real, ObserverWrapper.class, "singleTableSet");
    }
}
