/*
 * Wraps a finished Ktor call whose response body is already held as bytes, so that the body can be
 * received more than once. The request delegates to the original request. The response copies the
 * original's status, version, times, headers and context, and serves the stored bytes through a
 * new channel on each read.
 */
@file:OptIn(InternalAPI::class)

package app.network

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

/** A call whose response body was read into memory, so it can be received more than once. */
class SavedCall(client: HttpClient, request: HttpRequest, response: HttpResponse, private val body: ByteArray) : HttpClientCall(client) {
    init {
        // Both wrappers report this call as their own, so a receive through either of them lands
        // on the saved body.
        this.request = SavedRequest(this, request)
        this.response = SavedResponse(this, body, response)
    }

    /**
     * Without this, Ktor refuses a second receive of the same call.
     */
    override val allowDoubleReceive: Boolean = true

    override suspend fun getResponseContent(): ByteReadChannel = ByteReadChannel(body)
}

private class SavedRequest(override val call: HttpClientCall, origin: HttpRequest) : HttpRequest by origin

private class SavedResponse(override val call: HttpClientCall, private val body: ByteArray, origin: HttpResponse) : HttpResponse() {
    override val status: HttpStatusCode = origin.status
    override val version: HttpProtocolVersion = origin.version
    override val requestTime: GMTDate = origin.requestTime
    override val responseTime: GMTDate = origin.responseTime
    override val headers: Headers = origin.headers
    override val coroutineContext: CoroutineContext = origin.coroutineContext

    // Each read gets a fresh channel over the same bytes.
    override val rawContent: ByteReadChannel get() = ByteReadChannel(body)
}
