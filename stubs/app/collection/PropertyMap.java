/** Stand-in for a SemanticsConfiguration's props (a MutableScatterMap of its keys) under the name this code calls it by: contains and get by a wrapped key; a value that is an action or a range comes wrapped as this code reads it. */
package app.collection;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class PropertyMap {
    private final SemanticsConfiguration config;

    public PropertyMap(SemanticsConfiguration config) {
        this.config = config;
    }

    public boolean contains(app.compose.semantics.SemanticsKey key) {
        return config.getProps$ui_release().containsKey(key.real);
    }

    public Object get(app.compose.semantics.SemanticsKey key) {
        Object value = config.getProps$ui_release().get(key.real);
        if (value instanceof ScrollAxisRange) {
            return new app.compose.semantics.ProgressInfo((ScrollAxisRange) value);
        }
        if (value instanceof AccessibilityAction || value instanceof kotlin.jvm.functions.Function2) {
            // scrollByOffset's action: a suspend (Offset) -> Offset, as the code's ComposableContent (a Function2)
            Object action = value instanceof AccessibilityAction ? ((AccessibilityAction) value).getAction() : value;
            return new functions.ComposableContent() {
                @Override
                public Object invoke(Object offset, Object continuation) {
                    return ((kotlin.jvm.functions.Function2) action).invoke(offset, continuation);
                }
            };
        }
        return value;
    }
}
