/** Stand-in for io.ktor.util.StringValuesBuilderImpl under the name this code calls it by (h appendAll); hands on to a real builder. */
package F9;

import io.ktor.util.StringValuesBuilder;

public final class f_2 implements bridge.Wrapped {
    public final StringValuesBuilder real;

    public f_2(StringValuesBuilder real) {
        this.real = real;
    }

    public void h(String name, Iterable<String> values) {
        real.appendAll(name, values);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
