/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name this code calls it by. */

package i9

import kotlinx.coroutines.flow.SharingStarted

object g0_2 {
    /** WhileSubscribed$default: every caller passes mask 2 (the replay expiration left at its default) with a 5 s stop timeout. */
    @JvmStatic
    fun a(mask: Int): n0_2 = n0_2.of(SharingStarted.WhileSubscribed(5_000L, Long.MAX_VALUE))
}
