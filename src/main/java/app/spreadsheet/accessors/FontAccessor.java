/*
 * Gives indexed access to the font list of a CTFontsImpl through the Function interface. An
 * Integer position goes in, and apply returns either the font already at that position or a new
 * font inserted there, depending on kind.
 */
package app.spreadsheet.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;

public final class FontAccessor implements Function {

    // 0 reads the element at the index, anything else inserts a new one there.
    public final int kind;

    public final CTFontsImpl target;

    public FontAccessor(CTFontsImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        int index = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                return this.target.getFontArray(index);
            default:
                return this.target.insertNewFont(index);
        }
    }
}
