/** Stand-in for a media3 format interface (not served on Maven Central); no member is called through it. */
package formats;

public interface FormatHandler {
}
