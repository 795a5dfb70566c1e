/** Stand-in for foundation's TextDragObserver under the name this code calls it by (observer: the real one). */
package app.compose.text;

public interface SelectionListener {
    androidx.compose.foundation.text.TextDragObserver observer();
}
