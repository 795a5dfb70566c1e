/** Stand-in for androidx.work.Data's log tag under the name this code calls it by (a the tag). */
package K3

import androidx.work.Logger

object k_2 {
    @JvmField val a: String = Logger.tagWithPrefix("Data")
}
