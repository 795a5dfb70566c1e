/** Stand-in for kotlin-generated lambdas R8 merged under the name this code calls them by; kind 1 is kotlinx.serialization's `{ typeArguments[0].classifier }` given to parametrizedSerializerOrNull. */
package d8

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

class F_2(private val kind: Int, private val captured: Any?) : () -> KClassifier? {
    override fun invoke(): KClassifier? = when (kind) {
        1 -> ((captured as List<*>)[0] as KType).classifier
        else -> throw IllegalStateException("F_2 kind $kind")
    }
}
