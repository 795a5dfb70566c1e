/** Stand-in for compose-resources' painterResource under the name CurveModeCardContent calls it by: eb.n_2.a. */
package resources;

public final class PainterUtils {
    private PainterUtils() {
    }

    public static u0.b_2 painterResource(app.compose.util.DrawableResource resource, androidx.compose.runtime.Composer composer) {
        return eb.n_2.a(resource, V.p_2.wrap(composer));
    }
}
