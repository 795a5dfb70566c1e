/** Stand-in for androidx.collection.MutableObjectList under the name this code calls it by (b its size and addAll, h isNotEmpty, j removeAt); wraps the real list. */
package l

import androidx.collection.MutableObjectList

class F_2(capacity: Int) {
    @JvmField
    val real = MutableObjectList<Any?>(capacity)

    val b: Int
        get() = real.size

    fun b(elements: List<Any?>) = real.addAll(elements)

    fun h(): Boolean = real.isNotEmpty()

    fun j(index: Int): Any? = real.removeAt(index)
}
