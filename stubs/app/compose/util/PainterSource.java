/** Stand-in for compose-resources' painterResource under the name CardContentLambda2 calls it by: eb.n_2.a. */
package app.compose.util;

public final class PainterSource {
    private PainterSource() {
    }

    public static u0.b_2 painterResource(DrawableResource resource, androidx.compose.runtime.Composer composer) {
        return eb.n_2.a(resource, V.p_2.wrap(composer));
    }
}
