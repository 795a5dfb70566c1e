/** Stand-in for material3's internal MapDraggableAnchors under the name this code calls it by: anchors by value, built with the library's DraggableAnchors { at(value, position) }. */
package S;

import androidx.compose.material3.internal.AnchoredDraggableKt;
import androidx.compose.material3.internal.DraggableAnchors;
import java.util.Map;

public final class Q_2 implements bridge.Wrapped {
    public final DraggableAnchors<Object> real;

    public Q_2(Map<?, ?> anchors) {
        // Stand-in keys (N.i5_2) become the library's own values
        this.real = AnchoredDraggableKt.DraggableAnchors(config -> {
            for (Map.Entry<?, ?> e : anchors.entrySet()) {
                Object key = e.getKey() instanceof bridge.Wrapped ? ((bridge.Wrapped) e.getKey()).unwrap() : e.getKey();
                config.at(key, (Float) e.getValue());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
