/** Stand-in for kotlinx.coroutines.Dispatchers under the name this code calls it by; a is Dispatchers.Default. */
package f9;

public final class O_2 {
    public static final m9.e_2 a = new m9.e_2();
}
