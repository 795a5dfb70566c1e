/** Stand-in for media3's MediaMetadata.Builder under another name this code calls it by (writeBytes is maybeSetArtworkData, the type first); wraps the real builder. */
package app.metadata;

import androidx.media3.common.MediaMetadata;

public final class DataWriter {
    public final MediaMetadata.Builder real;

    public DataWriter(MediaMetadata.Builder real) {
        this.real = real;
    }

    public void writeBytes(int pictureType, byte[] data) {
        real.maybeSetArtworkData(data, pictureType);
    }
}
