/** Stand-in for coil3.Extras under the name this code calls it by: a its entries (asMap); wraps the real one. */
package X3;

import coil3.Extras;
import java.util.Map;

public final class j_2 extends bridge.ValueWrapper {
    public final Extras real;
    public final Map<Extras.Key<?>, Object> a;

    public j_2(Extras real) {
        super(real);
        this.real = real;
        this.a = real.asMap();
    }
}
