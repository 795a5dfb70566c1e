/** Stand-in for kotlin.time.Duration's holder under the name this code calls it by (d its Companion). */
package X8

object a_2 {
    @JvmField val d = kotlin.time.Duration.Companion
}
