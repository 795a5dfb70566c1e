/** Stand-in for io.ktor.client.plugins.DefaultRequestKt under the name this code calls it by (a the plugin's logger). */
package R7;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class i_2 {
    public static final rb.b_2 a = new rb.b_2(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest"));

    private i_2() {
    }
}
