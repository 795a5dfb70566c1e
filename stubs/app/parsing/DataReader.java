/** Stand-in for media3's ParsableByteArray under a name this code calls it by (readFully is readBytes); wraps the real one. */
package app.parsing;

import androidx.media3.common.util.ParsableByteArray;
import java.nio.charset.Charset;

public final class DataReader {
    public final ParsableByteArray real;

    public DataReader(ParsableByteArray real) {
        this.real = real;
    }

    public int readInt() {
        return real.readInt();
    }

    public String readString(int length, Charset charset) {
        return real.readString(length, charset);
    }

    public void readFully(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
    }
}
