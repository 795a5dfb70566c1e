/** Stand-in for kotlinx.collections.immutable's AbstractPersistentList under the obfuscated name (d is add). */
package a9

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList

open class a_2(@JvmField val list: PersistentList<Any?>) : z8.a_2(), Z8.b_2 {
    override fun b(): Int = list.size
    override fun get(index: Int): Any? = list[index]
    override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<Any?> = list.subList(fromIndex, toIndex)
    fun d(element: Any?): a_2 = a_2(list.add(element))
}
