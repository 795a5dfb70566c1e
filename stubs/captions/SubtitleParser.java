/** Stand-in for media3's SubtitleParser (not served on Maven Central); no member is called. */
package captions;

public interface SubtitleParser {
}
