/** Stand-in under the name this code calls it by for the app's own string accessors R8 put in a library class: E3, G3 and H3 are the curve rows' share, unshare and unpin labels, keyed by their own names as the tree keys such texts. */
package vb;

public final class n_2 {
    private n_2() {
    }

    public static final kotlin.Lazy<app.compose.util.K> E3 = slot("E3");
    public static final kotlin.Lazy<app.compose.util.K> G3 = slot("G3");
    public static final kotlin.Lazy<app.compose.util.K> H3 = slot("H3");

    private static kotlin.Lazy<app.compose.util.K> slot(String key) {
        return kotlin.LazyKt.lazy(() -> new app.compose.util.K("string:" + key, java.util.Collections.emptySet()));
    }
}
