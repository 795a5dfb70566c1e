/** Stand-in for androidx.navigation.NamedNavArgument under the name this code calls it by (a name, b its argument, whose a is its type). */
package Y2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class g_2 {
    public final String a;
    public final Argument b;

    public g_2(NamedNavArgument real) {
        this.a = real.getName();
        this.b = new Argument(real.getArgument());
    }

    /** androidx.navigation.NavArgument (a its type). */
    public static final class Argument {
        public final NavType<?> a;

        public Argument(NavArgument real) {
            this.a = real.getType();
        }
    }
}
