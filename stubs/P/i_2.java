/** Stand-in for material3-adaptive-layout's DefaultThreePaneScaffoldOverride (the library is not served) under the name this code calls it by (a the object, LocalThreePaneScaffoldOverride's default, P.p0_2.a); no member of it is called. */
package P;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
