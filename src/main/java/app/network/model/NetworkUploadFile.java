/*
 * Wraps one url string; instances come from a constructor that checks a seen-mask, and they are
 * compared, hashed and printed by that string alone.
 */
package app.network.model;

@z9.h_2
public final class NetworkUploadFile {
    public static final NetworkUploadFileCompanion Companion = new NetworkUploadFileCompanion();
    /**
     * url is the only field, so it alone decides equals, hashCode and toString.
     */
    public final String url;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkUploadFile)) {
            return false;
        }

        NetworkUploadFile networkUploadFile = (NetworkUploadFile) other;
        if (!O8.j_2.a(this.url, networkUploadFile.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkUploadFile(url=" + this.url + ")";
    }

    // Used by the generated serializer; bit 0 of seen is set when url was decoded.
    public NetworkUploadFile(int seen, String url) {
        // Only bit 0 matters; for example, seen = 0 fails, and seen = 3 passes because 3 & 1 is 1.
        if (1 != (seen & 1)) {
            D9.e0_2.k(seen, 1, NetworkUploadFileSerializer.INSTANCE.e());
            throw null;
        }
        this.url = url;
    }
}
