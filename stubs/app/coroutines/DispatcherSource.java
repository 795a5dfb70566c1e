/** Stand-in for the coroutine dispatcher type ActionHandler case 16 reads; hands on to kotlinx.coroutines. */
package app.coroutines;

public final class DispatcherSource {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public DispatcherSource(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
