/*
 * Consumer whose operation, fixed at construction, decides what each accepted object means.
 * Operation 0 prints the object through a TextPrinter target. Operation 1 adds a SchemaAnnotation
 * to a ResultCollector after flushing its pending state. Operations 2 to 28, and any other value,
 * treat the object as an Integer index and remove that element from the XMLBeans CT collection
 * held as target. The runtime types of target and obj must match the operation, otherwise a cast
 * throws ClassCastException. As a Consumer it fits forEach, with one call per element.
 */
package app.xml.mapping;

import java.util.function.Consumer;

import entries.ResultCollector;
import org.apache.xmlbeans.SchemaAnnotation;

import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;

/**
 * Consumer that, depending on its operation, prints an entry, collects a result item,
 * or removes the element at the given index from one of various CT collections.
 */
public final class IndexRemover implements Consumer {
    /**
     * Selects the branch of accept and must agree with the runtime type of target.
     */
    public final int operation;
    public final Object target;

    public IndexRemover(final int operation, final Object target) {
        // Both fields are final, so one instance always applies the same operation to the same
        // target.
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(final Object obj) {
        // Shared by the index-removal branches; each one unboxes obj, so a null obj throws
        // NullPointerException.
        int index;
        switch (this.operation) {
            case 0:
                // Prints with no entry name and then raises depth by one unconditionally, unlike
                // EntryFilter, which raises it only when printEntry returns true.
                final TextPrinter tp = (TextPrinter) this.target;
                tp.printEntry(obj, (String) null);
                tp.depth += 1;
                return;
            case 1:
                final SchemaAnnotation key = (SchemaAnnotation) obj;
                ResultCollector rc = (ResultCollector) this.target;
                // The collector's flushPending runs before each add; swapping the two calls would
                // let the new annotation land in items before that flush.
                rc.flushPending();
                rc.items.add(key);
                return;
            case 2:
                // Removal shifts later elements down one place, so when indices arrive in
                // ascending order the targets move: indices 1 then 2 on elements [a, b, c, d]
                // remove b and then d, not c. Feeding indices from highest to lowest avoids this.
                final int i1 = ((Integer) obj).intValue();
                ((CTPropertiesImpl) this.target).removeProperty(i1);
                return;
            case 3:
                // Cases 3 to 28 repeat one pattern: unbox obj as the index and call the matching
                // remove method on target, cast to its CT type.
                index = ((Integer) obj).intValue();
                ((CTAuthorsImpl) this.target).removeAuthor(index);
                return;
            case 4:
                index = ((Integer) obj).intValue();
                ((CTAutoFilterImpl) this.target).removeFilterColumn(index);
                return;
            case 5:
                index = ((Integer) obj).intValue();
                ((CTBookViewsImpl) this.target).removeWorkbookView(index);
                return;
            case 6:
                index = ((Integer) obj).intValue();
                ((CTBordersImpl) this.target).removeBorder(index);
                return;
            case 7:
                index = ((Integer) obj).intValue();
                ((CTCacheFieldImpl) this.target).removeMpMap(index);
                return;
            case 8:
                index = ((Integer) obj).intValue();
                ((CTCacheFieldsImpl) this.target).removeCacheField(index);
                return;
            case 9:
                index = ((Integer) obj).intValue();
                ((CTCalcChainImpl) this.target).removeC(index);
                return;
            case 10:
                // Operations 10 and 12 both call removeXf, but on different collection types, so
                // using one in place of the other fails with ClassCastException.
                index = ((Integer) obj).intValue();
                ((CTCellStyleXfsImpl) this.target).removeXf(index);
                return;
            case 11:
                index = ((Integer) obj).intValue();
                ((CTCellWatchesImpl) this.target).removeCellWatch(index);
                return;
            case 12:
                index = ((Integer) obj).intValue();
                ((CTCellXfsImpl) this.target).removeXf(index);
                return;
            case 13:
                index = ((Integer) obj).intValue();
                ((CTCfRuleImpl) this.target).removeFormula(index);
                return;
            case 14:
                index = ((Integer) obj).intValue();
                ((CTColFieldsImpl) this.target).removeField(index);
                return;
            case 15:
                index = ((Integer) obj).intValue();
                ((CTColsImpl) this.target).removeCol(index);
                return;
            case 16:
                index = ((Integer) obj).intValue();
                ((CTCommentListImpl) this.target).removeComment(index);
                return;
            case 17:
                index = ((Integer) obj).intValue();
                ((CTConditionalFormattingImpl) this.target).removeCfRule(index);
                return;
            case 18:
                index = ((Integer) obj).intValue();
                ((CTControlsImpl) this.target).removeControl(index);
                return;
            case 19:
                index = ((Integer) obj).intValue();
                ((CTCustomPropertiesImpl) this.target).removeCustomPr(index);
                return;
            case 20:
                index = ((Integer) obj).intValue();
                ((CTCustomSheetViewsImpl) this.target).removeCustomSheetView(index);
                return;
            case 21:
                index = ((Integer) obj).intValue();
                ((CTCustomWorkbookViewsImpl) this.target).removeCustomWorkbookView(index);
                return;
            case 22:
                index = ((Integer) obj).intValue();
                ((CTDataBarImpl) this.target).removeCfvo(index);
                return;
            case 23:
                index = ((Integer) obj).intValue();
                ((CTDataFieldsImpl) this.target).removeDataField(index);
                return;
            case 24:
                index = ((Integer) obj).intValue();
                ((CTDataValidationsImpl) this.target).removeDataValidation(index);
                return;
            case 25:
                // Operations 25 and 28 both call removeDefinedName, on CTDefinedNamesImpl and on
                // CTExternalDefinedNamesImpl respectively.
                index = ((Integer) obj).intValue();
                ((CTDefinedNamesImpl) this.target).removeDefinedName(index);
                return;
            case 26:
                index = ((Integer) obj).intValue();
                ((CTDxfsImpl) this.target).removeDxf(index);
                return;
            case 27:
                index = ((Integer) obj).intValue();
                ((CTExtensionListImpl) this.target).removeExt(index);
                return;
            case 28:
                index = ((Integer) obj).intValue();
                ((CTExternalDefinedNamesImpl) this.target).removeDefinedName(index);
                return;
            // Any operation outside 0 to 28, negative values included, reaches this branch and
            // expects a CTExternalReferencesImpl target.
            default:
                index = ((Integer) obj).intValue();
                ((CTExternalReferencesImpl) this.target).removeExternalReference(index);
                return;
        }
    }
}
