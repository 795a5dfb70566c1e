/** Stand-in for compose-resources' painterResource under the name ButtonContent3 calls it by: eb.n_2.a. */
package app.resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static u0.b_2 painterResource(app.compose.util.DrawableResource resource, androidx.compose.runtime.Composer composer) {
        return eb.n_2.a(resource, V.p_2.wrap(composer));
    }
}
