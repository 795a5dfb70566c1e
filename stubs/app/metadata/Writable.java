/** Stand-in for media3's Metadata.Entry under another name this code calls it by (write is populateMediaMetadata, into a DataWriter). */
package app.metadata;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public interface Writable extends Metadata.Entry {
    void write(DataWriter sink);

    @Override
    default void populateMediaMetadata(MediaMetadata.Builder builder) {
        write(new DataWriter(builder));
    }

    // The served media3's entries are Parcelable; the code's copies carry no parcel form.
    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
