/*
 * Holds one curve event: an event byte and a time short, each taken from field a of its argument,
 * plus a float temperature. Instances are built through a constructor that checks a mask of
 * decoded properties, and they are compared by value.
 */
package app.network.model;

@z9.h_2
public final class NetworkCurveEvent {
    public static final NetworkCurveEventCompanion Companion = new NetworkCurveEventCompanion();
    public final byte event;

    public final float temperature;
    public final short time;

    // Used by the generated serializer; all three properties are required.
    public NetworkCurveEvent(int i, y8.q_2 b, y8.x_2 s, float f) {
        // i holds one bit per decoded property, and 7 covers bits 0 to 2, so all three must be
        // set; for example, i = 5 leaves bit 1 clear and fails.
        if ((i & 7) != 7) {
            D9.e0_2.k(i, 7, NetworkCurveEventSerializer.INSTANCE.e());
            // Reaching this line throws a NullPointerException, so an incomplete mask never yields
            // an instance.
            throw null;
        }
        this.event = b.a;
        this.time = s.a;
        this.temperature = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkCurveEvent)) {
            return false;
        }

        byte other2 = ((NetworkCurveEvent) other).event;
        byte b = this.event;
        // Temperatures are compared with Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f, which agrees with the Float.hashCode used in hashCode.
        return b == other2 && this.time == ((NetworkCurveEvent) other).time && Float.compare(this.temperature,
                ((NetworkCurveEvent) other).temperature) == 0;
    }

    @Override
    public final int hashCode() {
        // The result works out to event*961 + time*31 + temperature hash; for example, event 1,
        // time 2 and 0.0f give 961 + 62 + 0 = 1023.
        return Float.hashCode(this.temperature) +
                ((Short.hashCode(this.time) + (Byte.hashCode(this.event) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkCurveEvent(event=" + y8.q_2.b(this.event) + ", time=" +
                y8.x_2.b(this.time) + ", temperature=" + this.temperature + ")";
    }
}
