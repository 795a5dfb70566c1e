/** Stand-in for androidx.room.InvalidationTracker under the name this code calls it by (c its implementation, d its observer map, taken back by the T3.c_2 an observer stands in as, its values as u_2, e its lock, i its multi-instance client, read by C_2.j()). */
package g3;

import androidx.room.InvalidationTracker;
import androidx.room.ObserverWrapper;
import androidx.room.RoomDatabase;
import androidx.room.TriggerBasedInvalidationTracker;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class k_2 extends InvalidationTracker {
    public final f0_2 c;
    public final Map d;
    public final ReentrantLock e;
    public p_2 i;

    public k_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.c = new f0_2((TriggerBasedInvalidationTracker) bridge.Bridge.field(this, InvalidationTracker.class, "implementation"));
        Map<InvalidationTracker.Observer, ObserverWrapper> observers = (Map) bridge.Bridge.field(this, InvalidationTracker.class, "observerMap");
        this.d = new AbstractMap() {
            @Override
            public Set entrySet() {
                return observers.entrySet();
            }

            @Override
            public Collection values() {
                List wrappers = new ArrayList();
                for (ObserverWrapper wrapper : observers.values()) {
                    wrappers.add(new u_2(wrapper));
                }
                return wrappers;
            }

            @Override
            public Object remove(Object observer) {
                ObserverWrapper removed = observers.remove(observer instanceof T3.c_2 ? ((T3.c_2) observer).real : observer);
                return removed == null ? null : new u_2(removed);
            }
        };
        this.e = (ReentrantLock) bridge.Bridge.field(this, InvalidationTracker.class, "observerMapLock");
    }
}
