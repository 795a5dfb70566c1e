/** Stand-in for kotlinx.coroutines.flow.SharingStarted under the name this code calls it by. */
package i9

import kotlinx.coroutines.flow.SharingStarted

interface n0_2 : SharingStarted {
    companion object {
        @JvmStatic
        fun of(real: SharingStarted): n0_2 = real as? n0_2 ?: object : n0_2, SharingStarted by real {}
    }
}
