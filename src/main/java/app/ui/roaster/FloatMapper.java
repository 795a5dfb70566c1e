/*
 * Casts the input to Z8.b_2, looks it up through X6.a_2.A, and applies d with the stored factor to
 * the result. A null key or a null lookup result returns null instead.
 */
package app.ui.roaster;


import java.util.function.UnaryOperator;

/**
 * Appends the reading (factor) to a sample history. Both kinds take the same path.
 */
public final class FloatMapper implements UnaryOperator {
    public final int kind;
    public final Float factor;

    public FloatMapper(Float factor, int kind) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Z8.b_2 key = (Z8.b_2)obj;
        switch (i) {
            case 0:
                // A null key skips the lookup entirely and falls through to return null.
                if (key != null) {
                    a9.a_2 value = X6.a_2.A(key);
                    if (value != null) {
                        return value.d(factor);
                    }
                }
                return null;
            default:
                if (key != null) {
                    a9.a_2 value = X6.a_2.A(key);
                    if (value != null) {
                        return value.d(factor);
                    }
                }
                return null;
        }
    }
}
