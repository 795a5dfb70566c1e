/** Stand-in for window-core's WindowWidthSizeClass as the roaster card compares it, under the name the card calls it by: c_2 under this name too (b COMPACT, the card's narrow layout). */
package D3;

import androidx.window.core.layout.WindowWidthSizeClass;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2(WindowWidthSizeClass.COMPACT);

    public a_2(WindowWidthSizeClass real) {
        super(real);
    }
}
