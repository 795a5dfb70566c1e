/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name this code calls it by (a its content, c its size, b add, a(i, e) add at, j remove); a vector of the library's own elements is read and written through wrappers of them. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package X

import androidx.compose.runtime.collection.MutableVector

class e_2 internal constructor(
    @JvmField val real: MutableVector<Any?>,
    private val wrap: (Any?) -> Any?,
    private val unwrap: (Any?) -> Any?,
) {
    constructor(content: Array<out Any?>) : this(MutableVector(content as Array<Any?>, 0), { it }, { it })

    val a: Array<Any?>
        get() = Array(real.content.size) { if (it < real.size) wrap(real.content[it]) else null }

    val c: Int
        get() = real.size

    fun b(element: Any?): Boolean = real.add(unwrap(element))

    fun a(index: Int, element: Any?) = real.add(index, unwrap(element))

    fun j(element: Any?): Boolean = real.remove(unwrap(element))
}
