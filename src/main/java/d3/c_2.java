/*
 * Keeps, for each K value, a state code that starts at 1 and an optional stored error, plus a
 * queue of pending a_2 requests. d and e write the per-type slots, and a passes the queue and a
 * type-bound A.b0_2 to z8.s_2.M. c picks the next request that is not REFRESH and whose type is in
 * state 1, and b combines the queue, the error and the state into one I_2 status.
 */
package d3;

import java.util.Iterator;

public final class c_2 {
    public boolean d;
    public final int[] a;
    public final F_2[] b;
    public final z8.k_2 c;

    public c_2() {
        int length = K.values().length;
        int[] states = new int[length];
        for (int index = 0; index < length; index++) {
            states[index] = 1;
        }
        this.a = states;
        this.b = new F_2[K.values().length];
        this.c = new z8.k_2();
    }

    public final void a(K loadType) {
        O8.j_2.e(loadType, "loadType");
        z8.s_2.M(this.c, new A.b0_2(22, loadType));
    }

    /**
     * A queued request wins unless the state is 3; next comes a stored error, then the state as
     * mapped by C1.g_2.b. For example, a queued request with state 3 falls through to the error
     * check.
     */
    public final I_2 b(K loadType) {
        int state = this.a[loadType.ordinal()];
        z8.k_2 requests = this.c;
        boolean pending = false;
        if (!requests.isEmpty()) {
            Iterator iterator = requests.iterator();
            while (iterator.hasNext()) {
                if (((a_2) iterator.next()).a == loadType) {
                    pending = true;
                    break;
                }
            }
        }
        if (pending && state != 3) {
            return G_2.b;
        }
        F_2 error = this.b[loadType.ordinal()];
        if (error != null) {
            return error;
        }
        // A mapped value of 0 or 2 gives H_2.c. A mapped 1 gives H_2.c only for types whose
        // switch-map entry is 1 and H_2.b otherwise; any other value throws.
        int blockState = C1.g_2.b(state);
        H_2 result = H_2.c;
        if (blockState == 0 || blockState == 2) {
            return result;
        }
        if (blockState == 1) {
            if (b_2.$SwitchMap$d3$K[loadType.ordinal()] == 1) {
                return result;
            }
            return H_2.b;
        }
        throw new Ca.b_2();
    }

    public final y8.j_2 c() {
        Iterator iterator = this.c.iterator();
        a_2 request = null;
        while (iterator.hasNext()) {
            a_2 candidate = (a_2) iterator.next();
            K loadType = candidate.a;
            // REFRESH requests are never returned here, even when queued.
            if (loadType == K.REFRESH) {
                continue;
            }
            if (this.a[loadType.ordinal()] == 1) {
                request = candidate;
                break;
            }
        }
        if (request != null) {
            return new y8.j_2(request.a, request.b);
        }
        return null;
    }

    public final void d(K loadType, int state) {
        O8.j_2.e(loadType, "loadType");
        A5.y_2.t(state, "state");
        this.a[loadType.ordinal()] = state;
    }

    /**
     * Passing null clears the error, so b falls back to the state.
     */
    public final void e(K loadType, F_2 error) {
        O8.j_2.e(loadType, "loadType");
        this.b[loadType.ordinal()] = error;
    }
}
