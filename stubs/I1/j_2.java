/** Stand-in for androidx.graphics.shapes.RoundedPolygon under the name this code calls it by (real is the polygon). */
package I1;

import androidx.graphics.shapes.RoundedPolygon;

public final class j_2 {
    public final RoundedPolygon real;

    public j_2(RoundedPolygon real) {
        this.real = real;
    }
}
