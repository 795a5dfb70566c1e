/** Stand-in for kotlin.text.HexExtensionsKt under the name this code calls it by. */
package app.util

object HexCodec {
    @JvmStatic fun byteToHex(value: Byte, options: HexOptions): String = value.toHexString(options.format)
    @JvmStatic fun shortToHex(value: Short, options: HexOptions): String = value.toHexString(options.format)
    @JvmStatic fun bytesToHex(value: ByteArray, options: HexOptions): String = value.toHexString(options.format)
    @JvmStatic fun hexToInt(text: String, options: HexOptions): Int = text.hexToInt(options.format)
    @JvmStatic fun hexToByte(text: String, options: HexOptions): Byte = text.hexToByte(options.format)
}
