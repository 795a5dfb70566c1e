/** Stand-in for io.ktor.client.plugins.DefaultRequest's plugin under the name this code calls it by (b the plugin). */
package R7;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;

public final class h_2 {
    public static final HttpClientPlugin b = DefaultRequest.Plugin;

    private h_2() {
    }
}
