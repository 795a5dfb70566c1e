/** Stand-in for kotlinx.serialization.json.JsonBuilder under the name this code calls it by (b explicitNulls, c ignoreUnknownKeys); commit() hands the fields on to the real builder. */
package E9;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    public final JsonBuilder real;
    public boolean b;
    public boolean c;

    public i_2(JsonBuilder real) {
        this.real = real;
        b = real.getExplicitNulls();
        c = real.getIgnoreUnknownKeys();
    }

    public void commit() {
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
    }
}
