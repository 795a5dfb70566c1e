/** Stand-in for kotlinx.datetime's Instant parse-or-null (ISO 8601) under the name this code calls it by. */
package app.time.parse;

import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;

public final class DateParser {
    private DateParser() {
    }

    public static Instant parseOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Instant.Companion.parse(text, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
