/** Stand-in for androidx.collection.IntList under the name this code calls it by: wraps the real list. */
package l

import androidx.collection.IntList

class x_2(@JvmField val real: IntList) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
