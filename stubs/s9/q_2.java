/** Stand-in for kotlinx-datetime's format Predicate under the name this code calls it by (test); wraps the real predicate. */
package s9;

import kotlinx.datetime.internal.format.Predicate;

public final class q_2 implements bridge.Wrapped {
    public final Predicate real;

    public q_2(Predicate real) {
        this.real = real;
    }

    public boolean test(Object value) {
        return real.test(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
