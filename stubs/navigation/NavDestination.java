/** Stand-in for androidx.navigation.NavDestination under the name this code calls it by (parent, impl.id; ID the companion marker R8 left). */
package navigation;

public class NavDestination {
    public static final int ID = 0;
    public NavGraph parent;
    public final Impl impl = new Impl();

    public static final class Impl {
        public int id;
    }
}
