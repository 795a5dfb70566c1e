/*
 * Maps an Integer position to a hyperlink of a CTHyperlinksImpl. With kind 0, apply fetches the
 * hyperlink already at that position; with any other kind, it inserts a fresh hyperlink there and
 * returns it. A null position fails while unboxing.
 */
package app.spreadsheet.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;

public final class HyperlinkAccessor implements Function {

    // 0 reads the element at the index, anything else inserts a new one there.
    public final int kind;

    public final CTHyperlinksImpl target;

    public HyperlinkAccessor(CTHyperlinksImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        int index = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                return this.target.getHyperlinkArray(index);
            default:
                return this.target.insertNewHyperlink(index);
        }
    }
}
