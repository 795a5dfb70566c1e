/** Stand-in for Compose resources' LocalResourceReader (b, currentOrPreview its value here) under the name this code calls it by. */
package eb;

public final class z_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<org.jetbrains.compose.resources.ResourceReader> b =
            org.jetbrains.compose.resources.ResourceReaderKt.getLocalResourceReader();

    private z_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object currentOrPreview(Object local, V.p_2 composer) {
        Object reader = org.jetbrains.compose.resources.ResourceReader_androidKt.getCurrentOrPreview(
                (androidx.compose.runtime.ProvidableCompositionLocal) local, composer.c, 0);
        composer.refresh();
        return reader;
    }
}
