/** Stand-in for io.ktor.client.HttpClient under the name this code calls it by: a real client (real) on the engine stand-in, with each plugin the tree's HttpClientConfig installs handed on to the real config (d its coroutine context). */
package L7

import app.http.client.HttpClientConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.UserAgentConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
class d_2(engine: P7.c_2, config: HttpClientConfig) : java.io.Closeable {
    @JvmField val real: HttpClient

    @JvmField val d: CoroutineContext

    /** engine: the engine stand-in the client was made with. */
    @JvmField val a: P7.c_2 = engine

    /** monitor: the real client's events. */
    @JvmField val Y: Monitor

    init {
        val realConfig = io.ktor.client.HttpClientConfig<HttpClientEngineConfig>()
        realConfig.expectSuccess = config.expectSuccess
        for ((key, instance) in config.pluginInstances) {
            val handler = config.pluginHandlers[key] as Function1<Any?, Any?>
            realConfig.install((instance as D9.a0_2).b as HttpClientPlugin<Any, Any>) { configure(handler, this) }
        }
        real = HttpClient(engine.real, realConfig)
        d = real.coroutineContext
        Y = Monitor(real.monitor)
    }

    /** Stand-in for io.ktor.events.Events (B raise: R8 dropped the value, so handlers get none). */
    class Monitor(@JvmField val real: io.ktor.events.Events) {
        fun B(definition: io.ktor.events.EventDefinition<*>) =
            real.raise(definition as io.ktor.events.EventDefinition<Any?>, null)
    }

    override fun close() = real.close()

    /** execute: the request builder's call, through the real client's pipelines. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    suspend fun a(builder: Any?): Any? = real.execute(builder as io.ktor.client.request.HttpRequestBuilder)

    private companion object {
        /** Runs the tree's block on the stand-in its casts expect, then hands the stand-in's fields on. */
        fun configure(handler: Function1<Any?, Any?>, builder: Any) {
            when (builder) {
                is DefaultRequest.DefaultRequestBuilder -> R7.f_2(builder).also { handler(it) }.b.commit()
                is ContentNegotiationConfig -> handler(T7.b_2(builder))
                is UserAgentConfig -> R7.c0_2(builder).also { handler(it) }.commit()
                else -> handler(builder)
            }
        }
    }
}
