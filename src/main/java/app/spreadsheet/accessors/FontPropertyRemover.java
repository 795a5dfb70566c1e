/*
 * Removes the element at a given position from one property list of a single font, through the
 * Consumer interface. The kind picks the list, and the Integer handed to accept is the position.
 * It is the removing counterpart of FontPropertyArraySetter but numbers the lists differently:
 * here 2 is condense, 6 is underline, 13 is shadow and the default is extend.
 */
package app.spreadsheet.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropertyRemover implements Consumer {

    // Selects which font property array an element is removed from.
    public final int kind;

    public final CTFontImpl target;

    public FontPropertyRemover(CTFontImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        // A null argument throws NullPointerException and a non-Integer one throws
        // ClassCastException, in both cases before anything is removed.
        int index = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                this.target.removeI(index);
                return;
            case 1:
                this.target.removeSz(index);
                return;
            case 2:
                this.target.removeCondense(index);
                return;
            case 3:
                this.target.removeName(index);
                return;
            case 4:
                this.target.removeB(index);
                return;
            case 5:
                this.target.removeColor(index);
                return;
            // Underline is 6 here, 2 in FontPropertyArraySetter and 8 in FontPropertySizeSupplier.
            case 6:
                this.target.removeU(index);
                return;
            case 7:
                this.target.removeScheme(index);
                return;
            case 8:
                this.target.removeFamily(index);
                return;
            case 9:
                this.target.removeStrike(index);
                return;
            case 10:
                this.target.removeVertAlign(index);
                return;
            case 11:
                this.target.removeCharset(index);
                return;
            case 12:
                this.target.removeOutline(index);
                return;
            case 13:
                this.target.removeShadow(index);
                return;
            // Any kind above 13, or below 0, removes from the extend list.
            default:
                this.target.removeExtend(index);
                return;
        }
    }
}
