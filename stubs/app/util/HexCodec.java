/** Stand-in for kotlin.text.HexExtensionsKt under the name this code calls it by. */
package app.util;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class HexCodec {
    private HexCodec() {
    }

    public static String byteToHex(byte value, HexFormat format) {
        return HexExtensionsKt.toHexString(value, format);
    }

    public static String shortToHex(short value, HexFormat format) {
        return HexExtensionsKt.toHexString(value, format);
    }

    public static String bytesToHex(byte[] bytes, HexFormat format) {
        return HexExtensionsKt.toHexString(bytes, format);
    }

    public static byte hexToByte(String text, HexFormat format) {
        return HexExtensionsKt.hexToByte(text, format);
    }

    public static int hexToInt(String text, HexFormat format) {
        return HexExtensionsKt.hexToInt(text, format);
    }
}
