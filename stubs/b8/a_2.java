/** Stand-in for io.ktor.client.utils.ClientEventsKt under the name this code calls it by (e HttpResponseCancelled). */
package b8;

import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class a_2 {
    public static final EventDefinition e = ClientEventsKt.getHttpResponseCancelled();

    private a_2() {
    }
}
