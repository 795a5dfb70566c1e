/** Stand-in for io.ktor.http.ContentTypeMatcher under the name this code calls it by. */
package d8;

public interface h_2 extends io.ktor.http.ContentTypeMatcher {
}
