/** Stand-in for androidx.compose.material3.SheetValue under the name this code calls it by (same constants, same order). */
package N;

import androidx.compose.material3.SheetValue;

public enum i5_2 implements bridge.Wrapped {
    Hidden, Expanded, PartiallyExpanded;

    /** The stand-in constant of a real SheetValue. */
    public static i5_2 of(SheetValue value) {
        return valueOf(value.name());
    }

    @Override
    public Object unwrap() {
        return SheetValue.valueOf(name());
    }
}
