/** Stand-in for material-icons-extended's ShareKt under the name this code calls it by: b its cached Icons.Outlined.Share (built on first use by its reader). */
package A6;

public final class c_2 {
    public static v0.f_2 b;

    private c_2() {
    }
}
