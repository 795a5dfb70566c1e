/** Stand-in for com.mikepenz.aboutlibraries.entity.License under the name this code calls it by (b url, e licence text). */
package I4

import com.mikepenz.aboutlibraries.entity.License

class l_2(@JvmField val real: License) : bridge.Wrapped {
    @JvmField val b: String? = real.url
    @JvmField val e: String? = real.licenseContent

    override fun unwrap(): Any = real
}
