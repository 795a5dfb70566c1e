/*
 * Immutable record of four values, filePath, remarks, versionName and the isForceUpdate flag,
 * which NetworkCheckUpdateSerializer builds after decoding. Its sole constructor takes the bit
 * mask gathered while reading and does not finish unless all four bits are set. equals, hashCode
 * and toString all use the same four fields.
 */
package app.network.model;

@z9.h_2
public final class NetworkCheckUpdate {

    public static final NetworkCheckUpdateCompanion Companion = new NetworkCheckUpdateCompanion();

    public final String filePath;
    public final String remarks;
    public final String versionName;
    public final boolean isForceUpdate;

    // Used by the serializer; mask holds one bit per field that was read.
    public NetworkCheckUpdate(int mask, String filePath, String remarks, String versionName, boolean isForceUpdate) {
        // 15 is binary 1111, one bit each for filePath (1), remarks (2), versionName (4) and
        // isForceUpdate (8). A mask of 7, with the flag missing, fails this test. The helper then
        // gets the mask, the required 15 and the descriptor, and throw null keeps the constructor
        // from finishing even if that call returns.
        if (15 != (mask & 0xf)) {
            D9.e0_2.k(mask, 15, NetworkCheckUpdateSerializer.INSTANCE.e());
            throw null;
        }
        this.filePath = filePath;
        this.remarks = remarks;
        this.versionName = versionName;
        this.isForceUpdate = isForceUpdate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkCheckUpdate)) {
            return false;
        }
        NetworkCheckUpdate other = (NetworkCheckUpdate) o;
        String otherFilePath = other.filePath;
        if (!O8.j_2.a(filePath, otherFilePath)) {
            return false;
        }
        if (!O8.j_2.a(remarks, other.remarks)) {
            return false;
        }
        if (!O8.j_2.a(versionName, other.versionName)) {
            return false;
        }
        return isForceUpdate == other.isForceUpdate;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier, starting from
        // filePath's hash times 31 and adding the boolean's hash last.
        return A5.y_2.c(A5.y_2.c(
                filePath.hashCode() * 31, 31, this.remarks), 31, this.versionName) + Boolean.hashCode(isForceUpdate);
    }

    @Override
    public final String toString() {
        return "NetworkCheckUpdate(filePath=" + this.filePath + ", remarks=" + this.remarks + ", versionName=" + this.versionName + ", isForceUpdate=" + isForceUpdate + ")";
    }
}
