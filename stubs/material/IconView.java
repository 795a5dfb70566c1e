/** Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under the name CardContentLambda2 calls it by: N.A2_2.a. */
package material;

import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.compose.lambda.IconImage.render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
