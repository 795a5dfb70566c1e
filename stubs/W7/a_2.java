/** Stand-in for ktor-client-resources' Resources plugin under the name this code calls it by (a the plugin). */
package W7;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.resources.Resources;

public final class a_2 {
    public static final HttpClientPlugin a = Resources.INSTANCE;

    private a_2() {
    }
}
