/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the name this code calls it by (n namingStrategy). */
package F9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class t_2 {
    private t_2() {
    }

    public static JsonNamingStrategy n(SerialDescriptor descriptor, E9.d_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
