/** Stand-in for aboutlibraries-compose-m3's LibraryDimensions under the name this code calls it by; the served 11.6.3 has no such class (its list takes its item spacing itself), so it holds nothing. */
package J4;

public final class b_2 {
}
