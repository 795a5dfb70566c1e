/** Stand-in for kotlinx.coroutines.Dispatchers (main) under the name this code calls it by. */
package app.coroutines;

public final class DispatcherProvider {
    public static final DispatcherSource main = new DispatcherSource(kotlinx.coroutines.Dispatchers.getMain());

    private DispatcherProvider() {
    }
}
