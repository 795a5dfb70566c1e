/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code calls it by (a CircleShape; the status dots it clips are round). */
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private e_2() {
    }
}
