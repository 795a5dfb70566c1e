/** Stand-in for kotlin.collections.AbstractMap under the name the persistent ordered map copy c9.c_2 extends it by (b keys, c entries, d size, f values); as that copy is a PersistentMap, its sets are the immutable ones. */
package z8

import kotlinx.collections.immutable.ImmutableCollection
import kotlinx.collections.immutable.ImmutableSet

@Suppress("UNCHECKED_CAST")
abstract class e_2 : AbstractMap<Any?, Any?>() {
    abstract fun b(): Set<*>

    abstract fun c(): Set<*>

    abstract fun d(): Int

    abstract fun f(): Collection<*>

    override val keys: ImmutableSet<Any?> get() = b() as ImmutableSet<Any?>

    override val entries: ImmutableSet<Map.Entry<Any?, Any?>> get() = c() as ImmutableSet<Map.Entry<Any?, Any?>>

    override val size: Int get() = d()

    override val values: ImmutableCollection<Any?> get() = f() as ImmutableCollection<Any?>
}
