/** Stand-in for dagger.hilt.android.internal.ThreadUtil under the name this code calls it by (a is the main thread). */
package i7;

public final class a_2 {
    public static Thread a;

    private a_2() {
    }
}
