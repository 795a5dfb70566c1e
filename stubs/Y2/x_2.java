/** Stand-in for androidx.navigation.NavDestination under the name this code calls it by (b.a its id, c its parent graph); wraps the real one. */
package Y2;

import androidx.navigation.NavDestination;

public class x_2 implements bridge.Wrapped {
    public final NavDestination real;
    public final Id b;
    public final z_2 c;

    public x_2(NavDestination real) {
        this.real = real;
        b = new Id(real.getId());
        c = real.getParent() == null ? null : new z_2(real.getParent());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** An id as the code reads it (a). */
    public static final class Id {
        public final int a;

        public Id(int a) {
            this.a = a;
        }
    }
}
