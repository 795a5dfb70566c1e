/** Stand-in for androidx.compose.ui.Modifier under the name this code calls it by: wraps the real modifier (f is then). */
package h0;

import androidx.compose.ui.Modifier;

public class r_2 implements bridge.Wrapped {
    public final Modifier m;

    public r_2(Modifier m) {
        this.m = m;
    }

    /** other is a stand-in modifier or a real Modifier element. */
    public final r_2 f(Object other) {
        return new r_2(m.then((Modifier) bridge.Bridge.real(other)));
    }

    @Override
    public Object unwrap() {
        return m;
    }

    /** The real modifier behind a stand-in, or Modifier itself for null. */
    public static Modifier real(r_2 modifier) {
        return modifier == null ? Modifier.Companion : modifier.m;
    }
}
