/** Stand-in for media3's Metadata under the name this code calls it by: builds the real one from its entries. */
package Q1;

import androidx.media3.common.Metadata;

public final class F_2 {
    public final Metadata real;

    public F_2(Metadata.Entry... entries) {
        this.real = new Metadata(entries);
    }
}
