/*
 * Reports, as an Integer, how many entries one selection list of a single sheet view holds: kind 0
 * counts the selection list and any other kind counts the pivot selection list.
 */
package app.spreadsheet.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;

public final class SheetViewSizeSupplier implements Supplier {
    // Selects which selection array is measured.
    public final int kind;
    public final CTSheetViewImpl target;

    public SheetViewSizeSupplier(CTSheetViewImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The int result is autoboxed to Integer by the Object return type, giving the
                // same kind of value FontPropertySizeSupplier builds with Integer.valueOf.
                return this.target.sizeOfSelectionArray();
            default:
                return this.target.sizeOfPivotSelectionArray();
        }
    }
}
