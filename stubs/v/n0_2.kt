/** Stand-in for foundation-layout's UnionInsets (WindowInsets.union) under the name this code calls it by. */
package v

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class n0_2(first: WindowInsets, second: WindowInsets) : s0_2(first.union(second))
