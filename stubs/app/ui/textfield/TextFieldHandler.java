/** Stand-in for the OffsetProvider lambda of foundation's TextFieldSelectionHandle ({ manager.getHandlePosition(isStartHandle) }) under the name this code calls it by. */
package app.ui.textfield;

public final class TextFieldHandler implements TextFieldAction {
    private final TextFieldValueState state;
    private final boolean isStartHandle;

    public TextFieldHandler(TextFieldValueState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return state.getHandlePosition(isStartHandle);
    }
}
