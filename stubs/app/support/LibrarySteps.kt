/** Stand-ins for the library steps CoreUtilsKt's Room, kotlinx-io, compose-ui and Kotlin copies call by these names, handing on to the libraries. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.room.PooledConnection
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.room.util.internalPerform
import androidx.sqlite.SQLiteConnection
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.charsets.encodeToByteArray
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import kotlinx.io.Segment
import kotlinx.io.Source

/** Room's internalPerform(isReadOnly = false, isTransaction = true) around a block, on the compatibility-mode transaction thread. */
internal suspend fun <R> runCompatTransaction(database: RoomDatabase, block: suspend () -> R): R =
    database.internalPerform(false, true) { block() }

/** Room's internalPerform(isReadOnly = false, isTransaction = true) around a block, in the database's own context. */
internal suspend fun <R> runTransaction(database: RoomDatabase, block: suspend () -> R): R =
    database.internalPerform(false, true) { block() }

/** The body internalPerform runs on the connection it was given: in a transaction of the kind asked, or as it is. */
internal suspend fun <R> performBlock(transactor: Transactor, block: (SQLiteConnection) -> R, holdsTransaction: Boolean, isReadOnly: Boolean): R {
    val run: suspend (PooledConnection) -> R = { block((it as RawConnectionAccessor).rawConnection) }
    if (!holdsTransaction) return run(transactor)
    val type = if (isReadOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
    return transactor.withTransaction(type) { run(this) }
}

/** ktor-io's CharsetDecoder.decode(Source). */
internal fun decodeString(decoder: CharsetDecoder, source: Source): String = decoder.decode(source)

/** ktor-io's CharsetEncoder.encodeToByteArray(CharSequence, from, to). */
internal fun encodeRange(encoder: CharsetEncoder, text: CharSequence, fromIndex: Int, toIndex: Int): ByteArray =
    encoder.encodeToByteArray(text, fromIndex, toIndex)

/** kotlinx-io's private Segment.data, through the segment's own accessor. */
internal val Segment.data: ByteArray
    get() = dataAsByteArray(false)

/** compose-ui-unit's file-private DensityWithConverter, built through its constructor. */
internal fun DensityWithConverter(density: Float, fontScale: Float, converter: FontScaleConverter): Density =
    densityWithConverter.newInstance(density, fontScale, converter) as Density

private val densityWithConverter = Class.forName("androidx.compose.ui.unit.DensityWithConverter")
    .getDeclaredConstructor(Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, FontScaleConverter::class.java)
    .apply { isAccessible = true }

/** compose-ui's measure policy of its simple stack layout: every child at the top start, the layout as large as the largest. */
internal val SimpleLayoutMeasurePolicy = MeasurePolicy { measurables, constraints ->
    val placeables = measurables.map { it.measure(constraints) }
    layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0) {
        placeables.forEach { it.placeRelative(0, 0) }
    }
}

/** Kotlin's ReflectSdkVersion: Android's SDK_INT, read by reflection; null off Android. */
internal object ApiVersion {
    @JvmField
    val sdkVersion: Int? = try {
        (Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int)?.takeIf { it > 0 }
    } catch (e: Throwable) {
        null
    }
}
