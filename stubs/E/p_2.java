/** Stand-in for the command step of androidx.compose.foundation.text.TextFieldKeyInput.process (kind 4 of a merged lambda class): hands the command to the library's own step (TextFieldKeyInput$process$2) on the prepared selection. */
package E;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import java.lang.reflect.Constructor;

public final class p_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> step;

    @SuppressWarnings("unchecked")
    public p_2(J0_2.Command command, J0_2 input, Ref.BooleanRef consumed, int kind) {
        try {
            Constructor<?> ctor = Class.forName("androidx.compose.foundation.text.TextFieldKeyInput$process$2")
                    .getDeclaredConstructor(KeyCommand.class, TextFieldKeyInput.class, Ref.BooleanRef.class);
            ctor.setAccessible(true);
            step = (Function1<Object, Object>) ctor.newInstance(command.real, input.real, consumed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object selection) {
        I.I_2 prepared = (I.I_2) selection;
        step.invoke(prepared.real);
        prepared.r();
        return kotlin.Unit.INSTANCE;
    }
}
