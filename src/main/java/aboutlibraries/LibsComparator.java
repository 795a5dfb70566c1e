/*
 * Provides several orderings in one Comparator, chosen by the type fixed at construction, each
 * casting its operands to the type that case expects. Every case hands the two keys to
 * compareNullable. Some cases swap the operands to reverse the order, and any type above 9 falls
 * through to the priority ordering.
 */
package aboutlibraries;

import app.curve3.CurveItem;

import library.LibraryEntry;

import license.LicenseEntry;

import ordering.OrderedItem;
import ordering.PriorityItem;

import app.compose.util.ComposeUtilsKt;
import utils.ComposeWrapper;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/** @noinspection ALL*/
public final class LibsComparator implements Comparator {
    public final int type;

    public LibsComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Passing objects of the wrong class for the current type ends in a ClassCastException
        // from the cast.
        switch (this.type) {
            case 0:
                // Names are lowercased with Locale.ROOT so the order does not change with the
                // device language.
                Locale locale = Locale.ROOT;
                String first = ((LibraryEntry) o1).name.toLowerCase(locale);
                String second = ((LibraryEntry) o2).name.toLowerCase(locale);
                return ComposeUtilsKt.compareNullable(first, second);
            case 1:
                return ComposeUtilsKt.compareNullable(((LicenseEntry) o1).sortKey, ((LicenseEntry) o2).sortKey);
            case 2: {
                Integer value = 1;
                return ComposeUtilsKt.compareNullable(value, value);
            }
            case 3: {
                Integer value = 0;
                return ComposeUtilsKt.compareNullable(value, value);
            }
            case 4:
                // The operands are swapped, so items with a later createTime sort first.
                return ComposeUtilsKt.compareNullable(((CurveItem) o2).curve.createTime.value, ((CurveItem) o1).curve.createTime.value);
            case 5:
                return ComposeUtilsKt.compareNullable(((ComposeWrapper) o1).key, ((ComposeWrapper) o2).key);
            case 6:
                // The same key as case 5 with the operands swapped, which gives the reverse order.
                return ComposeUtilsKt.compareNullable(((ComposeWrapper) o2).key, ((ComposeWrapper) o1).key);
            case 7:
                return ComposeUtilsKt.compareNullable((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 8:
                return ComposeUtilsKt.compareNullable((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 9:
                return ComposeUtilsKt.compareNullable(((OrderedItem) o1).order, ((OrderedItem) o2).order);
            // Any type other than 0 to 9 lands here, including negative values.
            default:
                return ComposeUtilsKt.compareNullable(((PriorityItem) o1).priority, ((PriorityItem) o2).priority);
        }
    }
}
