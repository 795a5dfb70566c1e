/** Stand-in for androidx.room.util.StringUtil.appendPlaceholders under the name this code calls it by (count first). */
package app.sql;

import androidx.room.util.StringUtil;

public final class SqlStrings {
    private SqlStrings() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
