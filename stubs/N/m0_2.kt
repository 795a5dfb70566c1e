/** Stand-in for androidx.compose.material3.ColorScheme under the name this code calls it by (Z its cached default SegmentedButtonColors). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.ColorScheme

typealias m0_2 = ColorScheme

var ColorScheme.Z: P4_2?
    get() = defaultSegmentedButtonColorsCached?.let { P4_2(it) }
    set(value) { defaultSegmentedButtonColorsCached = value?.real }
