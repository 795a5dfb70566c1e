/** Stand-in for androidx.compose.ui.text.font.FontWeight's companion weights under the name this code calls them by (c, d, e, f: W300, W400, W500, W600 by their declaration order W100..W900; inferred); an instance wraps one weight where the code types it by this name (b the companion read R8 left, W400). */
package V0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 implements bridge.Wrapped {
    public static final FontWeight c = FontWeight.Companion.getW300();
    public static final FontWeight d = FontWeight.Companion.getW400();
    public static final FontWeight e = FontWeight.Companion.getW500();
    public static final FontWeight f = FontWeight.Companion.getW600();
    public static final l_2 b = new l_2(d);

    public final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
