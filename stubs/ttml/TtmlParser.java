/** Stand-in for media3's TtmlParser (not served on Maven Central); constructor only. */
package ttml;

public final class TtmlParser implements captions.SubtitleParser {
}
