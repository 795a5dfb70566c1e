/** Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under the name CurveModeCardContent calls it by: N.A2_2.a. */
package material;

public final class Icons {
    private Icons() {
    }

    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.lambda.IconImage.render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
