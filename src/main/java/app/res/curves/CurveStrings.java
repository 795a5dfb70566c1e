package app.res.curves;

import app.compose.util.K;

/** The cloud list's dialog label (TextButtonContent 2); no file says which text, so it is keyed by its own name and shows blank. */
public final class CurveStrings {
    public static final kotlin.Lazy<K> dialogLabel = kotlin.LazyKt.lazy(() -> new K("string:dialogLabel", java.util.Collections.emptySet()));

    private CurveStrings() {
    }
}
