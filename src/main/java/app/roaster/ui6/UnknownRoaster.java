/*
 * A roaster prompt that wraps one roaster. Equality goes through j_2.a on the roaster, and the
 * hash is the roaster's own hash, so two prompts match whenever their roasters do.
 */
package app.roaster.ui6;

import app.curve3.Roaster;

import O8.j_2;

public final class UnknownRoaster implements RoasterPrompt {
    public final Roaster roaster;

    public UnknownRoaster(Roaster roaster) {
        j_2.e(roaster, "roaster");
        this.roaster = roaster;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnknownRoaster)) {
            return false;
        }
        UnknownRoaster other = (UnknownRoaster)object;
        if (!j_2.a(this.roaster, other.roaster)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.roaster.hashCode();
    }

    public String toString() {
        return "UnknownRoaster(roaster=" + this.roaster + ')';
    }
}
