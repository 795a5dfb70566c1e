/*
 * Holds one curve point: a required event byte, time short and bean temperature, plus a nullable
 * air temperature, fire, airflow and speed. The constructor requires all seven bits of the
 * seen-mask, so even the nullable fields must each have been decoded, even when their value is
 * null. equals and hashCode compare every field by value, and a null matches only a null.
 */
package app.network.model;

@z9.h_2
public final class NetworkCurvePoint {
    public static final NetworkCurvePointCompanion Companion = new NetworkCurvePointCompanion();

    public final byte event;
    /**
     * Event and time keep only the primitive field a of their wrappers, while fire, airflow and
     * speed keep the wrapper objects, so those three can be null.
     */
    public final y8.q_2 fire;
    public final y8.q_2 airflow;

    /**
     * Nullable; hashCode counts it as 0 when it is null.
     */
    public final Float airTemperature;

    public final float beanTemperature;

    public final y8.x_2 speed;

    public final short time;

    // Used by the generated serializer; all seven properties are required.
    public NetworkCurvePoint(int i, y8.q_2 b, y8.x_2 s,
                             float f, Float f2,
                             y8.q_2 b2, y8.q_2 b3,
                             y8.x_2 sh) {
        // 127 covers bits 0 to 6, one per property; for example, a mask of 63 lacks bit 6 and
        // fails.
        if (127 != (i & 127)) {
            D9.e0_2.k(i, 127, NetworkCurvePointSerializer.INSTANCE.e());
            throw null;
        }
        // The fields a of b and s are read here, so a null event or time wrapper ends in a
        // NullPointerException after the mask check has passed.
        this.event = b.a;
        this.time = s.a;
        this.beanTemperature = f;
        this.airTemperature = f2;
        this.fire = b2;
        this.airflow = b3;
        this.speed = sh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkCurvePoint)) {
            return false;
        }

        byte other2 = ((NetworkCurvePoint) other).event;
        byte b = this.event;
        // beanTemperature uses Float.compare, so NaN matches NaN; the four nullable fields go
        // through O8.j_2.a.
        if (b != other2 || this.time != ((NetworkCurvePoint) other).time || Float.compare(this.beanTemperature, ((NetworkCurvePoint) other).beanTemperature) != 0 || !O8.j_2.a(this.airTemperature, ((NetworkCurvePoint) other).airTemperature) || !O8.j_2.a(this.fire, ((NetworkCurvePoint) other).fire) || !O8.j_2.a(this.airflow, ((NetworkCurvePoint) other).airflow) || !O8.j_2.a(this.speed, ((NetworkCurvePoint) other).speed)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual multiplier-31 chain over event, time and beanTemperature; then
        // each nullable field adds 0 when it is null, fire and airflow add the hash of their byte
        // a, and speed adds the hash of its short a.
        int iA = (Float.hashCode(this.beanTemperature) + (Short.hashCode(this.time) + (Byte.hashCode(this.event) * 31)) * 31) * 31;
        Float f = this.airTemperature;
        int iHashCode = (iA + (f == null ? 0 : f.hashCode())) * 31;
        y8.q_2 b = this.fire;
        int iHashCode2 = (iHashCode + (b == null ? 0 : Byte.hashCode(b.a))) * 31;
        y8.q_2 b2 = this.airflow;
        int iHashCode3 = (iHashCode2 + (b2 == null ? 0 : Byte.hashCode(b2.a))) * 31;
        y8.x_2 sh = this.speed;
        return iHashCode3 + (sh != null ? Short.hashCode(sh.a) : 0);
    }

    @Override
    public final String toString() {
        // Nullable fields print through string concatenation, so a null shows as null.
        return "NetworkCurvePoint(event=" + y8.q_2.b(this.event) + ", time=" +
                y8.x_2.b(this.time) + ", beanTemperature=" + this.beanTemperature +
                ", airTemperature=" + this.airTemperature + ", fire=" + this.fire + ", airflow=" +
                this.airflow + ", speed=" + this.speed + ")";
    }
}
