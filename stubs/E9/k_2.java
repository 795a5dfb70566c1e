/** Stand-in for kotlinx.serialization.json.JsonConfiguration under the name this code calls it by (real is the configuration). */
package E9;

import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final JsonConfiguration real;

    public k_2(JsonConfiguration real) {
        this.real = real;
    }
}
