/** Stand-in for compose-runtime's MutableVector.asMutableList() view under the name this code reads it by (b the vector, as X.e_2). */
package X

class b_2(@JvmField val b: e_2) : AbstractList<Any?>() {
    override val size: Int
        get() = b.c

    override fun get(index: Int): Any? = b.a[index]
}
