/*
 * Holds one ICY metadata block as its raw bytes, plus the stream title and URL parsed from them,
 * either of which may be null. Equality and hashing use only the raw bytes, and b passes the title
 * on to a C_2.
 */
package app.icy;

import Q1.C_2;
import Q1.E_2;

import java.util.Arrays;

/**
 * ICY metadata entry.
 */
public final class IcyMetadata implements E_2 {

    /**
     * Every bytes-derived member reads this array, so it must not be null: toString reads its
     * length, and equals and hashCode read its contents.
     */
    public final byte[] rawMetadata;

    public final String streamTitle;

    public final String streamUrl;

    public IcyMetadata(byte[] rawMetadata, String streamTitle, String streamUrl) {
        this.rawMetadata = rawMetadata;
        this.streamTitle = streamTitle;
        this.streamUrl = streamUrl;
    }

    /**
     * Copies the title into the given C_2's field a only when a title was parsed, so a null title
     * leaves any earlier value there in place.
     */
    @Override
    public void b(C_2 builder) {
        if (streamTitle != null) {
            builder.a = streamTitle;
        }
    }

    /**
     * Two entries with byte-for-byte equal raw metadata are equal even if their parsed strings
     * differ, which matches hashCode below.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            IcyMetadata other = (IcyMetadata) obj;
            return Arrays.equals(rawMetadata, other.rawMetadata);
        }
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(rawMetadata);
    }

    @Override
    public String toString() {
        // A missing title or URL prints as the text null inside the quotes.
        return "ICY: title=\"" + streamTitle + "\", url=\"" + streamUrl
                + "\", rawMetadata.length=\"" + rawMetadata.length + "\"";
    }

}
