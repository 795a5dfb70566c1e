/** Stand-in under the name this code calls it by for a state holder whose value is the State Y: a foundation zoom state (its scale), animation-core's transition animation (its value, as o.E0_2.c makes it). */
package o

import androidx.compose.runtime.State

class w0_2(@JvmField val Y: State<*>)
