/** Stand-in for androidx.work.Data under the name this code calls it by (a its values). */
package K3

import androidx.work.Data

class j_2(@JvmField val real: Data) : bridge.Wrapped {
    val a: Map<String, Any?> get() = real.keyValueMap

    override fun unwrap(): Any = real
}
