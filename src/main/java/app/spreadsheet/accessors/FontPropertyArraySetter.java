/*
 * Writes one property element of a single font into that property's list at a given position,
 * through the BiConsumer interface. The kind set at construction picks the property. The first
 * argument is the Integer position and the second is the element to store. Both are cast to the
 * types the chosen list needs before the matching set...Array call on the target. This class
 * numbers the properties its own way, which differs from FontPropertyRemover and
 * FontPropertySizeSupplier, so a kind value from one of those does not carry over here.
 */
package app.spreadsheet.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontFamily;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTUnderlineProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTVerticalAlignFontProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropertyArraySetter implements BiConsumer {
    // Selects which font property array is written.
    public final int kind;
    /**
     * The font whose property lists are written; it is fixed at construction and every call to
     * accept writes into it.
     */
    public final CTFontImpl target;

    public FontPropertyArraySetter(CTFontImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object value) {
        // One local per property type; only the one for the chosen case is assigned, and it serves
        // just to hold the cast value for the set call.
        CTUnderlineProperty underline;
        CTBooleanProperty condense;
        CTBooleanProperty bold;
        CTBooleanProperty strike;
        CTBooleanProperty outline;
        CTIntProperty charset;
        CTBooleanProperty extend;
        CTBooleanProperty shadow;
        CTVerticalAlignFontProperty vertAlign;
        CTFontScheme scheme;
        CTFontFamily family;
        CTBooleanProperty italic;
        CTFontSize size;
        CTFontName name;
        CTColor color;
        int kind = this.kind;
        // Unboxing the position comes first, so a null first argument throws NullPointerException
        // and a non-Integer one throws ClassCastException before the target is touched.
        int index = ((Integer) obj).intValue();
        // Example: kind 2 with (3, u) casts u to CTUnderlineProperty and passes it to setUArray at
        // position 3. A second argument of the wrong type fails its cast with ClassCastException
        // before the set call runs.
        switch (kind) {
            case 0:
                italic = (CTBooleanProperty) value;
                this.target.setIArray(index, italic);
                break;
            case 1:
                size = (CTFontSize) value;
                this.target.setSzArray(index, size);
                break;
            // Underline is 2 here, while in FontPropertyRemover it is 6 and in
            // FontPropertySizeSupplier it is 8; in both of those, 2 is condense.
            case 2:
                underline = (CTUnderlineProperty) value;
                this.target.setUArray(index, underline);
                break;
            case 3:
                condense = (CTBooleanProperty) value;
                this.target.setCondenseArray(index, condense);
                break;
            case 4:
                name = (CTFontName) value;
                this.target.setNameArray(index, name);
                break;
            case 5:
                bold = (CTBooleanProperty) value;
                this.target.setBArray(index, bold);
                break;
            case 6:
                color = (CTColor) value;
                this.target.setColorArray(index, color);
                break;
            case 7:
                scheme = (CTFontScheme) value;
                this.target.setSchemeArray(index, scheme);
                break;
            case 8:
                family = (CTFontFamily) value;
                this.target.setFamilyArray(index, family);
                break;
            case 9:
                strike = (CTBooleanProperty) value;
                this.target.setStrikeArray(index, strike);
                break;
            case 10:
                vertAlign = (CTVerticalAlignFontProperty) value;
                this.target.setVertAlignArray(index, vertAlign);
                break;
            case 11:
                charset = (CTIntProperty) value;
                this.target.setCharsetArray(index, charset);
                break;
            case 12:
                outline = (CTBooleanProperty) value;
                this.target.setOutlineArray(index, outline);
                break;
            // Here 13 is extend and the default is shadow; FontPropertyRemover and
            // FontPropertySizeSupplier swap these two.
            case 13:
                extend = (CTBooleanProperty) value;
                this.target.setExtendArray(index, extend);
                break;
            // Every kind not listed above, including negative ones, lands here, so kind 15 or kind
            // -1 both write the shadow list.
            default:
                shadow = (CTBooleanProperty) value;
                this.target.setShadowArray(index, shadow);
                break;
        }
    }
}
