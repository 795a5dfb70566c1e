/** Stand-in for material-ripple's RippleNode under the name StateCollector calls it by (source its interaction source, flow() its interactions); wraps the real node. */
package app.viewmodel2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.ripple.RippleNode;

import kotlinx.coroutines.flow.Flow;

public final class SupportHost implements bridge.Wrapped {
    public final RippleNode real;
    public final Source source;

    public SupportHost(RippleNode real) {
        this.real = real;
        this.source = new Source(interactionSource(real));
    }

    /** The node keeps its source private. */
    private static InteractionSource interactionSource(RippleNode node) {
        try {
            java.lang.reflect.Field field = RippleNode.class.getDeclaredField("interactionSource");
            field.setAccessible(true);
            return (InteractionSource) field.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Stand-in for InteractionSource (flow is getInteractions). */
    public static final class Source {
        public final InteractionSource real;

        Source(InteractionSource real) {
            this.real = real;
        }

        public Flow flow() {
            return real.getInteractions();
        }
    }
}
