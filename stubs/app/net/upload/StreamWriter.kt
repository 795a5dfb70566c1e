/** Stand-in for ktor-client-android's OutgoingContent.writeTo(OutputStream, CoroutineContext) (that engine is not served at Ktor 3.6.1) under the name StreamWriteContinuation calls it by: the same step on the served ktor-io. */
@file:JvmName("StreamWriter")

package app.net.upload

import io.ktor.client.call.UnsupportedContentTypeException
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.writer
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
suspend fun write(content: OutgoingContent, stream: OutputStream, callContext: CoroutineContext) {
    stream.use { out ->
        when (content) {
            is OutgoingContent.ByteArrayContent -> out.write(content.bytes())
            is OutgoingContent.ReadChannelContent -> content.readFrom().copyTo(out)
            is OutgoingContent.WriteChannelContent ->
                GlobalScope.writer(callContext) { content.writeTo(channel) }.channel.copyTo(out)
            else -> throw UnsupportedContentTypeException(content)
        }
    }
}
