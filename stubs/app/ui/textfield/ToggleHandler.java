/** Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) (the handle's drag observer) under the name this code calls it by. */
package app.ui.textfield;

public final class ToggleHandler implements app.compose.text.SelectionListener {
    private final androidx.compose.foundation.text.TextDragObserver observer;

    public ToggleHandler(TextFieldValueState state, boolean isStartHandle) {
        observer = state.real.handleDragObserver$foundation_release(isStartHandle);
    }

    @Override
    public androidx.compose.foundation.text.TextDragObserver observer() {
        return observer;
    }
}
