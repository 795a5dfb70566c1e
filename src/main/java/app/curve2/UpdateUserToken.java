/*
 * Immutable wrapper around a single required user id, with equality and hashing by that id alone.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserToken {
    public final String id;

    public UpdateUserToken(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateUserToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(id, ((UpdateUserToken) obj).id)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplying by the odd number 31 maps distinct int hashes to distinct results, so
        // collisions are the same as for the id alone; id "a" (97) gives 3007.
        return id.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "UpdateUserToken(id=" + id + ", token=)";
    }
}
