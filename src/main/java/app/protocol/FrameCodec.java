package app.protocol;

import app.detail.ControlsKt;
import app.util.HexCodec;
import app.util.HexOptions;
import app.values.UShortValue;

/**
 * Roaster frames: header (EEA5 or EEB5), code, "0204", length byte, payload, CRC of everything
 * after the code, trailer FFFCFFFF. Numbers travel as three payload bytes, the first one zero.
 */
public final class FrameCodec {
    private FrameCodec() {
    }

    public static String buildFrame(String code, String lengthAndPayload, boolean useA5) {
        String body = "0204" + lengthAndPayload;
        return (useA5 ? "EEA5" : "EEB5") + code + body + ControlsKt.computeCrc16Hex(body) + "FFFCFFFF";
    }

    public static String buildShortFrame(boolean useA5, String code, short value) {
        return buildFrame(code, "0300" + HexCodec.shortToHex(value, HexOptions.UPPER_CASE), useA5);
    }

    /** The payload as an unsigned number, or null when it is missing or not hex. */
    private static Long parsePayload(byte length, String frame) {
        int end = length * 2 + 8;
        if (length <= 0 || frame.length() < end) {
            return null;
        }
        return kotlin.text.StringsKt.toLongOrNull(frame.substring(8, end), 16);
    }

    public static UShortValue parseUShort(byte length, String frame) {
        Long value = parsePayload(length, frame);
        return value == null || value > 0xFFFF ? null : new UShortValue((short) value.longValue());
    }

    /** Signed 16-bit, as the calibrations are sent. */
    public static Integer parseInteger(byte length, String frame) {
        Long value = parsePayload(length, frame);
        return value == null ? null : (int) (short) value.longValue();
    }

    /** Temperatures come in tenths of a degree. */
    public static Float parseFloat(byte length, String frame) {
        Integer value = parseInteger(length, frame);
        return value == null ? null : value / 10f;
    }
}
