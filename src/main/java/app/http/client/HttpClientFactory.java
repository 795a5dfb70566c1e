/*
 * Builds HTTP clients on one default engine factory. The static initializer checks that at least
 * one engine container is present. createClient runs the caller's block on a fresh
 * HttpClientConfig, then applies its defaultConfig block to a new engine config and builds the
 * engine and the client from them. It then registers a completion handler on the client's Job that
 * receives the engine.
 */
package app.http.client;

import D9.a0_2;
import L7.d_2;
import L7.f_2;
import O8.j_2;
import P.X_2;
import f9.i0_2;
import f9.y_2;
import io.ktor.client.engine.android.AndroidEngineContainer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpClientFactory {
    public static final P7.a_2 defaultEngine;

    static {
        Iterator it;
        // Any failure while building the container list is rethrown as ServiceConfigurationError.
        try {
            it = Arrays.asList(new f_2[]{new AndroidEngineContainer()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        j_2.d(it, "iterator(...)");
        Iterator engines = ((V8.a_2) V8.j_2.W(it)).iterator();
        // Only the first container is read, just to prove one exists; an empty sequence ends in
        // IllegalStateException.
        if ((f_2) (!engines.hasNext() ? null : engines.next()) == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        // The factory is always P7.a_2.a, whichever container was found.
        defaultEngine = P7.a_2.a;
    }

    public static final d_2 createClient(N8.c_2 block) {
        j_2.e(defaultEngine, "engineFactory");
        HttpClientConfig config = new HttpClientConfig();
        block.c(config);
        A6.a_2 engineBlock = config.defaultConfig;
        j_2.e(engineBlock, "block");
        P7.g_2 engineConfig = new P7.g_2();
        // The config's a and b fields get their defaults before the caller's engine block runs, so
        // that block can replace them.
        engineConfig.a = new X_2(7);
        engineConfig.b = new X_2(8);
        engineBlock.c(engineConfig);
        P7.c_2 engine = new P7.c_2(engineConfig);
        d_2 client = new d_2(engine, config);
        kotlin.coroutines.CoroutineContext.Key jobKey = y_2.b;
        kotlin.coroutines.CoroutineContext.Element job = client.d.get(jobKey);
        j_2.b(job);
        ((kotlinx.coroutines.Job) job).invokeOnCompletion((kotlin.jvm.functions.Function1) new a0_2(4, engine));
        return client;
    }
}
