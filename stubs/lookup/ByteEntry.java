/** Stand-in for a library's lazily built code table (key to three shorts) under the name this code calls it by; its data is not in this tree, so the table is empty. */
package lookup;

import java.util.HashMap;
import java.util.Map;

public final class ByteEntry {
    public static Map cache;
    public final short[] shorts;

    public ByteEntry(short[] shorts) {
        this.shorts = shorts;
    }

    public short[] shorts() {
        return shorts;
    }

    public static Map buildMap() {
        return new HashMap();
    }
}
