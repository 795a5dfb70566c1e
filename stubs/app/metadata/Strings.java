/** Stand-in for media3's MimeTypes under a name this code calls it by (normalize is normalizeMimeType). */
package app.metadata;

import androidx.media3.common.MimeTypes;

public final class Strings {
    private Strings() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
