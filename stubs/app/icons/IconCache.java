/** Stand-in for material-icons' cached vectors (Icons.Filled.ArrowDropUp's private static _arrowDropUp) under the name this code calls it by. */
package app.icons;

public final class IconCache {
    public static Object arrowDropUp;

    private IconCache() {
    }
}
