/** Stand-in for foundation's OffsetProvider (a handle's position, a packed Offset) under the name this code calls it by. */
package app.ui.textfield;

public interface TextFieldAction {
    long provide();
}
