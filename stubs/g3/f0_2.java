/** Stand-in for androidx.room.TriggerBasedInvalidationTracker under the name this code calls it by (h its private observedTableStates: d onObserverRemoved). */
package g3;

import androidx.room.ObservedTableStates;
import androidx.room.TriggerBasedInvalidationTracker;

public final class f0_2 {
    public final TriggerBasedInvalidationTracker real;
    public final States h;

    f0_2(TriggerBasedInvalidationTracker real) {
        this.real = real;
        this.h = new States((ObservedTableStates) bridge.Bridge.field(real, TriggerBasedInvalidationTracker.class, "observedTableStates"));
    }

    public static final class States {
        private final ObservedTableStates real;

        States(ObservedTableStates real) {
            this.real = real;
        }

        /** Whether a table the removed observer watched is now watched by none, so that the triggers need syncing. */
        public boolean d(int[] tableIds) {
            return real.onObserverRemoved$room_runtime(tableIds);
        }
    }
}
