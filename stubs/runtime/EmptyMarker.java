/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty (V.k_2.a) under the name CardContentLambda2 calls it by. */
package runtime;

public final class EmptyMarker {
    public static final Object empty = V.k_2.a;

    private EmptyMarker() {
    }
}
