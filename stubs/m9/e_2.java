/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name this code calls it by. */
package m9;

public final class e_2 extends f9.x_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
