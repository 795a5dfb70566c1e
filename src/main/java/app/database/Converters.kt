package app.database

import app.curve3.RoasterRoast
import com.selvirix.app.core.model.data.RoasterFeature
import datetime.Instant2
import kotlinx.serialization.json.Json
import p9.o_2

/**
 * Room type converters of the curve and user tables: times are stored as epoch milliseconds, the
 * curve series as JSON arrays of numbers ("[1,2,3]").
 */
class Converters {
    companion object {
        @JvmStatic
        fun toTimestamp(instant: Instant2?): Long? = instant?.toEpochMilliseconds()

        @JvmStatic
        fun toInstant(timestamp: Long?): o_2? = timestamp?.let { Instant2.fromEpochMilliseconds(it) }

        @JvmStatic
        fun fromTemperatureList(list: List<*>?): String? = join(list)

        @JvmStatic
        fun fromLevelList(list: List<*>?): String? = join(list)

        @JvmStatic
        fun fromControlList(list: List<*>?): String? = join(list)

        @JvmStatic
        fun fromSpeedList(list: List<*>?): String? = join(list)

        @JvmStatic
        fun fromTime(instant: Instant2?): Long? = toTimestamp(instant)

        @JvmStatic
        fun fromList(list: List<*>?): String? = join(list)

        /** FULL is stored as 1, THIN as 2. */
        @JvmStatic
        fun fromFeature(feature: RoasterFeature): Long = feature.ordinal + 1L

        @JvmStatic
        fun fromAutoRoast(roast: RoasterRoast?): String? =
            roast?.let { Json.encodeToString(RoasterRoast.Companion.serializer() as kotlinx.serialization.KSerializer<RoasterRoast>, it) }

        // The same converters under the short names some adapters call them by.
        @JvmStatic
        fun o(instant: Instant2?): Long? = toTimestamp(instant)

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

        @JvmStatic
        fun toUIntList(text: String?): List<UInt>? = split(text)?.map { it.toUInt() }

        @JvmStatic
        fun toLevelList(text: String?): List<UByte>? = split(text)?.map { it.toUByte() }

        @JvmStatic
        fun toSpeedList(text: String?): List<UShort>? = split(text)?.map { it.toUShort() }

        private fun join(list: List<*>?): String? = list?.joinToString(",", "[", "]")

        private fun split(text: String?): List<String>? =
            text?.trim()?.removePrefix("[")?.removeSuffix("]")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
    }
}
