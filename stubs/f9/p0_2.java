/** Stand-in for kotlinx.coroutines.JobSupport under the name this code calls it by (b the parent-handle field's updater, read through the real job). */
package f9;

import kotlinx.coroutines.JobSupport;

public final class p0_2 {
    public static final ParentHandle b = new ParentHandle();

    private p0_2() {
    }

    /** The get of JobSupport's _parentHandle updater. */
    public static final class ParentHandle {
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
