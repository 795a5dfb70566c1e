/** Stand-in for kotlinx-datetime's format predicate Truth under the name this code calls it by. */
package s9;

import kotlinx.datetime.internal.format.Truth;

public final class u_2 implements bridge.Wrapped {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public Object unwrap() {
        return Truth.INSTANCE;
    }
}
