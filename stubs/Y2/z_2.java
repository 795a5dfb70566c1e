/** Stand-in for androidx.navigation.NavGraph under the name this code calls it by (f.a its start destination id). */
package Y2;

import androidx.navigation.NavGraph;

public class z_2 extends x_2 {
    public final x_2.Id f;

    public z_2(NavGraph real) {
        super(real);
        f = new x_2.Id(real.getStartDestinationId());
    }
}
