/** Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt under the name this code calls it by (d the ContentNegotiation plugin). */
package T7;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class h_2 {
    public static final HttpClientPlugin d = (HttpClientPlugin) ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }
}
