/** Stand-in for org.jetbrains.compose.resources.StringItem.Value under the name this code calls it by (a its text); wraps the real one. */
package eb;

public final class H_2 {
    public final String a;

    public H_2(org.jetbrains.compose.resources.StringItem.Value value) {
        this.a = value.getText();
    }

    /** A string item under this name when it is a Value, else as it is. */
    public static Object of(Object item) {
        return item instanceof org.jetbrains.compose.resources.StringItem.Value
                ? new H_2((org.jetbrains.compose.resources.StringItem.Value) item) : item;
    }
}
