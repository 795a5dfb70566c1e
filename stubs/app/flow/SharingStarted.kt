/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under this second name; hands on to i9.g0_2. */
package app.flow

object SharingStarted {
    @JvmStatic
    fun whileSubscribed(mask: Int): i9.n0_2 = i9.g0_2.a(mask)
}
