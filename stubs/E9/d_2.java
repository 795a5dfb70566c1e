/** Stand-in for kotlinx.serialization.json.Json under the name this code calls it by (d the default instance, a its configuration, b decodeFromString); hands on to the real one. */
package E9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    public static final d_2 d = new d_2(Json.Default);
    public final Json real;
    public final k_2 a;

    public d_2(Json real) {
        this.real = real;
        this.a = new k_2(real.getConfiguration());
    }

    public Object b(String string, DeserializationStrategy<?> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
