/** Stand-in for Ktor's deserialize flow (each ContentConverter's deserialize of the body, in order) under the name this code calls it by. */
package l8

import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class c_2(converters: Flow<Any?>, charset: Charset, typeInfo: t8.a_2, body: ByteReadChannel, flags: Int) : Flow<Any?> {
    private val real = converters.map { (it as ContentConverter).deserialize(charset, typeInfo.real, body) }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
