/** Stand-in for androidx.navigation.NavOptionsBuilder under the name this code calls it by: the options a navOptions block sets, as fields (config holds the animations). */
package navigation;

public final class NavOptionsBuilder {
    public final Config config = new Config();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean restoreState;

    public static final class Config {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
