/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name this code calls it by (the same as d0.f_2). */
package app.compose;

public final class ButtonTextStyle extends d0.f_2 {
    public ButtonTextStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
