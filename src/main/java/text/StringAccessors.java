package text;

import app.compose.util.K;

/** A string accessor R8 kept apart (the third toggle button's label in ActionButtonContent), keyed by its own name as the tree's other labels. */
public final class StringAccessors {
    private static final kotlin.Lazy<K> INVERSE_TOGGLE_LABEL =
            kotlin.LazyKt.lazy(() -> new K("string:inverseToggleLabel", java.util.Collections.emptySet()));

    private StringAccessors() {
    }

    public static K inverseToggleLabel() {
        return INVERSE_TOGGLE_LABEL.getValue();
    }
}
