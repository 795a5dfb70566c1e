/** Stand-in for kotlinx.coroutines.JobSupport under the name this code calls it by (b the parent-handle field's updater, read through the real job); the base of k0_2, JobImpl. */
package f9;

import kotlinx.coroutines.JobSupport;

public abstract class p0_2 extends JobSupport implements i0_2 {
    public static final ParentHandle b = new ParentHandle();

    protected p0_2(boolean active) {
        super(active);
    }

    /** The get of JobSupport's _parentHandle updater. */
    public static final class ParentHandle {
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
