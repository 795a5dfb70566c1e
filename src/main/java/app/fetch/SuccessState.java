/*
 * Holds a loaded User as a StatusModel, with equality, hash code and text form all taken from that
 * user alone.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;

import app.curve3.User;

public final class SuccessState implements StatusModel {
    public final User user;

    public SuccessState(User user) {
        // A null user is rejected here, which lets hashCode call user.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((SuccessState) obj).user);
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "Success(user=" + this.user + ")";
    }
}
