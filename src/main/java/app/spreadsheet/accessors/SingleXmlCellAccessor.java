/*
 * Gives Function-style access to the single XML cell list of a CTSingleXmlCellsImpl. The Integer
 * passed to apply is a position: kind 0 returns the single XML cell already there, and any other
 * kind inserts a new one at that position and returns it.
 */
package app.spreadsheet.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;

public final class SingleXmlCellAccessor implements Function {

    // 0 reads the element at the index, anything else inserts a new one there.
    public final int kind;

    public final CTSingleXmlCellsImpl target;

    public SingleXmlCellAccessor(CTSingleXmlCellsImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        int index = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                return this.target.getSingleXmlCellArray(index);
            default:
                return this.target.insertNewSingleXmlCell(index);
        }
    }
}
