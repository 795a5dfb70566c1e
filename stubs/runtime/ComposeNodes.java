/** Stand-in for the body of inline Updater.set(value, block) under the name CurveModeCardContent calls it by: runtime.ComposerUtils.set. */
package runtime;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(node.NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposerUtils.set(setter, composer, value);
    }

    /** compose-ui's illegal-state error, under the name the semantics walk throws it by. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
