/*
 * Request value pairing a typeCode string with a numeric version, with one constructor for callers
 * and one for NetworkCheckUpdateBodySerializer. The serializer path checks that both values were
 * read. The direct path passes typeCode with its name to O8.j_2.e before storing it.
 */
package app.network.model;

@z9.h_2
public final class NetworkCheckUpdateBody {
    public static final NetworkCheckUpdateBodyCompanion Companion = new NetworkCheckUpdateBodyCompanion();
    public final String typeCode;
    public final long version;

    // Used by the serializer; mask holds one bit per field that was read.
    public NetworkCheckUpdateBody(int mask, long version, String typeCode) {
        // Bit 1 marks typeCode and bit 2 marks version, so only a mask with both low bits set,
        // such as 3, gets past. A decode that saw only typeCode yields 1 and stops here.
        if (3 != (mask & 3)) {
            D9.e0_2.k(mask, 3, NetworkCheckUpdateBodySerializer.INSTANCE.e());
            throw null;
        }
        this.typeCode = typeCode;
        this.version = version;
    }

    public NetworkCheckUpdateBody(String typeCode, long version) {
        O8.j_2.e(typeCode, "typeCode");
        this.typeCode = typeCode;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkCheckUpdateBody)) {
            return false;
        }
        NetworkCheckUpdateBody body = (NetworkCheckUpdateBody) other;
        String otherTypeCode = body.typeCode;
        if (!O8.j_2.a(this.typeCode, otherTypeCode)) {
            return false;
        }
        return version == body.version;
    }

    @Override
    public final int hashCode() {
        // Example: version 5 gives Long.hashCode 5, so the result is 31 times typeCode's hash plus
        // 5. For larger versions Long.hashCode folds the high 32 bits into the low ones.
        return Long.hashCode(version) + typeCode.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "NetworkCheckUpdateBody(typeCode=" + typeCode + ", version=" + version + ")";
    }
}
