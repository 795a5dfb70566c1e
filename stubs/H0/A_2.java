/** Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name this code calls it by (the library's class is final; A is its focus-rect fetch). */
package H0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.graphics.RectHelper_androidKt;

public class A_2 extends FrameLayout {
    public A_2(Context context) {
        super(context);
    }

    /** The focused view's bounds in this view's coordinates, or null when nothing here holds focus. */
    public androidx.compose.ui.geometry.Rect A() {
        View focused = findFocus();
        if (focused == null) return null;
        Rect bounds = new Rect();
        focused.getDrawingRect(bounds);
        if (focused != this) offsetDescendantRectToMyCoords(focused, bounds);
        return RectHelper_androidKt.toComposeRect(bounds);
    }
}
