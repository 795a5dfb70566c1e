/** Stand-in for a class R8 merged under this name: a mutable pair (the filter library's PoleZeroPair) and the WebVTT subtitle parser (media3, not served on Maven Central; constructor only). */
package shared;

public final class PrefsStore implements captions.SubtitleParser {
    public Object first;
    public Object second;
    public final int kind;

    public PrefsStore() {
        this.kind = 0;
    }

    public PrefsStore(int kind) {
        this.kind = kind;
    }
}
