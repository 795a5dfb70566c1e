/** Stand-in for material3's Icon of an ImageVector under the name ContentVariant calls it by: N.A2_2.b, the masks unchanged. */
package app.compose.lambda;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object vector, String contentDescription, h0.r_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        N.A2_2.b(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
