/** Stand-in for the runtime's rememberComposableLambda under the name CardContentLambda2 calls it by: d0.k_2.d. */
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static d0.f_2 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.k_2.d(key, block, V.p_2.wrap(composer));
    }
}
