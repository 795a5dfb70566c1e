/** Stand-in for dagger.hilt.EntryPoints (s = get), merged by R8 with compose ui's Key(nativeKeyCode) (b), under the name this code calls it by. */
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
}
