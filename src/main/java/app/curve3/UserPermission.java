/*
 * Pairs a non-null permission id with an on/off state, compared field by field.
 */
package app.curve3;

import kotlin.jvm.internal.Intrinsics;

public final class UserPermission {
    public final String id;
    public final boolean state;

    public UserPermission(String id, boolean state) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPermission)) {
            return false;
        }
        UserPermission userPermission = (UserPermission) other;
        return Intrinsics.areEqual(this.id, userPermission.id) && this.state == userPermission.state;
    }

    @Override
    public final int hashCode() {
        // true and false hash to 1231 and 1237, so the same id with opposite states gives hashes 6
        // apart.
        return Boolean.hashCode(this.state) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserPermission(id=" + this.id + ", state=" + this.state + ")";
    }
}
