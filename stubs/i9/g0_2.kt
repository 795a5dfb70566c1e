/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed under the obfuscated name (a: 5 s stop timeout, the Android idiom). */
package i9

import kotlinx.coroutines.flow.SharingStarted

object g0_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(defaultsMask: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
