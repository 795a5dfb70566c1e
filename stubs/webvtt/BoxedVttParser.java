/** Stand-in for media3's Mp4WebvttParser (not served on Maven Central); constructor only. */
package webvtt;

public final class BoxedVttParser implements captions.SubtitleParser {
    public BoxedVttParser(int kind) {
    }
}
