/** Stand-in for kotlinx.collections.immutable.ExtensionsKt (y toImmutableList, A toPersistentList) under the obfuscated name. */
package X6

import kotlinx.collections.immutable.toPersistentList

object a_2 {
    @JvmStatic fun y(elements: Iterable<Any?>): Z8.b_2 = elements as? Z8.b_2 ?: a9.a_2(elements.toPersistentList())
    @JvmStatic fun A(elements: Iterable<Any?>): a9.a_2 = elements as? a9.a_2 ?: a9.a_2(elements.toPersistentList())
}
