/** Stand-in for media3's SubripParser (not served on Maven Central); constructor only. */
package subrip;

public final class SubripParser implements captions.SubtitleParser {
}
