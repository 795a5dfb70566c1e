/** Stand-in for material3's internal DateInputFormat under the name this code calls it by (a the pattern with delimiters, b without): wraps the real format. */
package S;

import androidx.compose.material3.internal.DateInputFormat;

public final class C_2 implements bridge.Wrapped {
    public final DateInputFormat real;
    public final String a;
    public final String b;

    public C_2(DateInputFormat real) {
        this.real = real;
        a = real.getPatternWithDelimiters();
        b = real.getPatternWithoutDelimiters();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
