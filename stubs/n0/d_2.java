/** Stand-in for androidx.compose.ui.focus.FocusDirection (the value class; a its int value) under the name this code calls it by. */
package n0;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
