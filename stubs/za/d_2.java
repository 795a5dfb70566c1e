/** Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the name this code calls it by. */
package za;

public final class d_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public d_2(int unused, String expectedFoundMsg, boolean isValid) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
