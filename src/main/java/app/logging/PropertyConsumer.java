/*
 * A BiConsumer whose behaviour is fixed by an integer kind given at construction. Kind 0 takes map
 * entries whose String keys start with log4j, in any case, normalises those keys and copies them
 * into a HashMap target. Every other kind treats the key as an Integer index and overwrites that
 * element of an XMLBeans spreadsheet list on the target, with kind choosing both the list and the
 * element type. Any kind outside 0 to 28 goes to the fills list. A ClassCastException is thrown
 * when the key, value or target does not match the chosen kind.
 */
package app.logging;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBookView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBorder;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCacheField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCalcCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCellWatch;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfRule;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTComment;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTControl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomWorkbookView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataValidation;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDxf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExtension;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalReference;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetData;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFill;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf;

public final class PropertyConsumer implements BiConsumer {

    /**
     * Must be a HashMap for kind 0, or else the Impl container named in the matching case; it is
     * cast on every call, so a mismatch only shows at the first accept.
     */
    public final Serializable target;
    /**
     * Selects the switch branch on every call and never changes, so one instance serves one target
     * type.
     */
    public final int kind;

    public PropertyConsumer(int kind, Serializable object) {
        this.kind = kind;
        this.target = object;
    }

    /**
     * The BiConsumer is raw, so key and value arrive as Object and are checked by casts at
     * runtime. Indexed cases cast key, value and target before calling their single setter, so a
     * type mismatch throws before the target changes.
     */
    @Override
    public void accept(Object key, Object value) {
        switch (kind) {
            case 0: {
                // Non-String keys, null included, are skipped without error.
                if (!(key instanceof String)) {
                    break;
                }

                String name = (String) key;
                // String.matches needs the whole key to match, and (?i) makes the prefix
                // case-insensitive, so LOG4J.x passes; since dot does not match line terminators,
                // a key holding a newline after the prefix is skipped.
                if (!name.matches("^(?i)log4j.*")) {
                    break;
                }

                // Example: "Log4j2.status_Level" loses its dots, underscores and hyphens to become
                // "Log4j2statusLevel"; any non-ASCII character becomes a dot; lower-casing gives
                // "log4j2statuslevel"; and the log4j2 prefix folds to "log4jstatuslevel", so
                // log4j2 and log4j spellings share one key. Locale.US keeps 'I' mapping to 'i'
                // whatever the default locale.
                name = name.replaceAll("[._-]", "").replaceAll("\\P{InBasic_Latin}", ".")
                        .toLowerCase(Locale.US).replaceAll("^log4j2", "log4j");
                ((HashMap) target).put(name, value);
                break;
            }
case 1: {
{
    // A null key throws NullPointerException on unboxing and a non-Integer key throws
    // ClassCastException; the same holds in every indexed case below.
    int i = (Integer) key;
    // Only null values are accepted here
    if (value != null) {
        // Thrown before the target is cast, so a non-null value leaves the target untouched.
        throw new ClassCastException();
    }
    var o = (org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl) target;
    o.setPropertyArray(i, null);
}
break; }
case 2: {
{
    int i = (Integer) key;
    // Pattern for kinds 2 to 28 and the default: cast the value to the element type and the target
    // to its list Impl, then overwrite element i; a null value passes the cast and reaches the
    // setter as is.
    var v = (CTBookView) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl) target;
    o.setWorkbookViewArray(i, v);
}
break; }
case 3: {
{
    int i = (Integer) key;
    var v = (CTBorder) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl) target;
    o.setBorderArray(i, v);
}
break; }
case 4: {
{
    int i = (Integer) key;
    var v = (CTCacheField) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl) target;
    o.setCacheFieldArray(i, v);
}
break; }
case 5: {
{
    int i = (Integer) key;
    var v = (CTCalcCell) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl) target;
    // The calc chain's list setter is setCArray, and it takes CTCalcCell elements.
    o.setCArray(i, v);
}
break; }
case 6: {
{
    int i = (Integer) key;
    // Kinds 6 and 8 both carry CTXf elements; only kind decides whether they land in the cell
    // style format list or the cell format list.
    var v = (CTXf) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl) target;
    o.setXfArray(i, v);
}
break; }
case 7: {
{
    int i = (Integer) key;
    var v = (CTCellWatch) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl) target;
    o.setCellWatchArray(i, v);
}
break; }
case 8: {
{
    int i = (Integer) key;
    var v = (CTXf) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl) target;
    o.setXfArray(i, v);
}
break; }
case 9: {
{
    int i = (Integer) key;
    // Column fields hold plain CTField elements, so here the element type does not repeat the
    // container's name.
    var v = (CTField) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl) target;
    o.setFieldArray(i, v);
}
break; }
case 10: {
{
    int i = (Integer) key;
    var v = (CTCol) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl) target;
    o.setColArray(i, v);
}
break; }
case 11: {
{
    int i = (Integer) key;
    var v = (CTComment) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl) target;
    o.setCommentArray(i, v);
}
break; }
case 12: {
{
    int i = (Integer) key;
    var v = (CTCfRule) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl) target;
    o.setCfRuleArray(i, v);
}
break; }
case 13: {
{
    int i = (Integer) key;
    var v = (CTControl) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl) target;
    o.setControlArray(i, v);
}
break; }
case 14: {
{
    int i = (Integer) key;
    var v = (CTCustomProperty) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl) target;
    o.setCustomPrArray(i, v);
}
break; }
case 15: {
{
    int i = (Integer) key;
    var v = (CTCustomSheetView) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl) target;
    o.setCustomSheetViewArray(i, v);
}
break; }
case 16: {
{
    int i = (Integer) key;
    var v = (CTCustomWorkbookView) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl) target;
    o.setCustomWorkbookViewArray(i, v);
}
break; }
case 17: {
{
    int i = (Integer) key;
    var v = (CTCfvo) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl) target;
    o.setCfvoArray(i, v);
}
break; }
case 18: {
{
    int i = (Integer) key;
    var v = (CTDataField) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl) target;
    o.setDataFieldArray(i, v);
}
break; }
case 19: {
{
    int i = (Integer) key;
    var v = (CTDataValidation) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl) target;
    o.setDataValidationArray(i, v);
}
break; }
case 20: {
{
    int i = (Integer) key;
    var v = (CTDefinedName) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl) target;
    o.setDefinedNameArray(i, v);
}
break; }
case 21: {
{
    int i = (Integer) key;
    var v = (CTDxf) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl) target;
    o.setDxfArray(i, v);
}
break; }
case 22: {
{
    int i = (Integer) key;
    var v = (CTExtension) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl) target;
    o.setExtArray(i, v);
}
break; }
case 23: {
{
    int i = (Integer) key;
    // Uses the same setter name as kind 20, but this list takes CTExternalDefinedName, so kinds 20
    // and 23 are not interchangeable.
    var v = (CTExternalDefinedName) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl) target;
    o.setDefinedNameArray(i, v);
}
break; }
case 24: {
{
    int i = (Integer) key;
    var v = (CTExternalReference) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl) target;
    o.setExternalReferenceArray(i, v);
}
break; }
case 25: {
{
    int i = (Integer) key;
    var v = (CTExternalCell) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl) target;
    // Kinds 25, 26 and 27 fill the cell, row and sheet-data lists of the external link types, one
    // level each.
    o.setCellArray(i, v);
}
break; }
case 26: {
{
    int i = (Integer) key;
    var v = (CTExternalRow) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl) target;
    o.setRowArray(i, v);
}
break; }
case 27: {
{
    int i = (Integer) key;
    var v = (CTExternalSheetData) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl) target;
    o.setSheetDataArray(i, v);
}
break; }
case 28: {
{
    int i = (Integer) key;
    var v = (CTExternalSheetName) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl) target;
    o.setSheetNameArray(i, v);
}
break; }
default: {
{
    int i = (Integer) key;
    var v = (CTFill) value;
    var o = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl) target;
    o.setFillArray(i, v);
}
break; }
        }
    }
}
