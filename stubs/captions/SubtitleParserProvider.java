/** Stand-in for media3's SubtitleParser.Factory (not served on Maven Central). */
package captions;

public interface SubtitleParserProvider {
    boolean supportsFormat(formats.TrackFormat format);

    SubtitleParser create(formats.TrackFormat format);

    int getReplacementBehavior(formats.TrackFormat format);
}
