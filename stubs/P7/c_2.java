/** Stand-in for ktor-client-android's AndroidClientEngine under the name this code calls it by: the Android engine is not served at Ktor 3.6.1, so it hands on to a real CIO engine (real), whose context (g) is its own. */
package P7;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.cio.CIO;

public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    public final g_2 config;
    public final HttpClientEngine real;

    public c_2(g_2 config) {
        this.config = config;
        this.real = CIO.INSTANCE.create(engine -> kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    /** coroutineContext. */
    public C8.i_2 g() {
        return C8.i_2.of(real.getCoroutineContext());
    }

    /** execute: the request on the CIO engine (app.net.upload.HttpUploadContinuation is the Android engine's frame). */
    public Object upload(io.ktor.client.request.HttpRequestData data, kotlin.coroutines.Continuation continuation) {
        return real.execute(data, continuation);
    }

    public void close() {
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
