/** Stand-in for media3's Format (not served on Maven Central): the two fields the subtitle factory reads. */
package formats;

import java.util.List;

public final class TrackFormat {
    public final String sampleMimeType;
    public final List initializationData;

    public TrackFormat(String sampleMimeType, List initializationData) {
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData;
    }
}
