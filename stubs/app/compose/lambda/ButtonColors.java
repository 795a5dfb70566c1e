/** Stand-in for androidx.compose.material3.ButtonColors under another name this code calls it by (the day pager's buttons): wraps the real colours. */
package app.compose.lambda;

public final class ButtonColors implements bridge.Wrapped {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
