/** Stand-in for dagger.hilt.EntryPoints (s = get), merged by R8 with compose ui's Key(nativeKeyCode) (b) and compose-runtime's collectAsState (f), under the name this code calls it by. */
package F5;

public final class a_2 {
    private a_2() {
    }

    /** A component is its own entry point; a component holder hands on the component it holds. */
    public static Object s(Object component, Class<?> entryPoint) {
        return entry.CurvesEditRoute.getEntryPoint(component, entryPoint);
    }

    public static long b(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }

    /** collectAsState of a StateFlow (context left at its default). */
    public static V.V0_2 f(kotlinx.coroutines.flow.StateFlow flow, V.p_2 composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.c, 0, 1);
        composer.refresh();
        return new V.V0_2(state);
    }
}
