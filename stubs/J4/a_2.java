/** Stand-in for com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors under the name this code calls it by: wraps the real one. */
package J4;

import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors;

public final class a_2 implements bridge.Wrapped {
    public final LibraryColors real;
    /** The licence badge's background and content colours. */
    public final long c;
    public final long d;

    public a_2(LibraryColors real) {
        this.real = real;
        this.c = color(real, "getBadgeBackgroundColor-0d7_KjU");
        this.d = color(real, "getBadgeContentColor-0d7_KjU");
    }

    // the getters' names are mangled (Color is a value class), so Java reaches them by name
    private static long color(LibraryColors colors, String getter) {
        try {
            return (Long) LibraryColors.class.getMethod(getter).invoke(colors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
