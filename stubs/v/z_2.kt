/** Stand-in for foundation's ExcludeInsets under the name this code calls it by: the included insets less the excluded ones. */
package v

import androidx.compose.foundation.layout.exclude

class z_2(included: s0_2, excluded: s0_2) : s0_2(included.real.exclude(excluded.real))
