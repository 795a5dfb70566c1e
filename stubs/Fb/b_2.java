/** Stand-in under the name this code calls it by for the app's own string accessors R8 put in a library class: b and e are the curve rows' favourite and unfavourite labels, keyed by their own names as the tree keys such texts. */
package Fb;

public final class b_2 {
    private b_2() {
    }

    public static final kotlin.Lazy<app.compose.util.K> b = slot("b");
    public static final kotlin.Lazy<app.compose.util.K> e = slot("e");

    private static kotlin.Lazy<app.compose.util.K> slot(String key) {
        return kotlin.LazyKt.lazy(() -> new app.compose.util.K("string:" + key, java.util.Collections.emptySet()));
    }
}
