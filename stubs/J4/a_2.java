/** Stand-in for com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors under the name this code calls it by: wraps the real one. */
package J4;

import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors;

public final class a_2 implements bridge.Wrapped {
    public final LibraryColors real;

    public a_2(LibraryColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
