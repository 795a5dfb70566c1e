/*
 * Wraps three behaviours behind one Function1, chosen by id. Ids 0 and 1 pass app.graphics.J.a
 * either 1.0f, when the flag is set, or the float read from the stored Function0. The
 * StringBuilder constructor fixes id 2, whose branch appends one byte to the builder as text.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PercentEncodeFunction implements Function1 {
    public final int id;
    /**
     * Has two meanings. For ids 0 and 1 it forces 1.0f without calling the supplier, and for the
     * byte branch it turns a space into '+'.
     */
    public final boolean spaceAsPlus;
    public final Object target;

    public PercentEncodeFunction(int i, Function0 supplier, boolean z) {
        this.id = i;
        this.spaceAsPlus = z;
        this.target = supplier;
    }

    public PercentEncodeFunction(StringBuilder sb, boolean z) {
        // Fixing id at 2 sends every call to the default branch, which casts target back to
        // StringBuilder.
        this.id = 2;
        this.target = sb;
        this.spaceAsPlus = z;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 0:
                ((app.graphics.J) argument).a(this.spaceAsPlus ? 1.0f : ((Number) ((Function0) this.target).invoke()).floatValue());
                return Unit.INSTANCE;
            case 1:
                ((app.graphics.J) argument).a(this.spaceAsPlus ? 1.0f : ((Number) ((Function0) this.target).invoke()).floatValue());
                return Unit.INSTANCE;
            default: {
                // Appends one byte, percent-encoded unless it is in one of the allowed sets.
                Byte byteObject = (Byte) argument;
                byte byteValue = byteObject;
                // A byte in d8.b_2.a or d8.b_2.e is appended unchanged; any other byte goes to the
                // space check and then to d8.b_2.h.
                boolean contains = d8.b_2.a.contains(byteObject);
                StringBuilder builder = (StringBuilder) this.target;
                if (!contains && !d8.b_2.e.contains(byteObject)) {
                    // Byte 32 with spaceAsPlus set appends '+'. Without the flag it goes to
                    // d8.b_2.h like any other byte.
                    if (this.spaceAsPlus && byteValue == 32) {
                        builder.append('+');
                    } else {
                        builder.append(d8.b_2.h(byteValue));
                    }
                } else {
                    // The cast keeps the byte's numeric value as a char; for example, 65 appends
                    // 'A'.
                    builder.append((char) byteValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
