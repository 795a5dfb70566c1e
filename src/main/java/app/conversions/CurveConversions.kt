package app.conversions

import app.curve2.CurveEvent
import app.curve2.CurvePoint
import app.curve2.EmbeddedCurve
import app.curve2.UserLocalCurveEntity
import app.curve3.Curve
import app.curve3.TemperatureUnit
import app.ids.IdParser
import app.network.model.NetworkCurve
import app.network.model.NetworkCurveEvent
import app.network.model.NetworkCurvePoint
import datetime.Instant2
import kotlinx.datetime.Instant

/** Curves between the server's form, the app's Curve and the rows of the curve tables (temperatures in tenths). */
object CurveConversions {
    /** The server sends Celsius; the curve is kept in the unit the user reads. */
    fun fromNetwork(curve: NetworkCurve, unit: TemperatureUnit): Curve {
        fun t(c: Float): Float = when (unit) {
            TemperatureUnit.CELSIUS -> c
            TemperatureUnit.FAHRENHEIT -> c * 9f / 5f + 32f
            TemperatureUnit.KELVIN -> c + 273.15f
        }
        val events = curve.events.orEmpty().map { it as NetworkCurveEvent }
        fun event(type: Int) = events.firstOrNull { it.event.toInt() == type }
        val points = curve.points.orEmpty().map { it as NetworkCurvePoint }
        return Curve(
            curve.id.toString(), curve.userId?.a?.toUInt()?.toString() ?: "", curve.userId?.a?.toUInt()?.toString() ?: "",
            curve.userName ?: "", curve.sourceId?.a?.toUInt()?.toString(), curve.title ?: "", curve.cover,
            Instant2(curve.createTime?.a ?: java.time.Instant.EPOCH), curve.roasterModel ?: "", curve.share == 1, curve.favorite, curve.top == 1,
            t(event(1)?.temperature ?: 0f),
            event(2)?.time?.toUShort(), event(2)?.temperature?.let(::t),
            event(3)?.time?.toUShort(), event(3)?.temperature?.let(::t),
            event(4)?.time?.toUShort(), event(4)?.temperature?.let(::t),
            curve.dropTime?.a ?: event(5)?.time ?: points.size.toShort(), t(curve.dropTemperature ?: event(5)?.temperature ?: 0f),
            points.map { t(it.beanTemperature) }, points.map { t(it.airTemperature ?: 0f) },
            points.map { it.fire?.a?.toUByte() }, points.map { it.airflow?.a?.toUByte() }, points.map { it.speed?.a?.toUShort() },
            false, false, curve.group ?: "", false, curve.roasterName ?: "", curve.selected == 1, false, false,
        )
    }

    /** A row of the local curves table; the entity id is "userId:id" as the repository builds it. */
    fun toEntity(curve: Curve): UserLocalCurveEntity {
        val events = CurveEvent(
            (curve.chargeTemperature * 10).toInt(), curve.dryTime?.toInt(), curve.dryTemperature?.let { (it * 10).toInt() },
            curve.firstCrackTime?.toInt(), curve.firstCrackTemperature?.let { (it * 10).toInt() },
            curve.secondCrackTime?.toInt(), curve.secondCrackTemperature?.let { (it * 10).toInt() },
            curve.dropTime.toInt(), (curve.dropTemperature * 10).toInt(),
        )
        val points = CurvePoint(tenths(curve.beanTemperatureList), tenths(curve.airTemperatureList), curve.fireList, curve.airflowList, curve.speedList)
        val embedded = EmbeddedCurve(
            curve.authorId, curve.authorName, curve.sourceId, curve.title, curve.cover,
            Instant.fromEpochMilliseconds(curve.createTime.value.toEpochMilli()), curve.roasterModel, curve.share, curve.favorite, curve.top,
            events, points, 1, false, curve.delete, curve.edit, curve.group, curve.groupModify, curve.roasterName, curve.selected,
            IdParser.parseOrNull(curve.id) != null, curve.titleModify, curve.topModify, null,
        )
        return UserLocalCurveEntity(curve.userId + ":" + curve.id, curve.id, curve.userId, embedded)
    }

    fun toDomain(entity: UserLocalCurveEntity): Curve {
        val c = entity.curve
        val e = c.events
        fun d(tenths: Int?) = tenths?.let { it / 10f }
        return Curve(
            entity.id, entity.userId, c.authorId, c.authorName, c.sourceId, c.title, c.cover,
            Instant2(java.time.Instant.ofEpochMilli(c.createTime.toEpochMilliseconds())), c.roasterModel, c.share, c.favorite, c.top,
            e.chargeTemperature / 10f, e.dryTime?.toUShort(), d(e.dryTemperature), e.firstCrackTime?.toUShort(), d(e.firstCrackTemperature),
            e.secondCrackTime?.toUShort(), d(e.secondCrackTemperature), e.dropTime.toShort(), e.dropTemperature / 10f,
            c.points.beanTemperatureList.map { (it as UInt).toFloat() / 10f }, c.points.airTemperatureList.map { (it as UInt).toFloat() / 10f },
            c.points.fireList, c.points.airflowList, c.points.speedList,
            c.delete, c.edit, c.group, c.groupModify, c.roasterName, c.selected, c.titleModify, c.topModify,
        )
    }

    private fun tenths(list: List<*>) = list.map { Math.round((it as Number).toFloat() * 10).toUInt() }
}
