/** Stand-in for kotlin.ranges.IntRange under the obfuscated name (a first, b last). */
package T8

class g_2(first: Int, last: Int) : e_2(first, last)
