/*
 * Implements a map whose key checks, size and lookups all go to the field c. get casts the stored
 * value to a_2 and returns its a, or null when nothing is stored. Equality first returns early on
 * identity, on non-maps and on differing sizes.
 */
package c9

public class c_2(
    public val a: Any?,
    public val b: Any?,
    public val c: b9.c_2,
) : z8.e_2(), Z8.e_2 {

    override fun b(): Set<*> = g_2(this, 0)

    override fun c(): Set<*> = g_2(this, 1)

    override fun containsKey(key: Any?): Boolean = c.containsKey(key)

    override fun d(): Int = c.size

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        if (d() != other.size) return false
        val hashMap = c
        // Known map types are compared through their backing fields, and any other map falls back
        // to the superclass comparison.
        return when (other) {
            is c_2 -> hashMap.a.g(other.c.a, b_2.c)
            is d_2 -> hashMap.a.g(other.d.c, b_2.d)
            is b9.c_2 -> hashMap.a.g(other.a, b_2.e)
            is b9.d_2 -> hashMap.a.g(other.c, b_2.f)
            else -> super.equals(other)
        }
    }

    override fun f(): Collection<*> = W8.j_2(this)

    override operator fun get(key: Any?): Any? {
        val linked = c.get(key) as a_2?
        if (linked != null) return linked.a
        return null
    }

    public companion object {
        @JvmField
        public val d: c_2 = c_2(e9.b_2.a, e9.b_2.a, b9.c_2.c)
    }
}
