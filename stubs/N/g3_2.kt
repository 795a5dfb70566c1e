/** Stand-in for material3's merged lambda class under the name this code calls it by: kind 0 runs the click and reports it handled. */
package N

class g3_2(@JvmField val id: Int, @JvmField val block: Any?) : () -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Boolean {
        (block as () -> Any?).invoke()
        return true
    }
}
