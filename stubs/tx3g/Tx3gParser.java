/** Stand-in for media3's Tx3gParser (not served on Maven Central); constructor only. */
package tx3g;

import java.util.List;

public final class Tx3gParser implements captions.SubtitleParser {
    public final List initializationData;

    public Tx3gParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
