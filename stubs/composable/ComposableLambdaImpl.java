/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this descriptive name (the same class as d0.f_2). */
package composable;

public class ComposableLambdaImpl extends d0.f_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
