/** Stand-in for io.ktor.client.plugins.UserAgent's plugin under the name this code calls it by (b the plugin). */
package R7;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.UserAgentKt;

public final class f0_2 {
    public static final HttpClientPlugin b = (HttpClientPlugin) UserAgentKt.getUserAgent();

    private f0_2() {
    }
}
