/*
 * Reads or inserts sheet views of a CTSheetViewsImpl by position. With kind 0, apply returns the
 * sheet view at the given Integer position; any other kind, negative ones included, inserts a new
 * sheet view at that position and returns it.
 */
package app.spreadsheet.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;

public final class SheetViewAccessor implements Function {

    // 0 reads the element at the index, anything else inserts a new one there.
    public final int kind;

    public final CTSheetViewsImpl target;

    public SheetViewAccessor(CTSheetViewsImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        int index = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                return this.target.getSheetViewArray(index);
            default:
                return this.target.insertNewSheetView(index);
        }
    }
}
