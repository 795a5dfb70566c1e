/*
 * Reads or inserts sheet entries of a CTSheetsImpl by position. With kind 0, apply returns the
 * sheet at the given Integer position; every other kind inserts a new sheet there and returns it,
 * so the result is never null from a skipped branch.
 */
package app.spreadsheet.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;

public final class SheetAccessor implements Function {

    // 0 reads the element at the index, anything else inserts a new one there.
    public final int kind;

    public final CTSheetsImpl target;

    public SheetAccessor(CTSheetsImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        int index = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                return this.target.getSheetArray(index);
            default:
                return this.target.insertNewSheet(index);
        }
    }
}
