/** Stand-in for foundation's CornerBasedShape (the rounded shapes the roaster card and sheet hand to buttons and fields) under the name this code calls it by. */
package D;

import androidx.compose.ui.graphics.Shape;

public final class d_2 implements bridge.Wrapped {
    public final Shape real;

    public d_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
