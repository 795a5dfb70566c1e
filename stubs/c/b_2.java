/** Stand-in for activity-compose's rememberLauncherForActivityResult key initializer under the name this code calls it by (c: a new registry key). */
package c;

import java.util.UUID;

public final class b_2 {
    public static final kotlin.jvm.functions.Function0<String> c = () -> UUID.randomUUID().toString();

    private b_2() {
    }
}
