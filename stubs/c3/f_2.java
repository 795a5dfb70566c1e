/** Stand-in for androidx.navigation.serialization.RouteDecoder under the name this code calls it by: decodes a route from a saved state handle. */
package c3;

import androidx.navigation.serialization.RouteDecoder;

import java.util.Map;

public final class f_2 extends C9.b_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public f_2(androidx.lifecycle.P_2 handle, Map typeMap) {
        super(new RouteDecoder(handle.real, typeMap));
    }
}
