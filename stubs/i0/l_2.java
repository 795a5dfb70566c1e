/** Stand-in for androidx.compose.ui.autofill.ContentType under the name this code calls it by (a its Companion); wraps the real one. */
package i0;

import androidx.compose.ui.autofill.ContentType;

public final class l_2 implements bridge.Wrapped {
    public static final k_2 a = new k_2();

    public final ContentType real;

    public l_2(ContentType real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
