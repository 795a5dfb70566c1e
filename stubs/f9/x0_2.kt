/** Stand-in for kotlinx.coroutines.Job as launch returns it, under the name this code calls it by; also an i0_2. */
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package f9

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

interface x0_2 : i0_2 {
    companion object {
        /** The same job under this type. */
        @JvmStatic
        fun of(real: Job): x0_2 = real as? x0_2 ?: object : x0_2, Job by real {}
    }
}
