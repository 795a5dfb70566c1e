/*
 * Reads the roaster held in selectedState and, when its id appears in neither store.roasterList
 * nor store.selectedRoasterList, writes a new value built from the roaster and a
 * DeviceNameComparator into one of two store flows. q gets a fresh instance through u and runs z
 * on it. z reads each flow's current value once, and the write retries until flow.j returns true.
 */
package app.bluetooth.setup;

import java.util.Iterator;

import app.curve3.Roaster;

/**
 * The 2 passed to super matches q taking two arguments, an f9.B_2 scope and a C8.d_2.
 */
public final class RoasterSelectionJob extends E8.i_2 implements N8.e_2 {
    /**
     * A null value ends the run without touching the store.
     */
    public final V.a0_2 selectedState;
    public final RoasterScanViewModel store;

    public RoasterSelectionJob(RoasterScanViewModel store, V.a0_2 selectedState, C8.d_2 $completion) {
        super(2, $completion);
        this.store = store;
        this.selectedState = selectedState;
    }

    /**
     * Whatever z returns, q returns y8.z_2.a.
     */
    @Override
    public final Object q(Object p1, Object p2) {
        final f9.B_2 scope = (f9.B_2) p1;
        final RoasterSelectionJob job = (RoasterSelectionJob) this.u((C8.d_2) p2, scope);
        final y8.z_2 unit = y8.z_2.a;
        job.z(unit);
        return unit;
    }

    /**
     * value is ignored; the copy shares store and selectedState and differs only in completion.
     */
    @Override
    public final C8.d_2 u(C8.d_2 completion, Object value) {
        return new RoasterSelectionJob(this.store, this.selectedState, completion);
    }

    @Override
    public final Object z(Object $result) {
        // If the selected roaster is in neither list, add it to the selected roasters
        // (or to the pending updates while a primary or active roaster exists), keeping the list sorted.
        c7.a_2.O($result);
        final V.a0_2 mutableState = this.selectedState;
        final Roaster roaster = (Roaster) mutableState.getValue();
        final RoasterScanViewModel store = this.store;
        if (roaster != null) {
            final Iterable iterable = (Iterable) ((i9.q0_2) store.roasterList.a).getValue();
            final Iterator iterator = iterable.iterator();
            final String id = roaster.id;
            Object next;
            // Linear search by id via O8.j_2.a. next is reset to null before each hasNext check,
            // so an exhausted iterator leaves null, which the test below reads as not found.
            do {
                boolean hasNext = iterator.hasNext();
                next = null;
                if (!hasNext) {
                    break;
                }
                next = iterator.next();
            }
            while (!O8.j_2.a(((Roaster) next).id, id));
            if ((Roaster) next == null) {
                final Iterable iterable2 = (Iterable) ((i9.q0_2) store.selectedRoasterList.a).getValue();
                final Iterator iterator2 = iterable2.iterator();
                Object next2;
                do {
                    boolean hasNext2 = iterator2.hasNext();
                    next2 = null;
                    if (!hasNext2) {
                        break;
                    }
                    next2 = iterator2.next();
                }
                while (!O8.j_2.a(((Roaster) next2).id, id));
                if ((Roaster) next2 == null) {
                    // Both must be null for the roaster to go to selectedRoasters; if either holds
                    // a value it goes to pendingUpdates.
                    final boolean noRoasterInUse = ((i9.q0_2) store.primaryRoaster.a).getValue() == null && ((i9.q0_2) store.activeRoasterState.a).getValue() == null;
                    if (noRoasterInUse) {
                        i9.q0_2 flow;
                        Object current;
                        // Rereads the current value and recomputes on each pass until flow.j
                        // returns true for that pair, so the written value is always built from
                        // the value last read.
                        do {
                            flow = store.selectedRoasters;
                        } while (!flow.j(current = flow.getValue(), X6.a_2.y(z8.m_2.n0(X6.a_2.A((Z8.b_2) current).d(roaster), new DeviceNameComparator(7)))));
                    }
                    else {
                        i9.q0_2 flow;
                        Object current;
                        // Same loop as above, on pendingUpdates with DeviceNameComparator(6)
                        // instead of (7).
                        do {
                            flow = store.pendingUpdates;
                        } while (!flow.j(current = flow.getValue(), X6.a_2.y(z8.m_2.n0(X6.a_2.A((Z8.b_2) current).d(roaster), new DeviceNameComparator(6)))));
                    }
                }
            }
        }
        else {
            // Throws NullPointerException if store is null; otherwise no state changes.
            store.getClass();
        }
        return y8.z_2.a;
    }
}
