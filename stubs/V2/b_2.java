/** Stand-in for the R8-outlined helpers under the name this code calls them by (i concatenates, p and n start a builder, l ends one; d and a fold a boolean or float into a hash; s is the tail of inline Updater.set(Int, block); q remembers a new MutableInteractionSource; v is the tail of inline withTransform: restore the canvas and the size). */
package V2;

public final class b_2 {
    private b_2() {
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(String first, String second) {
        return first + second;
    }

    /** The tail of a node followed by a spacer: ends the open node, then Spacer(modifier.height(height)). */
    public static void w(V.p_2 composer, h0.r_2 modifier, float height, V.p_2 same) {
        composer.r();
        v.d_2.c(same, androidx.compose.foundation.layout.c_2.f(modifier, height));
    }

    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String l(StringBuilder builder, String value, String last) {
        return builder.append(value).append(last).toString();
    }

    public static StringBuilder n(int value, String first, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The end of one remember { } group and the head of the next: p(isNode), startReplaceGroup(key), the slot's value. */
    public static Object f(int key, V.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.a0(key);
        return composer.M();
    }

    /** The caller checked inserting or a changed hash; remember it and apply the setter. */
    public static void s(int hash, V.p_2 composer, int sameHash, G0.h_2 setter) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(sameHash, setter.fn);
        composer.refresh();
    }

    /** The body of remember { MutableInteractionSource() } once the slot reads empty: makes the source and stores it. */
    public static t.n_2 q(V.p_2 composer) {
        t.n_2 source = new t.n_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.l0(source);
        return source;
    }

    public static void v(S7.c_2 drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }
}
