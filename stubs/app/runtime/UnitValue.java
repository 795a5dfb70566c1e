/** Stand-in for kotlin.Unit under the name RoasterCardContent calls it by. */
package app.runtime;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
