/** Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name this code calls it by: wraps the real one. */
package app.graphics;

import androidx.compose.ui.graphics.ImageBitmap;

public final class e_2 implements bridge.Wrapped {
    public final ImageBitmap real;

    public e_2(ImageBitmap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
