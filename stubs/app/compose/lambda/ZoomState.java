/** Stand-in for material3's DisplayMode (an inline class over its int) under the name this code calls it by. */
package app.compose.lambda;

public final class ZoomState {
    public final int value;

    public ZoomState(int value) {
        this.value = value;
    }
}
