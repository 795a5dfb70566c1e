/** Stand-in for aboutlibraries-compose-m3's LibraryTextStyles under the name this code calls it by; the served 11.6.3 has no such class (its list takes the theme's text styles), so it holds nothing. */
package J4;

public final class f_2 {
}
