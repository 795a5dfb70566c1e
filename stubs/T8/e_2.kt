/** Stand-in for kotlin.ranges.IntProgression under the obfuscated name (a first, b last). */
package T8

open class e_2(@JvmField val a: Int, @JvmField val b: Int)
