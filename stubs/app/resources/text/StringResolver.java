/** Stand-in for compose-resources' stringResource under the name ButtonContent3 calls it by: k7.a_2.A. */
package app.resources.text;

public final class StringResolver {
    private StringResolver() {
    }

    public static String stringResource(app.compose.util.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return k7.a_2.A(resource, V.p_2.wrap(composer), changed);
    }
}
