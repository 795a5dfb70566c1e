/*
 * A roaster prompt that pairs a scan roaster type with a roaster. Equality, hash and string form
 * each use both fields, so two prompts built from the same type and an equal roaster compare equal
 * and hash alike, for example when held as state or as keys.
 */
package app.roaster.ui6;

import app.curve3.Roaster;

import O8.j_2;

public final class PostNotificationsPermissions implements RoasterPrompt {
    public final ScanRoasterType scanRoasterType;
    public final Roaster roaster;

    public PostNotificationsPermissions(ScanRoasterType scanRoasterType, Roaster roaster) {
        // Both arguments go through j_2.e with their parameter names before anything is stored.
        j_2.e(scanRoasterType, "scanRoasterType");
        j_2.e(roaster, "roaster");
        this.scanRoasterType = scanRoasterType;
        this.roaster = roaster;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostNotificationsPermissions)) {
            return false;
        }
        ScanRoasterType type = this.scanRoasterType;
        PostNotificationsPermissions other = (PostNotificationsPermissions)object;
        // The type is compared by reference, while the roaster is compared through j_2.a.
        if (type != other.scanRoasterType) {
            return false;
        }
        if (!j_2.a(this.roaster, other.roaster)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The type hash times 31 plus the roaster hash; hashCode is called on both fields.
        return this.roaster.hashCode() + this.scanRoasterType.hashCode() * 31;
    }

    public String toString() {
        return "PostNotificationsPermissions(scanRoasterType=" + this.scanRoasterType + ", roaster=" + this.roaster + ')';
    }
}
