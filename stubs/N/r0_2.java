/** Stand-in for androidx.compose.material3.ComposableSingletons$DatePickerKt under the name this code calls it by (c, d its lambdas 3 and 4: the month navigation's previous and next arrows). */
package N;

import androidx.compose.runtime.internal.ComposableLambda;

public final class r0_2 {
    public static final d0.f_2 c = lambda("lambda-3");
    public static final d0.f_2 d = lambda("lambda-4");

    private r0_2() {
    }

    // the lambdas are internal static fields whose names Java can't write, so they are read by name
    private static d0.f_2 lambda(String name) {
        try {
            return new d0.f_2((ComposableLambda) Class.forName("androidx.compose.material3.ComposableSingletons$DatePickerKt")
                    .getField(name).get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
