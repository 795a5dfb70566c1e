/*
 * Reports the length of one property list of a single font, boxed as an Integer, through the
 * Supplier interface. Its numbering matches FontPropertyRemover for 0 to 5, for 9 to 13 and for
 * the default. It differs at 6, 7 and 8: here they are scheme, family and underline, while the
 * remover uses underline, scheme and family. So a size read and a removal with the same kind value
 * 6, 7 or 8 address different lists.
 */
package app.spreadsheet.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropertySizeSupplier implements Supplier {

    // Selects which font property array is measured.
    public final int kind;

    public final CTFontImpl target;

    public FontPropertySizeSupplier(CTFontImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The count is boxed because Supplier returns an Object; positions that exist in
                // the same list run from 0 to one below this count.
                return Integer.valueOf(this.target.sizeOfIArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfSzArray());
            case 2:
                return Integer.valueOf(this.target.sizeOfCondenseArray());
            case 3:
                return Integer.valueOf(this.target.sizeOfNameArray());
            case 4:
                return Integer.valueOf(this.target.sizeOfBArray());
            case 5:
                return Integer.valueOf(this.target.sizeOfColorArray());
            case 6:
                return Integer.valueOf(this.target.sizeOfSchemeArray());
            case 7:
                return Integer.valueOf(this.target.sizeOfFamilyArray());
            case 8:
                return Integer.valueOf(this.target.sizeOfUArray());
            case 9:
                return Integer.valueOf(this.target.sizeOfStrikeArray());
            case 10:
                return Integer.valueOf(this.target.sizeOfVertAlignArray());
            case 11:
                return Integer.valueOf(this.target.sizeOfCharsetArray());
            case 12:
                return Integer.valueOf(this.target.sizeOfOutlineArray());
            case 13:
                return Integer.valueOf(this.target.sizeOfShadowArray());
            // Kinds outside 0 to 13, negative ones included, measure the extend list.
            default:
                return Integer.valueOf(this.target.sizeOfExtendArray());
        }
    }
}
