/** Stand-in for media3's PGS (no data) and VobSub (initialization data) subtitle parsers, not served on Maven Central; constructors only. */
package shared;

import java.util.List;

public final class ImageSubtitleParser implements captions.SubtitleParser {
    public final List initializationData;

    public ImageSubtitleParser(int kind) {
        this.initializationData = null;
    }

    public ImageSubtitleParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
