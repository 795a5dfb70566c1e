/** Stand-in for com.mikepenz.aboutlibraries.entity.Library under the name this code calls it by (i its licences). */
package I4

import com.mikepenz.aboutlibraries.entity.Library

class i_2(@JvmField val real: Library) : bridge.Wrapped {
    @JvmField val i: List<l_2> = real.licenses.map(::l_2)

    override fun unwrap(): Any = real
}
