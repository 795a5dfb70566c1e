/** Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name this code calls it by: real the key input; its fields as the code reads them (a state, c value, d editable, f prepared-selection state, g offset mapping, h undo manager, i dead-key combiner, j key mapping, k onValueChange) and a(commands) its apply. */
package E;

import static java.lang.invoke.MethodType.methodType;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import android.view.KeyEvent;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class J0_2 {
    private static final MethodHandle MAP;

    static {
        try {
            MAP = MethodHandles.publicLookup().findVirtual(KeyMapping.class, "map-ZmokQxo", methodType(KeyCommand.class, KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldKeyInput real;
    public final State a;
    public final W0.w_2 c;
    public final boolean d;
    public final Prepared f;
    public final OffsetMapping g;
    public final Undo h;
    public final Dead i;
    public final Keys j;
    public final Function1<W0.w_2, Unit> k;

    public J0_2(TextFieldKeyInput input) {
        real = input;
        a = new State(input);
        c = new W0.w_2(input.getValue());
        d = input.getEditable();
        f = new Prepared(input.getPreparedSelectionState());
        g = input.getOffsetMapping();
        h = input.getUndoManager() == null ? null : new Undo(input.getUndoManager());
        i = new Dead((DeadKeyCombiner) read(input, TextFieldKeyInput.class, "keyCombiner"));
        j = new Keys((KeyMapping) read(input, TextFieldKeyInput.class, "keyMapping"));
        @SuppressWarnings("unchecked")
        Function1<TextFieldValue, Unit> onValueChange = (Function1<TextFieldValue, Unit>) read(input, TextFieldKeyInput.class, "onValueChange");
        k = value -> onValueChange.invoke(value.real);
    }

    /** Applies the edit commands and hands the new value to onValueChange. */
    public void a(List<?> commands) {
        try {
            Method apply = TextFieldKeyInput.class.getDeclaredMethod("apply", List.class);
            apply.setAccessible(true);
            // Any exception that the library's apply or onValueChange throws reaches the caller as
            // an IllegalStateException wrapping InvocationTargetException, where calling apply
            // inside the library would let it propagate unchanged.
            apply.invoke(real, commands);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object read(Object owner, Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Object owner, Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text field state; d() its layout result. */
    public static final class State {
        private final TextFieldKeyInput input;

        State(TextFieldKeyInput input) {
            this.input = input;
        }

        public Object d() {
            return input.getState().getLayoutResult();
        }
    }

    /** TextPreparedSelectionState; a its cached x. */
    public static final class Prepared {
        public final TextPreparedSelectionState real;

        Prepared(TextPreparedSelectionState state) {
            this.real = state;
        }

        public Float getA() {
            return real.getCachedX();
        }

        public void setA(Float cachedX) {
            real.setCachedX(cachedX);
        }
    }

    /** UndoManager; e its force-next-snapshot flag. */
    public static final class Undo {
        private final UndoManager real;

        Undo(UndoManager manager) {
            this.real = manager;
        }

        public boolean getE() {
            return (Boolean) read(real, UndoManager.class, "forceNextSnapshot");
        }

        public void setE(boolean force) {
            write(real, UndoManager.class, "forceNextSnapshot", force);
        }
    }

    /** DeadKeyCombiner; a the pending dead key. */
    public static final class Dead {
        private final DeadKeyCombiner real;

        Dead(DeadKeyCombiner combiner) {
            this.real = combiner;
        }

        public Integer getA() {
            return (Integer) read(real, DeadKeyCombiner.class, "deadKeyCode");
        }

        public void setA(Integer deadKeyCode) {
            write(real, DeadKeyCombiner.class, "deadKeyCode", deadKeyCode);
        }
    }

    /** KeyMapping; b maps a key event to its command, or null. */
    public static final class Keys {
        private final KeyMapping real;

        Keys(KeyMapping mapping) {
            this.real = mapping;
        }

        public Command b(KeyEvent event) {
            try {
                KeyCommand command = (KeyCommand) MAP.invokeExact(real, event);
                return command == null ? null : new Command(command);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** KeyCommand; a whether it edits the text. */
    public static final class Command {
        public final KeyCommand real;
        public final boolean a;

        Command(KeyCommand command) {
            this.real = command;
            this.a = command.getEditsText();
        }
    }
}
