/** Stand-in for androidx.navigation.serialization.RouteSerializerKt under the name this code calls it by (c generateNavArguments). */
package c3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.ArrayList;
import java.util.Map;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList c(z9.a_2 serializer, Map typeMap) {
        ArrayList arguments = new ArrayList<>();
        for (NamedNavArgument argument : (java.util.List<NamedNavArgument>) RouteSerializerKt.generateNavArguments(serializer, typeMap)) {
            // Wraps each NamedNavArgument in Y2.g_2; the library returns them unwrapped.
            arguments.add(new Y2.g_2(argument));
        }
        return arguments;
    }
}
