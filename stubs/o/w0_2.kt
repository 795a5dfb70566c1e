/** Stand-in for a foundation zoom state under the name this code calls it by: Y holds its scale. */
package o

import androidx.compose.runtime.State

class w0_2(@JvmField val Y: State<*>)
