/** Stand-in for media3's Metadata.Entry under the name this code calls it by (b populateMediaMetadata, into a C_2). */
package Q1;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public interface E_2 extends Metadata.Entry {
    void b(C_2 builder);

    @Override
    default void populateMediaMetadata(MediaMetadata.Builder builder) {
        C_2 fields = new C_2();
        b(fields);
        // A title the entry left unset keeps the builder's own.
        if (fields.a != null) {
            builder.setTitle(fields.a);
        }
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
