/** Stand-in for Room's SupportSQLiteDriver under the name the bridge copy calls it by: value is the open helper it opens connections through. */
package holder;

import db.sqlite.OpenHelper;

public final class DriverHolder {
    public final OpenHelper value;

    public DriverHolder(OpenHelper value) {
        this.value = value;
    }
}
