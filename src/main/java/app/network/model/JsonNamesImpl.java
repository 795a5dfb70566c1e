/*
 * Holds a names array and answers the annotation interface E9.v_2 with it, comparing by the
 * array's contents. Equality, hashing and the text form all read nameValues. Two instances are
 * equal when their names() arrays hold equal elements, and so is an instance and any other E9.v_2
 * with such an array.
 */
package app.network.model;

import java.util.Arrays;

// Runtime instance of the JsonNames annotation; every kind behaves the same.
public final class JsonNamesImpl implements E9.v_2 {
    /**
     * Picks a switch branch in each method below. Values outside 0 to 4 take the default branch,
     * and the constructor accepts any int.
     */
    public final int kind;
    /**
     * Stored as passed, with no copy, and names() hands out this same array. A change made through
     * either reference therefore shows up in equals, hashCode and toString.
     */
    public final String[] nameValues;

    public JsonNamesImpl(int kind, String[] nameValues) {
        this.kind = kind;
        this.nameValues = nameValues;
    }

    @Override
    public final Class annotationType() {
        switch (kind) {
            case 0:
                // Every branch returns the interface type E9.v_2 rather than this class, so
                // callers see the annotation type and not the implementation.
                return E9.v_2.class;
            case 1:
                return E9.v_2.class;
            case 2:
                return E9.v_2.class;
            case 3:
                return E9.v_2.class;
            case 4:
                return E9.v_2.class;
            default:
                return E9.v_2.class;
        }
    }

    @Override
    public final boolean equals(Object o) {
        switch (kind) {
            case 0:
                if (o instanceof E9.v_2) {
                    E9.v_2 other = (E9.v_2) o;
                    // Arrays.equals compares element by element with String.equals. Two separate
                    // arrays with the same names in the same order match, a different order does
                    // not, and two null arrays match. An o that is not an E9.v_2, null included,
                    // falls through to false.
                    if (Arrays.equals(nameValues, other.names())) {
                        return true;
                    }
                }
                return false;
            case 1:
                if (o instanceof E9.v_2) {
                    E9.v_2 other = (E9.v_2) o;
                    if (Arrays.equals(nameValues, other.names())) {
                        return true;
                    }
                }
                return false;
            case 2:
                if (o instanceof E9.v_2) {
                    E9.v_2 other = (E9.v_2) o;
                    if (Arrays.equals(nameValues, other.names())) {
                        return true;
                    }
                }
                return false;
            case 3:
                if (o instanceof E9.v_2) {
                    E9.v_2 other = (E9.v_2) o;
                    if (Arrays.equals(nameValues, other.names())) {
                        return true;
                    }
                }
                return false;
            case 4:
                if (o instanceof E9.v_2) {
                    E9.v_2 other = (E9.v_2) o;
                    if (Arrays.equals(nameValues, other.names())) {
                        return true;
                    }
                }
                return false;
            default:
                if (o instanceof E9.v_2) {
                    E9.v_2 other = (E9.v_2) o;
                    if (Arrays.equals(nameValues, other.names())) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            // XORs a fixed constant with Arrays.hashCode, which depends only on the elements, so
            // instances that pass equals with each other get the same hash. A null array
            // contributes 0, leaving just the constant.
            case 0: return 0x17afccb8 ^ Arrays.hashCode(nameValues);
            case 1: return 0x17afccb8 ^ Arrays.hashCode(nameValues);
            case 2: return 0x17afccb8 ^ Arrays.hashCode(nameValues);
            case 3: return 0x17afccb8 ^ Arrays.hashCode(nameValues);
            case 4: return 0x17afccb8 ^ Arrays.hashCode(nameValues);
            default: return 0x17afccb8 ^ Arrays.hashCode(nameValues);
        }
    }

    @Override
    public final String[] names() {
        switch (kind) {
            case 0: return nameValues;
            case 1: return nameValues;
            case 2: return nameValues;
            case 3: return nameValues;
            case 4: return nameValues;
            default: return nameValues;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            // Arrays.toString lists the elements in brackets separated by comma and space, so
            // names a and b give [a, b] and a null array gives null. That text is passed between
            // the fixed prefix and the closing parenthesis.
            case 0: return V2.b_2.i("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(nameValues), ")");
            case 1: return V2.b_2.i("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(nameValues), ")");
            case 2: return V2.b_2.i("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(nameValues), ")");
            case 3: return V2.b_2.i("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(nameValues), ")");
            case 4: return V2.b_2.i("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(nameValues), ")");
            default: return V2.b_2.i("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(nameValues), ")");
        }
    }
}
