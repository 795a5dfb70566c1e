/** Stand-in for the stream POI's StreamHelper.saveXmlInStream writes through (a FilterOutputStream that leaves the caller's stream open), under the name this code calls it by. */
package app.io.stream;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SinkOutputStream extends FilterOutputStream {
    public SinkOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void close() {
        // The caller closes its own stream.
    }
}
