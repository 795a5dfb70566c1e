/** Stand-in for androidx.compose.material3.ShapesKt (c: a shape token's value in the current theme) under the name this code calls it by. */
package N;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class b5_2 {
    private b5_2() {
    }

    /** token is a U.c0_2 (or the real ShapeKeyTokens); the shape comes back as the app.graphics.M_2 this code names. */
    public static app.graphics.M_2 c(Object token, V.p_2 composer) {
        app.graphics.M_2 shape = new app.graphics.M_2(ShapesKt.getValue((ShapeKeyTokens) bridge.Bridge.real(token), composer.c, 0));
        composer.r();
        return shape;
    }
}
