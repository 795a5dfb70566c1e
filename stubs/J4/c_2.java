/** Stand-in for com.mikepenz.aboutlibraries.ui.compose.m3.LibraryPadding under the name this code calls it by: wraps the real one. */
package J4;

import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryPadding;

public final class c_2 implements bridge.Wrapped {
    public final LibraryPadding real;

    public c_2(LibraryPadding real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
