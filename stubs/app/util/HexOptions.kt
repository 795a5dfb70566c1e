/** Stand-in for kotlin.text.HexFormat under the name this code calls it by. */
package app.util

class HexOptions(@JvmField val format: HexFormat) {
    companion object {
        @JvmField val UPPER_CASE = HexOptions(HexFormat.UpperCase)
        @JvmField val DEFAULT = HexOptions(HexFormat.Default)
    }
}
