/** Stand-in for com.mikepenz.aboutlibraries.Libs under the name this code calls it by: wraps the real one. */
package H4;

import com.mikepenz.aboutlibraries.Libs;

public final class d_2 implements bridge.Wrapped {
    public final Libs real;

    public d_2(Libs real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
