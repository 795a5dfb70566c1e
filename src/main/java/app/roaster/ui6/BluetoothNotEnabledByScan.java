/*
 * A roaster prompt for the scan path that carries only whether an unknown roaster is involved; two
 * instances with the same flag are equal and share a hash.
 */
package app.roaster.ui6;

public final class BluetoothNotEnabledByScan implements RoasterPrompt {
    public final boolean withUnknownRoaster;

    public BluetoothNotEnabledByScan(boolean withUnknownRoaster) {
        this.withUnknownRoaster = withUnknownRoaster;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BluetoothNotEnabledByScan)) {
            return false;
        }
        // Equality rests on the single boolean flag alone.
        if (this.withUnknownRoaster != ((BluetoothNotEnabledByScan)object).withUnknownRoaster) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.withUnknownRoaster);
    }

    public String toString() {
        return "BluetoothNotEnabledByScan(withUnknownRoaster=" + this.withUnknownRoaster + ')';
    }
}
