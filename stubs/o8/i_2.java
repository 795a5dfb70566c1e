/** Stand-in for io.ktor.util.PlatformUtils under the name this code calls it by (a its development-mode flag as an int). */
package o8;

public final class i_2 {
    public static final int a = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;

    private i_2() {
    }
}
