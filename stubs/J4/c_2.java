/** Stand-in for com.mikepenz.aboutlibraries.ui.compose.m3.LibraryPadding under the name this code calls it by: wraps the real one. */
package J4;

import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryPadding;

public final class c_2 implements bridge.Wrapped {
    public final LibraryPadding real;
    /** The licence badge's padding and its content's (d and e: the newer library's order, after its content and name paddings). */
    public final androidx.compose.foundation.layout.PaddingValues d;
    public final androidx.compose.foundation.layout.PaddingValues e;

    public c_2(LibraryPadding real) {
        this.real = real;
        this.d = real.getBadgePadding();
        this.e = real.getBadgeContentPadding();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
