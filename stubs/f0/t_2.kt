/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name this code calls it by: wraps the real list. */
package f0

import androidx.compose.runtime.snapshots.SnapshotStateList

class t_2(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, bridge.Wrapped {
    constructor(initial: Collection<Any?>) : this(SnapshotStateList<Any?>().apply { addAll(initial) })

    override fun unwrap(): Any = real
}
