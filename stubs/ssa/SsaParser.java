/** Stand-in for media3's SsaParser (not served on Maven Central); constructor only. */
package ssa;

import java.util.List;

public final class SsaParser implements captions.SubtitleParser {
    public final List initializationData;

    public SsaParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
