package labels;

import app.compose.util.K;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's own string accessors that app.share.LabelLambda reads (three labels); which text each is no file says, so
 * each is keyed by its own name (as the tree keys such texts) and shows blank.
 */
public final class StringResources {
    public static final Lazy<K> primaryText = slot("primaryText");
    public static final Lazy<K> secondaryText = slot("secondaryText");
    public static final Lazy<K> tertiaryText = slot("tertiaryText");

    private StringResources() {
    }

    private static Lazy<K> slot(String name) {
        return LazyKt.lazy(() -> new K("string:" + name, java.util.Collections.emptySet()));
    }
}
