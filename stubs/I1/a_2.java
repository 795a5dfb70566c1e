/** Stand-in for androidx.graphics.shapes.CornerRounding under the name this code calls it by (the int is the defaults mask: bit 1 leaves smoothing at 0). */
package I1;

import androidx.graphics.shapes.CornerRounding;

public final class a_2 {
    public final CornerRounding real;

    public a_2(float radius, int defaults) {
        this.real = new CornerRounding(radius, 0f);
    }
}
