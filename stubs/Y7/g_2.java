/** Stand-in for io.ktor.client.request.HttpResponseData under the name this code calls it by; builds the real one from the wrapped parts. */
package Y7;

import io.ktor.client.request.HttpResponseData;
import io.ktor.http.HttpProtocolVersion;
import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    public final HttpResponseData real;

    public g_2(d8.x_2 status, r8.d_2 requestTime, d8.q_2 headers, HttpProtocolVersion version, Object body, CoroutineContext callContext) {
        real = new HttpResponseData(status.real, requestTime.real, headers.real, version, body, callContext);
    }
}
