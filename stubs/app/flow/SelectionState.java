/** Stand-in for foundation's ContextMenuState under the name this code calls it by: current is its status, read and written through the real state. */
package app.flow;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class SelectionState {
    public final ContextMenuState real;
    public final androidx.compose.runtime.MutableState<Object> current;

    public SelectionState(ContextMenuState real) {
        this.real = real;
        this.current = new androidx.compose.runtime.MutableState<Object>() {
            @Override
            public Object getValue() {
                return real.getStatus();
            }

            @Override
            public void setValue(Object value) {
                real.setStatus((ContextMenuState.Status) bridge.Bridge.real(value));
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
