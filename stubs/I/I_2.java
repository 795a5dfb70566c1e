/** Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name this code calls it by: real the selection, f its selection (packed) and g its text, read again by r() after a command ran. */
package I;

import static java.lang.invoke.MethodType.methodType;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class I_2 {
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(BaseTextPreparedSelection.class, "getSelection-d9O1mEE", methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldPreparedSelection real;
    public long f;
    public AnnotatedString g;

    public I_2(W0.w_2 value, OffsetMapping offsetMapping, Object layoutResult, E.J0_2.Prepared state) {
        real = new TextFieldPreparedSelection(value.real, offsetMapping, (TextLayoutResultProxy) layoutResult, state.real);
        r();
    }

    public void r() {
        try {
            f = (long) SELECTION.invokeExact((BaseTextPreparedSelection) real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        g = real.getAnnotatedString();
    }
}
