/** Stand-in for media3's ExtractorInput (not served on Maven Central); no member is called. */
package extract;

public interface ReadInput {
}
