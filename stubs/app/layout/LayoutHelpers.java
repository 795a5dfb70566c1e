/** Stand-in for foundation's ScrollKt under the name the roaster card calls it by (verticalScroll, rememberScrollState; as K6.b_2 hands them on). */
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static h0.r_2 verticalScroll(h0.r_2 modifier, androidx.compose.foundation.ScrollState state) {
        return K6.b_2.u(modifier, state, true);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(V.p_2 composer) {
        return K6.b_2.t(composer);
    }
}
