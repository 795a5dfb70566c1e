/** Stand-in for the shared static of material3's internal package that ResourceProviderSwitch 4 returns as a composition local's default; no call site makes that local or reads the value, so nothing tells its type, and it has no members. */
package S;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
