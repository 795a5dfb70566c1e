/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name this code calls it by: a its annotatedString, b its selection (TextRange packed), real the value; a(...) is copy$default. */
package W0;

import static java.lang.invoke.MethodType.methodType;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class w_2 {
    private static final MethodHandle SELECTION;
    private static final MethodHandle COMPOSITION;
    private static final MethodHandle COPY;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SELECTION = lookup.findVirtual(TextFieldValue.class, "getSelection-d9O1mEE", methodType(long.class));
            COMPOSITION = lookup.findVirtual(TextFieldValue.class, "getComposition-MzsxiRA", methodType(TextRange.class));
            COPY = lookup.findVirtual(TextFieldValue.class, "copy-3r_uNRQ",
                    methodType(TextFieldValue.class, AnnotatedString.class, long.class, TextRange.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldValue real;
    public final AnnotatedString a;
    public final long b;

    public w_2(TextFieldValue value) {
        this.real = value;
        this.a = value.getAnnotatedString();
        try {
            this.b = (long) SELECTION.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy$default: mask bit 2 keeps the composition. */
    public static w_2 a(w_2 value, AnnotatedString text, long selection, int mask) {
        try {
            // Only bit 4 is read, so text and selection are taken as passed even where bits 1 and
            // 2 mark them defaulted, whereas copy$default would keep this value's own.
            TextRange composition = (mask & 4) != 0 ? (TextRange) COMPOSITION.invokeExact(value.real) : null;
            return new w_2((TextFieldValue) COPY.invokeExact(value.real, text, selection, composition));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
