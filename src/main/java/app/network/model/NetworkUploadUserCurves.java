/*
 * Pairs a nullable appRecordId wrapper with an int recordId taken from field a of its y8.s_2
 * argument. The constructor requires both bits of the seen-mask, and toString labels the two
 * values index and id.
 */
package app.network.model;

@z9.h_2
public final class NetworkUploadUserCurves {
    public static final NetworkUploadUserCurvesCompanion Companion = new NetworkUploadUserCurvesCompanion();
    /**
     * Nullable: the serializer writes it through G and reads it through f, and hashCode maps null
     * to 0.
     */
    public final y8.u_2 appRecordId;

    public final int recordId;

    // Used by the generated serializer; both properties are required.
    public NetworkUploadUserCurves(int i, y8.u_2 uLongValue, y8.s_2 uIntValue) {
        // 3 covers bits 0 and 1; for example, i = 1 lacks recordId's bit and fails.
        if (3 != (i & 3)) {
            D9.e0_2.k(i, 3, NetworkUploadUserCurvesSerializer.INSTANCE.e());
            throw null;
        }
        this.appRecordId = uLongValue;
        this.recordId = uIntValue.a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkUploadUserCurves)) {
            return false;
        }

        y8.u_2 other2 = ((NetworkUploadUserCurves) other).appRecordId;
        y8.u_2 uLongValue = this.appRecordId;
        return O8.j_2.a(uLongValue, other2) && this.recordId ==
                ((NetworkUploadUserCurves) other).recordId;
    }

    @Override
    public final int hashCode() {
        y8.u_2 uLongValue = this.appRecordId;
        // The hash equals the appRecordId hash * 31 + recordId; for example, a null appRecordId
        // and recordId 5 give 0*31 + 5 = 5.
        return Integer.hashCode(this.recordId) + ((uLongValue == null ? 0 : Long.hashCode(uLongValue
                .a)) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkUploadUserCurves(index=" + this.appRecordId + ", id=" +
                y8.s_2.a(this.recordId) + ")";
    }
}
