/** Stand-in for foundation's TextFieldSelectionManager under the name this code calls it by: the field's state (layoutState) as it stands when wrapped, the handle positions and the field's value from the real manager (their mangled members through method handles). */
package app.ui.textfield;

import static java.lang.invoke.MethodType.methodType;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class TextFieldValueState {
    private static final MethodHandle HANDLE_POSITION;
    private static final MethodHandle SELECTION;

    static {
        try {
            HANDLE_POSITION = MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class,
                    "getHandlePosition-tuRUvjQ$foundation_release", methodType(long.class, boolean.class));
            SELECTION = MethodHandles.publicLookup().findVirtual(TextFieldValue.class, "getSelection-d9O1mEE", methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldSelectionManager real;
    public final app.compose.text.TextFieldLayoutState layoutState;

    public TextFieldValueState(TextFieldSelectionManager real) {
        this.real = real;
        this.layoutState = real.getState$foundation_release() == null ? null : new app.compose.text.TextFieldLayoutState(real.getState$foundation_release());
    }

    public long getHandlePosition(boolean isStartHandle) {
        try {
            return (long) HANDLE_POSITION.invokeExact(real, isStartHandle);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The field's value: its selection, a packed TextRange. */
    public Value getFieldValue() {
        try {
            return new Value((long) SELECTION.invokeExact(real.getValue$foundation_release()));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Value {
        public final long selection;

        Value(long selection) {
            this.selection = selection;
        }
    }
}
