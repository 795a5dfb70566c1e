/*
 * Value holding one event code as a byte, a time as a short and a float temperature. The mask
 * constructor, used by NetworkUploadCurveEventSerializer, requires all three elements and unwraps
 * event and time from their wrapper objects. The three-argument constructor stores raw values
 * directly.
 */
package app.network.model;

@z9.h_2
public final class NetworkUploadCurveEvent {

    public static final NetworkUploadCurveEventCompanion Companion = new NetworkUploadCurveEventCompanion();

    public final byte event;
    public final short time;
    public final float temperature;

    // Used by the serializer; mask holds one bit per field that was read.
    public NetworkUploadCurveEvent(int mask, y8.q_2 event, y8.x_2 time, float temperature) {
        if (7 != (mask & 7)) {
            D9.e0_2.k(mask, 7, NetworkUploadCurveEventSerializer.INSTANCE.e());
            throw null;
        }
        // Bits 1, 2 and 4 must all be present, so only a mask whose low three bits are 7 passes.
        // The wrappers' field a supplies the byte and short values.
        this.event = event.a;
        this.time = time.a;
        this.temperature = temperature;
    }

    public NetworkUploadCurveEvent(byte event, short time, float temperature) {
        this.event = event;
        this.time = time;
        this.temperature = temperature;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkUploadCurveEvent)) {
            return false;
        }
        NetworkUploadCurveEvent other = (NetworkUploadCurveEvent) o;
        byte otherEvent = other.event;
        if (this.event != otherEvent) {
            return false;
        }
        if (this.time != other.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        return Float.compare(this.temperature, other.temperature) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: event 1, time 2 and temperature 0.0f give (1 * 31 + 2) * 31 + 0 = 1023.
        return Float.hashCode(this.temperature) + ((Short.hashCode(this.time) + Byte.hashCode(this.event) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkUploadCurveEvent(event=" + y8.q_2.b(this.event) + ", time=" + y8.x_2.b(this.time) + ", temperature=" + this.temperature + ")";
    }
}
