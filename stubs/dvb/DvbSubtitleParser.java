/** Stand-in for media3's DvbParser (not served on Maven Central); constructor only. */
package dvb;

import java.util.List;

public final class DvbSubtitleParser implements captions.SubtitleParser {
    public final List initializationData;

    public DvbSubtitleParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
