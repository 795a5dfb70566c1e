/** Stand-in for androidx.compose.ui.Alignment.Companion's values under the name this code calls them by (a to f by declaration order, Y Top, Z CenterVertically, x0 Start, y0 CenterHorizontally: inferred from their call sites). */
package h0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j_2 a = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 b = new j_2(Alignment.Companion.getTopCenter());
    public static final j_2 c = new j_2(Alignment.Companion.getTopEnd());
    public static final j_2 d = new j_2(Alignment.Companion.getCenterStart());
    public static final j_2 e = new j_2(Alignment.Companion.getCenter());
    public static final j_2 f = new j_2(Alignment.Companion.getCenterEnd());
    public static final i_2 Y = new i_2(Alignment.Companion.getTop());
    public static final i_2 Z = new i_2(Alignment.Companion.getCenterVertically());
    public static final h_2 x0 = new h_2(Alignment.Companion.getStart());
    public static final h_2 y0 = new h_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
