/** Stand-in for a library entry with two values under the name this code calls it by. */
package model;

public final class DataEntry {
    public final Object primaryValue;
    public final Object secondaryValue;

    public DataEntry(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
