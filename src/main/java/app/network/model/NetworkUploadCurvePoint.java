/*
 * Value type for one curve point with five fields. It is built either directly through the
 * five-argument constructor or by NetworkUploadCurvePointSerializer through the mask-checking
 * constructor. equals and hashCode cover all five fields, and equals compares the floats with
 * Float.compare, which treats NaN as equal to itself and 0.0f as different from -0.0f.
 */
package app.network.model;

import compose.ComposeNodes;
import kotlin.jvm.internal.Intrinsics;
import z9.h_2;

@h_2
public final class NetworkUploadCurvePoint {

    public static final NetworkUploadCurvePointCompanion Companion = new NetworkUploadCurvePointCompanion();

    public final float beanTemperature;

    public final float airTemperature;

    /**
     * May be null; serialized as element 2 and hashed as 0 when absent.
     */
    public final y8.q_2 fire;

    /**
     * Kept as a plain byte taken from the decoded value's a field, so unlike fire it is never
     * null. It is wrapped in a new y8.q_2 again when written.
     */
    public final byte airflow;

    /**
     * May be null; serialized as element 4 and hashed as 0 when absent.
     */
    public final y8.x_2 speed;

    /**
     * Used by the serializer. 31 covers the five low bits, one per element, so a point missing
     * speed (bit 16) arrives with mask 15 and fails the check.
     */
    public NetworkUploadCurvePoint(int seenFields, float beanTemperature, float airTemperature, y8.q_2 fire, y8.q_2 airflow, y8.x_2 speed) {
        // all five fields are required
        if ((seenFields & 31) != 31) {
            D9.e0_2.k(seenFields, 31, NetworkUploadCurvePointSerializer.INSTANCE.e());
            throw null;
        }
        this.beanTemperature = beanTemperature;
        this.airTemperature = airTemperature;
        this.fire = fire;
        this.airflow = airflow.a;
        this.speed = speed;
    }

    /**
     * Direct constructor with no mask check: airflow is given as a plain byte, and fire and speed
     * are stored as passed.
     */
    public NetworkUploadCurvePoint(float beanTemperature, float airTemperature, y8.q_2 fire, byte airflow, y8.x_2 speed) {
        this.beanTemperature = beanTemperature;
        this.airTemperature = airTemperature;
        this.fire = fire;
        this.airflow = airflow;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkUploadCurvePoint)) {
            return false;
        }
        NetworkUploadCurvePoint networkUploadCurvePoint = (NetworkUploadCurvePoint) obj;
        return Float.compare(this.beanTemperature, networkUploadCurvePoint.beanTemperature) == 0 && Float.compare(this.airTemperature, networkUploadCurvePoint.airTemperature) == 0 && Intrinsics.areEqual(this.fire, networkUploadCurvePoint.fire) && this.airflow == networkUploadCurvePoint.airflow && Intrinsics.areEqual(this.speed, networkUploadCurvePoint.speed);
    }

    @Override
    public final int hashCode() {
        int beanHash = Float.hashCode(this.beanTemperature) * 31;
        y8.q_2 fire = this.fire;
        int airflowHash = (Byte.hashCode(this.airflow) + ((ComposeNodes.combineFloatHash(this.airTemperature, beanHash, 31) + (fire == null ? 0 : Byte.hashCode(fire.a))) * 31)) * 31;
        y8.x_2 speed = this.speed;
        return airflowHash + (speed != null ? Short.hashCode(speed.a) : 0);
    }

    /**
     * airflow is rendered through y8.q_2.b, and the other four fields are appended as they are.
     */
    @Override
    public final String toString() {
        String airflowText = y8.q_2.b(this.airflow);
        StringBuilder sb = new StringBuilder("NetworkUploadCurvePoint(beanTemperature=");
        sb.append(this.beanTemperature);
        sb.append(", airTemperature=");
        sb.append(this.airTemperature);
        sb.append(", fire=");
        sb.append(this.fire);
        sb.append(", airflow=");
        sb.append(airflowText);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(")");
        return sb.toString();
    }
}
