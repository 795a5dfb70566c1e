/*
 * Converts curve and user columns: instants to and from epoch milliseconds, number lists to and
 * from bracketed comma text, a feature enum to a number, and an auto-roast value to JSON. Every
 * alias routes into toTimestamp, toInstant, join, split, fromFeature or fromAutoRoast, so a change
 * to one of those reaches all its aliases.
 */
package app.database

import app.curve3.RoasterRoast
import com.selvirix.app.core.model.data.RoasterFeature
import kotlinx.serialization.json.Json
import kotlinx.datetime.Instant

/**
 * Room type converters of the curve and user tables: times are stored as epoch milliseconds, the
 * curve series as JSON arrays of numbers ("[1,2,3]").
 */
class Converters {
    companion object {
        /**
         * Null passes through as null both ways; epoch milliseconds drop any sub-millisecond part,
         * so a round trip keeps times only to the millisecond.
         */
        @JvmStatic
        fun toTimestamp(instant: Instant?): Long? = instant?.toEpochMilliseconds()

        @JvmStatic
        fun toInstant(timestamp: Long?): Instant? = timestamp?.let { Instant.fromEpochMilliseconds(it) }

        @JvmStatic
        fun fromTemperatureList(list: List<*>?): String? = join(list)

        @JvmStatic
        fun fromLevelList(list: List<*>?): String? = join(list)

        @JvmStatic
        fun fromControlList(list: List<*>?): String? = join(list)

        @JvmStatic
        fun fromSpeedList(list: List<*>?): String? = join(list)

        @JvmStatic
        fun fromTime(instant: Instant?): Long? = toTimestamp(instant)

        @JvmStatic
        fun fromList(list: List<*>?): String? = join(list)

        @JvmStatic
        fun toStringList(text: String?): List<String>? = split(text)

        /** FULL is stored as 1, THIN as 2. */
        @JvmStatic
        fun fromFeature(feature: RoasterFeature): Long = feature.ordinal + 1L

        /**
         * Encodes with RoasterRoast's serializer into default JSON text; a null roast is stored as
         * a null column, not as the JSON literal null.
         */
        @JvmStatic
        fun fromAutoRoast(roast: RoasterRoast?): String? =
            roast?.let { Json.encodeToString(RoasterRoast.Companion.serializer() as kotlinx.serialization.KSerializer<RoasterRoast>, it) }

        // The same converters under the short names some adapters call them by.
        @JvmStatic
        fun o(instant: Instant?): Long? = toTimestamp(instant)

        @JvmStatic
        fun p(list: List<*>?): String? = join(list)

        @JvmStatic
        fun q(list: List<*>?): String? = join(list)

        @JvmStatic
        fun r(list: List<*>?): String? = join(list)

        @JvmStatic
        fun t(feature: RoasterFeature): Long = fromFeature(feature)

        @JvmStatic
        fun u(roast: RoasterRoast?): String? = fromAutoRoast(roast)

        /**
         * Reads the bracketed text back: "[1,2,3]" becomes 1u, 2u, 3u. A negative, fractional or
         * non-numeric entry throws NumberFormatException.
         */
        @JvmStatic
        fun toUIntList(text: String?): List<UInt>? = split(text)?.map { it.toUInt() }

        /**
         * Same parse into bytes; an entry above 255, such as "300", throws.
         */
        @JvmStatic
        fun toLevelList(text: String?): List<UByte>? = split(text)?.map { it.toUByte() }

        /**
         * Same parse into shorts; each entry must lie within 0 to 65535.
         */
        @JvmStatic
        fun toSpeedList(text: String?): List<UShort>? = split(text)?.map { it.toUShort() }

        // The readers call the same converters under these names.
        @JvmStatic
        fun stringToUIntList(text: String?): List<UInt>? = toUIntList(text)

        @JvmStatic
        fun parseUIntList(text: String?): List<UInt>? = toUIntList(text)

        @JvmStatic
        fun convertFromDbToTemperature(text: String?): List<UInt>? = toUIntList(text)

        @JvmStatic
        fun stringToLevelList(text: String?): List<UByte>? = toLevelList(text)

        @JvmStatic
        fun toIntList(text: String?): List<UByte>? = toLevelList(text)

        @JvmStatic
        fun parseIntList(text: String?): List<UByte>? = toLevelList(text)

        @JvmStatic
        fun parseList(text: String?): List<UByte>? = toLevelList(text)

        @JvmStatic
        fun convertFromDbToLevel(text: String?): List<UByte>? = toLevelList(text)

        @JvmStatic
        fun stringToSpeedList(text: String?): List<UShort>? = toSpeedList(text)

        @JvmStatic
        fun parseSpeedList(text: String?): List<UShort>? = toSpeedList(text)

        @JvmStatic
        fun convertFromDbToSpeed(text: String?): List<UShort>? = toSpeedList(text)

        @JvmStatic
        fun fromTimestamp(timestamp: Long?): Instant? = toInstant(timestamp)

        @JvmStatic
        fun longToInstant(timestamp: Long?): Instant? = toInstant(timestamp)

        @JvmStatic
        fun parseInstant(timestamp: Long?): Instant? = toInstant(timestamp)

        @JvmStatic
        fun convertFromDbToCreateTimeL(timestamp: Long?): Instant? = toInstant(timestamp)

        /**
         * Writes each element's toString between brackets with no spaces: 1, 2, 3 gives "[1,2,3]",
         * an empty list gives "[]", and null stays null.
         */
        private fun join(list: List<*>?): String? = list?.joinToString(",", "[", "]")

        /**
         * Tolerates outer spaces and missing brackets: " [1, 2 ,3] " gives "1", "2", "3". Blank
         * entries are dropped, so "[]" gives an empty list and "[1,,2]" gives "1", "2".
         */
        private fun split(text: String?): List<String>? =
            text?.trim()?.removePrefix("[")?.removeSuffix("]")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
    }
}
