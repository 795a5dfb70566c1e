/** Stand-in for the runtime's rememberComposableLambda under the name CurveModeCardContent calls it by: d0.k_2.d. */
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d0.f_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.k_2.d(key, block, V.p_2.wrap(composer));
    }
}
