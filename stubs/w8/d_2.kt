/** Stand-in for Ktor's channel over a raw source (InputStream.toByteReadChannel) under the name this code calls it by; reads through the real one. */
package w8

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.u_2
import kotlin.coroutines.CoroutineContext

class d_2(source: w9.b_2, context: CoroutineContext) : u_2,
    ByteReadChannel by source.a.toByteReadChannel(context)
