/** Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt under the name this code calls it by: json() reads a to have the file's DefaultJson set up. */
package n8;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

public final class c_2 {
    public static final int a = JsonSupportKt.getDefaultJson() == null ? 1 : 0;

    private c_2() {
    }
}
