/** Stand-in for POI's org.apache.poi.util.GenericRecordJsonWriter under the name this code calls it by (depth its childIndex, out what its writer appends to, indent() tabs(), printEntry(value, name) writeValue(name, value), LIST_MARKER its line separator). */
package app.xml.mapping;

import org.apache.poi.util.GenericRecordJsonWriter;

public class TextPrinter extends GenericRecordJsonWriter {
    public static final String LIST_MARKER = System.getProperty("line.separator");
    public final BuilderWriter out;
    public int depth;

    public TextPrinter(StringBuilder sb) {
        this(new BuilderWriter(sb));
    }

    private TextPrinter(BuilderWriter out) {
        // The library's writer appends to out, so text set in out.pending goes before its next chunk.
        super(out);
        this.out = out;
    }

    public final String indent() {
        return tabs();
    }

    /** The library counts its entries in childIndex: depth goes there for the value's print and comes back. */
    public final boolean printEntry(Object value, String name) {
        childIndex = depth;
        boolean written = writeValue(name, value);
        depth = childIndex;
        return written;
    }
}
