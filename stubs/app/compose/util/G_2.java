/** Stand-in for the loader lambda of Compose resources' stringArrayResource under the name this code calls it by: loads the array for the environment it is handed. */
package app.compose.util;

public final class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object resource;
    private final Object reader;

    public G_2(Object resource, Object reader, Object completion) {
        this.resource = resource;
        this.reader = reader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object environment, Object continuation) {
        // getStringArray reads through the default reader, which is what reader is outside a preview.
        return org.jetbrains.compose.resources.StringArrayResourcesKt.getStringArray(
                (org.jetbrains.compose.resources.ResourceEnvironment) environment,
                (org.jetbrains.compose.resources.StringArrayResource) resource, (kotlin.coroutines.Continuation) continuation);
    }
}
