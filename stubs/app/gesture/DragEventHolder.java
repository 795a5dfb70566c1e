/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the name this code calls it by (event is its DragEvent). */
package app.gesture;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;

public final class DragEventHolder {
    public final Object event;

    public DragEventHolder(DragAndDropEvent real) {
        event = DragAndDrop_androidKt.toAndroidDragEvent(real);
    }
}
