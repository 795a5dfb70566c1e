/*
 * Writes one element into a chosen list of one of many spreadsheet XML containers, through the
 * BiConsumer interface, so a single class covers all of them. The target is held under the common
 * XmlBeans base type. The kind decides both which concrete container the target is cast to and
 * which typed list receives the value, and the Integer first argument is the position in that
 * list. Kind and target must agree: a mismatch fails at the cast with ClassCastException before
 * anything is written. Several containers nest, so the element written under one kind can itself
 * serve as the target of another kind.
 */
package app.spreadsheet.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBreak;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFileRecoveryPr;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFont;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIgnoredError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIndex;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTItem;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMergeCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumFmt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTOleObject;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPageField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotAreaReference;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCache;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTProtectedRange;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRgbColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRst;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSelection;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSingleXmlCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSortCondition;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTablePart;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyleElement;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotAreaReferenceImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotAreaReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;

/**
 * Implemented as a raw BiConsumer, so both arguments arrive as Object and every type check happens
 * through the casts inside accept.
 */
public final class WorkbookElementSetter implements BiConsumer {

    // Selects the element type and the array it is written to; the target is cast accordingly.
    public final int kind;

    /**
     * Declared as the XmlBeans base class so one field can hold any of the containers listed in
     * accept; its runtime class must be the exact one the chosen kind casts to, or accept throws.
     */
    public final org.apache.xmlbeans.impl.values.XmlComplexContentImpl target;

    /**
     * Nothing here checks that kind suits target; the pairing is only tested when accept performs
     * its cast, so a wrong pair is reported at the first write rather than at construction.
     */
    public WorkbookElementSetter(org.apache.xmlbeans.impl.values.XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object value) {
        int kind = this.kind;
        // The position is unboxed before the switch, so a null or non-Integer first argument fails
        // here no matter what kind or target is held.
        int index = ((Integer) obj).intValue();
        // Each case casts the target, then casts the value to the list's element type inside the
        // call. Example: kind 6 with (0, m) needs a CTMergeCellsImpl target and a CTMergeCell m,
        // and passes m to setMergeCellArray at position 0. Each case needs its own local name
        // because all cases share one switch scope in Java.
        switch (kind) {
            case 0:
                // The target cast is a separate statement that runs before the value cast in the
                // next line, so when both are wrong the reported ClassCastException is about the
                // target.
                CTFontsImpl fonts = (CTFontsImpl) this.target;
                // This is the same container and element type that FontAccessor reads and inserts
                // into, so a position FontAccessor has filled can be rewritten here with a
                // different CTFont.
                fonts.setFontArray(index, (CTFont) value);
                break;
            case 1:
                CTHyperlinksImpl hyperlinks = (CTHyperlinksImpl) this.target;
                // Hyperlink lists are also reached by HyperlinkAccessor, which can insert a new
                // hyperlink at a position that this case then overwrites.
                hyperlinks.setHyperlinkArray(index, (CTHyperlink) value);
                break;
            case 2:
                CTIconSetImpl iconSet = (CTIconSetImpl) this.target;
                iconSet.setCfvoArray(index, (CTCfvo) value);
                break;
            case 3:
                CTIgnoredErrorsImpl ignoredErrors = (CTIgnoredErrorsImpl) this.target;
                ignoredErrors.setIgnoredErrorArray(index, (CTIgnoredError) value);
                break;
            case 4:
                CTIndexedColorsImpl indexedColors = (CTIndexedColorsImpl) this.target;
                // The indexed colors container takes CTRgbColor elements, so the value must be of
                // that type rather than a CTColor like the one FontPropertyArraySetter writes for
                // kind 6.
                indexedColors.setRgbColorArray(index, (CTRgbColor) value);
                break;
            case 5:
                CTItemsImpl items = (CTItemsImpl) this.target;
                items.setItemArray(index, (CTItem) value);
                break;
            case 6:
                CTMergeCellsImpl mergeCells = (CTMergeCellsImpl) this.target;
                mergeCells.setMergeCellArray(index, (CTMergeCell) value);
                break;
            case 7:
                CTNumFmtsImpl numFmts = (CTNumFmtsImpl) this.target;
                numFmts.setNumFmtArray(index, (CTNumFmt) value);
                break;
            case 8:
                CTOleObjectsImpl oleObjects = (CTOleObjectsImpl) this.target;
                oleObjects.setOleObjectArray(index, (CTOleObject) value);
                break;
            case 9:
                CTPageBreakImpl pageBreak = (CTPageBreakImpl) this.target;
                // The page break container stores CTBreak elements, written through setBrkArray.
                pageBreak.setBrkArray(index, (CTBreak) value);
                break;
            case 10:
                CTPageFieldsImpl pageFields = (CTPageFieldsImpl) this.target;
                pageFields.setPageFieldArray(index, (CTPageField) value);
                break;
            case 11:
                CTPivotAreaReferenceImpl pivotAreaReference = (CTPivotAreaReferenceImpl) this.target;
                // Kinds 11 and 12 nest: kind 12 writes CTPivotAreaReference elements into a
                // references list, and one such reference, as a CTPivotAreaReferenceImpl, is the
                // target that kind 11 writes CTIndex entries into.
                pivotAreaReference.setXArray(index, (CTIndex) value);
                break;
            case 12:
                CTPivotAreaReferencesImpl pivotAreaReferences = (CTPivotAreaReferencesImpl) this.target;
                pivotAreaReferences.setReferenceArray(index, (CTPivotAreaReference) value);
                break;
            case 13:
                CTPivotCachesImpl pivotCaches = (CTPivotCachesImpl) this.target;
                pivotCaches.setPivotCacheArray(index, (CTPivotCache) value);
                break;
            case 14:
                CTPivotFieldsImpl pivotFields = (CTPivotFieldsImpl) this.target;
                pivotFields.setPivotFieldArray(index, (CTPivotField) value);
                break;
            case 15:
                CTProtectedRangesImpl protectedRanges = (CTProtectedRangesImpl) this.target;
                protectedRanges.setProtectedRangeArray(index, (CTProtectedRange) value);
                break;
            case 16:
                CTRowFieldsImpl rowFields = (CTRowFieldsImpl) this.target;
                // The row fields container stores plain CTField elements, written with
                // setFieldArray.
                rowFields.setFieldArray(index, (CTField) value);
                break;
            case 17:
                CTRowImpl row = (CTRowImpl) this.target;
                // Kinds 17 and 18 nest: kind 18 writes CTRow elements into sheet data, and a row,
                // as a CTRowImpl, is the target that kind 17 writes CTCell elements into.
                row.setCArray(index, (CTCell) value);
                break;
            case 18:
                CTSheetDataImpl sheetData = (CTSheetDataImpl) this.target;
                sheetData.setRowArray(index, (CTRow) value);
                break;
            case 19:
                CTSheetViewImpl sheetView = (CTSheetViewImpl) this.target;
                // Kinds 19 and 20 nest the same way: kind 20 puts CTSheetView elements into a
                // sheet views list, and a sheet view, as a CTSheetViewImpl, takes CTSelection
                // elements through kind 19. SheetViewSizeSupplier with kind 0 reports the length
                // of that same selection list.
                sheetView.setSelectionArray(index, (CTSelection) value);
                break;
            case 20:
                CTSheetViewsImpl sheetViews = (CTSheetViewsImpl) this.target;
                // This writes the same list that SheetViewAccessor reads and inserts into.
                sheetViews.setSheetViewArray(index, (CTSheetView) value);
                break;
            case 21:
                CTSheetsImpl sheets = (CTSheetsImpl) this.target;
                // Kinds 21, 22 and 23 write the lists that SheetAccessor, SingleXmlCellAccessor
                // and SortConditionAccessor read and insert into, so those accessors can create a
                // position that one of these cases then overwrites.
                sheets.setSheetArray(index, (CTSheet) value);
                break;
            case 22:
                CTSingleXmlCellsImpl singleXmlCells = (CTSingleXmlCellsImpl) this.target;
                singleXmlCells.setSingleXmlCellArray(index, (CTSingleXmlCell) value);
                break;
            case 23:
                CTSortStateImpl sortState = (CTSortStateImpl) this.target;
                sortState.setSortConditionArray(index, (CTSortCondition) value);
                break;
            case 24:
                CTSstImpl sst = (CTSstImpl) this.target;
                // The shared string table stores CTRst elements, written through setSiArray.
                sst.setSiArray(index, (CTRst) value);
                break;
            case 25:
                CTTableColumnsImpl tableColumns = (CTTableColumnsImpl) this.target;
                tableColumns.setTableColumnArray(index, (CTTableColumn) value);
                break;
            case 26:
                CTTablePartsImpl tableParts = (CTTablePartsImpl) this.target;
                tableParts.setTablePartArray(index, (CTTablePart) value);
                break;
            case 27:
                CTTableStyleImpl tableStyle = (CTTableStyleImpl) this.target;
                // Kinds 27 and 28 nest: kind 28 writes CTTableStyle elements into a table styles
                // list, and a table style, as a CTTableStyleImpl, receives CTTableStyleElement
                // entries through kind 27.
                tableStyle.setTableStyleElementArray(index, (CTTableStyleElement) value);
                break;
            case 28:
                CTTableStylesImpl tableStyles = (CTTableStylesImpl) this.target;
                tableStyles.setTableStyleArray(index, (CTTableStyle) value);
                break;
            // Every kind not matched above lands here, including 29, any larger value and any
            // negative value. Such a kind casts the target to CTWorkbookImpl and writes its file
            // recovery properties list, so an out-of-range kind paired with any other target fails
            // here with ClassCastException.
            default:
                CTWorkbookImpl workbook = (CTWorkbookImpl) this.target;
                workbook.setFileRecoveryPrArray(index, (CTFileRecoveryPr) value);
                break;
        }
    }
}
