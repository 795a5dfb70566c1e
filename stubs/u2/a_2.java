/** Stand-in for media3's MetadataInputBuffer under the name this code calls it by: wraps the real buffer. */
package u2;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class a_2 {
    public final MetadataInputBuffer real;

    public a_2(MetadataInputBuffer real) {
        this.real = real;
    }
}
