/** Stand-in for androidx.window.core.layout.WindowWidthSizeClass under the name this code calls it by: wraps the real one (b COMPACT, inferred from "narrow" at its one call site). */
package D3;

import androidx.window.core.layout.WindowWidthSizeClass;

public class c_2 implements bridge.Wrapped {
    public static final c_2 b = new c_2(WindowWidthSizeClass.COMPACT);

    public final WindowWidthSizeClass real;

    public c_2(WindowWidthSizeClass real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
