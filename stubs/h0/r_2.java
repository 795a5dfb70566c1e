/** Stand-in for androidx.compose.ui.Modifier under the name this code calls it by: wraps the real modifier (f is then); it is also a Modifier itself, for code that hands it on as one. */
package h0;

import androidx.compose.ui.Modifier;

public class r_2 implements bridge.Wrapped, Modifier {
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

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return m.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return m.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return m.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return m.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return m.then(other);
    }

    /** The real modifier behind a stand-in, or Modifier itself for null. */
    public static Modifier real(r_2 modifier) {
        return modifier == null ? Modifier.Companion : modifier.m;
    }
}
