/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under this second name; hands on to i9.g0_2. */

package coroutine.internal

object g0_2 {
    @JvmStatic
    fun a(mask: Int): i9.n0_2 = i9.g0_2.a(mask)
}
