/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name this code calls it by; c is its instance. */
package m9;

public final class d_2 extends f9.x_2 {
    public static final d_2 c = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
