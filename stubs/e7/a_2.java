/** Stand-in for material-icons-extended's VerticalAlignTopKt under the name this code calls it by: b its cached Icons.Filled.VerticalAlignTop (built on first use by its reader). */
package e7;

public final class a_2 {
    public static v0.f_2 b;

    private a_2() {
    }
}
