/** Stand-in for a mutable holder of a packed value under the name this code calls it by (a the value). */
package F2

class a_2(@JvmField var a: Long)
