/*
 * Gathers standalone helpers in four groups: list geometry (visible ratio, scroll delta), Android
 * Spannable styling from Compose text units, colors and locales, Room and SQLite access (queries,
 * trigger cleanup, foreign-key checks, coroutine transactions), and kotlinx-io charset and UTF-8
 * byte handling, plus a few Compose utilities. The file-level Suppress lets these functions call
 * members the libraries mark internal, such as Buffer.writableSegment or
 * RoomDatabase.inCompatibilityMode. Two private caches, systemProperties and searchIconCache, are
 * filled on first use and then reused. The Room helpers branch on compatibility mode, where a
 * TransactionElement in the coroutine context decides which dispatcher carries the transaction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
@file:JvmName("CoreUtilsKt")
@file:JvmMultifileClass

package app.support

import android.content.Context
import android.database.Cursor
import android.database.SQLException
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.sp
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.execSQL
import app.resources.CommonStrings
import java.io.PrintWriter
import java.io.StringWriter
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.Properties
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.io.readString
import app.compose.util.StringResource
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.room.TransactionElement
import androidx.compose.ui.unit.LinearFontScaleConverter
import app.reflect.ThrowableSuppression
import app.settings.ComposeHelpersKt.buildForeignKeyViolationMessage
import kotlinx.io.checkBounds
import kotlinx.io.isEmpty

public const val NO_FLAGS: Int = 0

/**
 * Null until the first getSystemProperty call. After a SecurityException it holds an empty
 * Properties, so later lookups return null without asking the system again.
 */
private var systemProperties: Properties? = null

/**
 * 计算列表项的可见比例
 *
 * @param size 列表项的尺寸（宽度或高度）
 * @param offset 列表项的偏移位置
 * @param containerStart 容器的起始位置
 * @param containerEnd 容器的结束位置
 * @return 可见部分所占的比例
 */
public fun calculateVisibleRatio(
    size: Int,
    offset: Int,
    containerStart: Int,
    containerEnd: Int
): Float {
    // 如果项目大小为0，可见比例也为0
    if (size == 0) {
        // Returning here also keeps the final division from dividing by zero.
        return 0f
    }

    // 项目的结束位置
    val itemEnd = offset + size

    // 计算被裁剪的起始部分（如果项目的开始位置在容器开始位置之前）
    val clippedStart = if (offset <= containerStart) {
        (abs(offset) - abs(containerStart)).absoluteValue
    } else {
        // Example: size 100, offset -30, containerStart 0 gives clippedStart 30. With containerEnd
        // 500 the end at 70 is inside, so clippedEnd stays 0 and the ratio is 70/100 = 0.7.
        0
    }

    // 计算被裁剪的结束部分（如果项目的结束位置在容器结束位置之后）
    val clippedEnd = if (itemEnd >= containerEnd) {
        (abs(itemEnd) - abs(containerEnd)).absoluteValue
    } else {
        // Example: offset 450, size 100, containerEnd 500 gives itemEnd 550 and clippedEnd 50, so
        // with no start clipping the ratio is 0.5.
        0
    }

    // 计算可见部分的大小（总大小减去两端被裁剪的部分）
    val visibleSize = size - clippedStart - clippedEnd

    // 返回可见部分占总大小的比例
    return visibleSize.toFloat() / size.toFloat()
}

/**
 * Both Room checks run before the cursor opens, so a call from the main thread or from inside a
 * suspending transaction throws instead of querying. The caller owns the returned Cursor and must
 * close it.
 */
public fun query(db: RoomDatabase, querySql: SupportSQLiteQuery): Cursor {
    db.assertNotMainThread()
    db.assertNotSuspendingTransaction()
    return db.openHelper.writableDatabase.query(querySql)
}

/**
 * Resolves [lineHeight] to pixels relative to [contextFontSize] (in pixels).
 */
public fun TextUnit.toPixels(
    contextFontSize: Float,
    density: Density
): Float = when (type) {
    // Above a font scale of 1.05 the sp value is scaled against the context font size converted
    // back to sp, so the result keeps its ratio to that font. Example: 24sp with contextFontSize
    // 48px that converts to 16sp gives 24 / 16 * 48 = 72px.
    TextUnitType.Sp -> with(density) {
        if (fontScale > 1.05) {
            val contextFontSizeSp = contextFontSize.toSp()
            this@toPixels.value / contextFontSizeSp.value * contextFontSize
        } else {
            toPx()
        }
    }

    // Em is a plain multiple of the context font size, e.g. 1.5em at 40px gives 60px. Unspecified
    // units fall through to NaN.
    TextUnitType.Em -> {
        value * contextFontSize
    }

    else -> Float.NaN
}

/**
 * Apply [color] to the specified range in this [Spannable].
 */
public fun applyColorSpan(
    spannable: Spannable,
    color: Color,
    start: Int,
    end: Int
) {
    // An unspecified color adds no span, so the range keeps any color already applied.
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
    if (color != Color.Unspecified) {
        spannable.setSpan(
            ForegroundColorSpan(color.toArgb()),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Apply the font size represented by [size] to the specified range in this [Spannable].
 */
public fun applySizeSpan(
    spannable: Spannable,
    size: TextUnit,
    density: Density,
    start: Int,
    end: Int
) {
    // Sp becomes whole pixels through the density. The false flag tells AbsoluteSizeSpan the size
    // is in pixels, e.g. 14sp at density 2 and font scale 1 gives 28. Em becomes a relative
    // multiplier, and any other unit adds no span.
    when (size.type) {
        TextUnitType.Sp -> {
            spannable.setSpan(
                AbsoluteSizeSpan(with(density) { size.toPx() }.roundToInt(), false),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        TextUnitType.Em -> {
            spannable.setSpan(
                RelativeSizeSpan(size.value),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        else -> {}
    }
}

/**
 * Apply the Locale list represented by [localeList] to the specified range in this [Spannable].
 */
public fun applyLocaleSpan(
    spannable: Spannable,
    localeList: ComposeLocaleList?,
    start: Int,
    end: Int
) {
    // A null list adds no span. Otherwise each Compose locale is mapped to its platform Locale in
    // the same order, so the first stays the preferred one.
    if (localeList != null) {
        val locales = localeList.map { it.platformLocale }.toTypedArray()
        spannable.setSpan(
            LocaleSpan(LocaleList(*locales)),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Prints the full trace, including causes, into an in-memory writer. The flush makes sure buffered
 * output reaches the StringWriter before it is read.
 */
public fun Throwable.stackTraceToString(): String {
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    printStackTrace(pw)
    pw.flush()
    return sw.toString()
}

public fun calculateScrollDelta(
    limit: Int,
    position: Int,
    total: Int,
    reversed: Boolean
): Int {
    // Worked cases use limit 10 and total 100. A position at or past total gives total - position
    // (zero or negative) when not reversed, and 0 when reversed.
    if (position >= total) {
        return if (reversed) 0 else total - position
    }
    // Not reversed, position 3 is within the limit and gives 10 - 3 = 7. Reversed, position 50
    // leaves 50 items beyond, which is more than the limit, so it gives the full limit 10.
    val withinLimit = if (reversed) total - position > limit else position <= limit
    if (withinLimit) {
        return if (reversed) limit else limit - position
    }
    // Not reversed, position 95 leaves only 5 items and gives 0. Reversed, position 95 gives the
    // remaining 100 - 95 = 5.
    val beyondLimit = if (reversed) position > limit else total - position <= limit
    if (beyondLimit) {
        return if (reversed) total - position else 0
    }
    // Not reversed, position 50 gives the full limit 10. Reversed, with total 12 and position 5
    // neither earlier test holds, so it gives 10 - 5 = 5.
    return if (reversed) limit - position else limit
}

/**
 * A non-null transform always wins. A null value goes through the CharSequence overload, which
 * appends the text "null". A Char is appended as the character, not its numeric code.
 */
public fun StringBuilder.appendElement(value: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        transform != null -> append(transform(value))
        value == null || value is CharSequence -> append(value as CharSequence?)
        value is Char -> append(value)
        else -> append(value.toString())
    }
}

/**
 * 将当前[UByte]值限制在指定的最小值和最大值范围内
 *
 * @param minimumValue 允许的最小值
 * @param maximumValue 允许的最大值
 * @return 限制在范围内的值
 * @throws IllegalArgumentException 如果[minimumValue]大于[maximumValue]
 */
public fun UByte.coerceIn(minimumValue: UByte, maximumValue: UByte): UByte {
    // The range is checked first, so an empty range throws even when the value would fit. Example:
    // 5 in 3..9 stays 5, 1 becomes 3 and 200 becomes 9.
    if (minimumValue > maximumValue)
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        this < minimumValue -> minimumValue
        this > maximumValue -> maximumValue
        else -> this
    }
}

/**
 * All trigger names are collected and the statement is closed before anything is dropped, so no
 * DROP runs while the sqlite_master read is still open.
 */
public fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val existingTriggers = buildList {
        connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { stmt ->
            while (stmt.step()) {
                add(stmt.getText(0))
            }
        }
    }

    existingTriggers.forEach { trigger ->
        if (trigger.startsWith("room_fts_content_sync_")) {
            // Only triggers with the room_fts_content_sync_ prefix are dropped. IF EXISTS keeps a
            // name that is already gone from failing.
            connection.execSQL("DROP TRIGGER IF EXISTS $trigger")
        }
    }
}

/**
 * Returns null unless there are at least five points and targetSize exceeds the list size by at
 * least two. The last five points get x = 1..5, and predictions continue at x = 6, 7, and so on.
 */
public fun predictNextValues(historicalData: List<Float>?, targetSize: Int): ArrayList<Float>? {
    // 线性预测，至少需要5个历史数据
    if (historicalData != null && historicalData.size >= 5) {
        val size = historicalData.size
        val preI = targetSize - size
        if (preI >= 2) {
            val lr = LinearRegression()
            val predictions = ArrayList<Float>()

            // 使用最近5个数据点
            lr.add(1.0, historicalData[size - 5].toDouble())
            lr.add(2.0, historicalData[size - 4].toDouble())
            lr.add(3.0, historicalData[size - 3].toDouble())
            lr.add(4.0, historicalData[size - 2].toDouble())
            lr.add(5.0, historicalData[size - 1].toDouble())

            // Example: a history ending 2, 4, 6, 8, 10 lies on y = 2x. A slope of 2 gives
            // intercept (30 - 15 * 2) / 5 = 0, so three missing slots yield 12, 14 and 16.
            for (i in 0..<preI) {
                val slope = lr.slope()
                // 截距 = (Σy - Σx · 斜率) / n
                predictions.add((slope * (i + 6.0) + (lr.sumY - lr.sumX * slope) / lr.count).toFloat())
            }
            return predictions
        }
    }
    return null // 数据不足
}

/**
 * Gets the value of the indicated system property.
 *
 * @param key the name of the system property.
 * @return the string value of the system property, or null if there is no property with that key.
 */
public fun getSystemProperty(key: String): String? {
    // Lazily cache the properties
    if (systemProperties == null) {
        try {
            // The live system Properties object is cached, so later changes to it are seen on
            // later lookups.
            systemProperties = System.getProperties()
        } catch (e: SecurityException) {
            // Access denied: cache empty properties and return null
            systemProperties = Properties()
            return null
        }
    }
    // Properties.get returns Any?, so a non-string value comes back through toString and a missing
    // key gives null.
    return systemProperties!!.get(key)?.toString()
}

val getStringKeyB: StringResource get() = CommonStrings.stringKeyB

val getStringKeyN: StringResource get() = CommonStrings.stringKeyN

val getStringKeyP: StringResource get() = CommonStrings.stringKeyP

val getStringKeyQ: StringResource get() = CommonStrings.stringKeyQ

// The roast details card (app.ui.roaster.DetailsContent) reads S, T, X and K as its column headers by these names.
@get:JvmName("getStringKeyS") val getStringKeyS: StringResource get() = CommonStrings.stringKeyS

/**
 * The JvmName drops the doubled "get" so the JVM getter is getStringKeyT.
 */
@get:JvmName("getStringKeyT") val getStringKeyT: StringResource get() = CommonStrings.stringKeyT

val getStringKeyV: StringResource get() = CommonStrings.stringKeyV

@get:JvmName("getStringKeyX") val getStringKeyX: StringResource get() = CommonStrings.stringKeyX

val getStringKeyG: StringResource get() = CommonStrings.stringKeyG

@get:JvmName("getStringKeyK") val getStringKeyK: StringResource get() = CommonStrings.stringKeyK

/**
 * Null until the first getSearchIcon access, then reused for every later call.
 */
private var searchIconCache: ImageVector? = null

/**
 * The Icons.Filled receiver only places the property beside the standard icons and is not read in
 * the getter.
 */
val Icons.Filled.getSearchIcon: ImageVector
    get() {
        if (searchIconCache != null) {
            return searchIconCache!!
        }
        // materialIcon builds the vector on its default 24 by 24 grid that materialPath draws
        // into, and this happens only when the cache is empty.
        searchIconCache = materialIcon(name = "Filled.Search") {
            materialPath {
                moveTo(15.5f, 14.0f)
                horizontalLineToRelative(-0.79f)
                lineToRelative(-0.28f, -0.27f)
                curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
                reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
                curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                lineToRelative(0.27f, 0.28f)
                verticalLineToRelative(0.79f)
                lineToRelative(5.0f, 4.99f)
                lineTo(20.49f, 19.0f)
                lineToRelative(-4.99f, -5.0f)
                close()
                moveTo(9.5f, 14.0f)
                curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
                reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
                reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
                close()
            }
        }
        return searchIconCache!!
    }

// Library helpers R8 merged in (Room's transaction steps, kotlinx-io's and Kotlin's charset and UTF-8 steps, compose-ui's
// density, simple layout and drag-and-drop bounds, Kotlin's suppressed-exception shim); their library members are reached as
// internal ones (the file's Suppress) or through the stand-ins of stubs/app/support.

/**
 * Runs [block] inside a database transaction, on the transaction thread in compatibility mode.
 */
public suspend fun <R> withTransactionSuspend(database: RoomDatabase, block: suspend () -> R): R {
    // In compatibility mode the transaction must run on Room's transaction thread. A
    // TransactionElement already in the context means this call is nested, so its dispatcher is
    // reused and the work stays on the same thread.
    if (database.inCompatibilityMode()) {
        val transactionBlock: suspend CoroutineScope.() -> R = { runCompatTransaction(database, block) }
        val transactionDispatcher = coroutineContext[TransactionElement]?.transactionDispatcher
        if (transactionDispatcher != null) {
            return withContext(transactionDispatcher, transactionBlock)
        }
        val callerContext = coroutineContext
        return suspendCancellableCoroutine { continuation ->
            try {
                // With no enclosing transaction, the block is sent to Room's transaction executor,
                // and the suspended caller resumes with its success or failure.
                database.transactionExecutor.execute {
                    // Removing the interceptor makes runBlocking run the block on the executor
                    // thread while keeping the caller's other context elements, such as its Job.
                    runBlocking(callerContext.minusKey(ContinuationInterceptor)) {
                        continuation.resumeWith(runCatching { transactionBlock() })
                    }
                }
            } catch (e: RejectedExecutionException) {
                // A saturated or shut-down executor cancels the caller with an
                // IllegalStateException that wraps the rejection, instead of leaving it suspended.
                continuation.cancel(
                    IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                )
            }
        }
    }
    // Outside compatibility mode the transaction runs in the database's own coroutine scope
    // context.
    return withContext(database.getCoroutineScope().coroutineContext) { runTransaction(database, block) }
}

public suspend fun <R> withInterceptedContext(
    block: (SQLiteConnection) -> R,
    database: RoomDatabase,
    isReadOnly: Boolean,
    holdsTransaction: Boolean
): R {
    // When an open compatibility-mode database already has a transaction on this thread, the
    // connection is taken right here without a context switch, staying on the thread that holds
    // the transaction.
    if (database.inCompatibilityMode() && database.isOpenInternal && database.inTransaction()) {
        return database.useConnection(isReadOnly) { transactor ->
            performBlock(transactor, block, holdsTransaction, isReadOnly)
        }
    }
    // In every other case the context chosen by getTransactionContext is used, and the connection
    // is acquired inside it.
    val context = getTransactionContext(database, holdsTransaction)
    return withContext(context) {
        database.useConnection(isReadOnly) { transactor ->
            performBlock(transactor, block, holdsTransaction, isReadOnly)
        }
    }
}

public fun Source.readString(charset: Charset): String {
    // UTF-8 takes the kotlinx-io readString path. Any other charset is decoded through a fresh
    // decoder from that charset.
    if (charset == Charsets.UTF_8) {
        return readString()
    }
    return decodeString(charset.newDecoder(), this)
}

/**
 * 使用指定Charset将字符串编码为字节数组
 */
public fun String.encodeToBytes(charset: Charset): ByteArray {
    if (charset == Charsets.UTF_8) {
        // REPORT makes malformed or unmappable input throw a CharacterCodingException instead of
        // silently substituting bytes.
        val buffer = charset.newEncoder()
            .onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT)
            .encode(CharBuffer.wrap(this, 0, length))
        // The encoder's array can be larger than its output, so it is returned directly only when
        // it starts at offset 0 and holds exactly the encoded bytes. Otherwise the remaining bytes
        // are copied out.
        if (buffer.hasArray() && buffer.arrayOffset() == 0 && buffer.remaining() == buffer.array().size) {
            return buffer.array()
        }
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        return bytes
    }
    return encodeRange(charset.newEncoder(), this, 0, length)
}

/**
 * Writes [string] as UTF-8, replacing unpaired surrogates with '?'.
 */
public fun Buffer.writeUtf8(string: String) {
    // Every branch advances tail.limit and sizeMut by the same count, so the buffer's size always
    // matches the bytes written into segments.
    val endIndex = string.length
    checkBounds(string.length, 0, endIndex)
    var i = 0
    while (i < endIndex) {
        val c = string[i]
        var next: Int
        if (c >= '\u0080') {
            // Example: U+00E9 becomes 0xC3 0xA9.
            if (c < '\u0800') {
                // Two bytes
                val tail = writableSegment(2)
                val limit = tail.limit
                val data = tail.data
                data[limit] = (c.code shr 6 or 0xc0).toByte()
                data[limit + 1] = (c.code and 0x3f or 0x80).toByte()
                tail.limit = limit + 2
                sizeMut += 2L
                i++
                continue
            }
            // Example: U+20AC becomes 0xE2 0x82 0xAC.
            if (c < '\ud800' || c > '\udfff') {
                // Three bytes
                val tail = writableSegment(3)
                val limit = tail.limit
                val data = tail.data
                data[limit] = (c.code shr 12 or 0xe0).toByte()
                data[limit + 1] = (c.code shr 6 and 0x3f or 0x80).toByte()
                data[limit + 2] = (c.code and 0x3f or 0x80).toByte()
                tail.limit = limit + 3
                sizeMut += 3L
                i++
                continue
            }
            // A high surrogate is paired with the next char. At the end of the string a NUL stands
            // in for it, so the pair test fails.
            next = i + 1
            val low = if (next < endIndex) string[next] else '\u0000'
            if (c <= '\udbff' && low in '\udc00'..'\udfff') {
                // Four bytes for a surrogate pair
                val codePoint = ((c.code and 0x3ff) shl 10 or (low.code and 0x3ff)) + 0x10000
                val tail = writableSegment(4)
                val limit = tail.limit
                val data = tail.data
                data[limit] = (codePoint shr 18 or 0xf0).toByte()
                data[limit + 1] = (codePoint shr 12 and 0x3f or 0x80).toByte()
                data[limit + 2] = (codePoint shr 6 and 0x3f or 0x80).toByte()
                data[limit + 3] = (codePoint and 0x3f or 0x80).toByte()
                tail.limit = limit + 4
                sizeMut += 4L
                i += 2
                continue
            }
            // An unpaired surrogate becomes one '?'. Because next is i + 1, only that char is
            // consumed.
            writeByte('?'.code.toByte())
        } else {
            // Run of 7-bit ASCII characters
            val tail = writableSegment(1)
            // With segmentOffset = -i, string index k lands at tail.limit + (k - i), the bytes
            // just after the segment's current end.
            val segmentOffset = -i
            // Capping the run at the segment's remaining capacity keeps it from writing past the
            // segment. Any longer run continues in a new segment on a later pass.
            val runLimit = minOf(endIndex, tail.remainingCapacity + i)
            next = i + 1
            val data = tail.data
            data[tail.limit + i + segmentOffset] = c.code.toByte()
            while (next < runLimit) {
                val runChar = string[next]
                if (runChar >= '\u0080') break
                data[tail.limit + next + segmentOffset] = runChar.code.toByte()
                next++
            }
            // written equals next - i. Example: "abc" at i = 0 into an empty segment writes 3
            // bytes and advances the limit by 3.
            val written = segmentOffset + next
            // A single byte always fits, since writableSegment(1) guaranteed room for it, so the
            // range check is skipped.
            if (written == 1) {
                tail.limit += written
                sizeMut += written.toLong()
            } else {
                check(written >= 0 && written <= tail.remainingCapacity) {
                    "Invalid number of bytes written: $written. Should be in 0..${tail.remainingCapacity}"
                }
                if (written != 0) {
                    tail.limit += written
                    sizeMut += written.toLong()
                } else if (tail.isEmpty()) {
                    recycleTail()
                }
            }
        }
        i = next
    }
}

public fun Density(context: Context): Density {
    // The factory supplies a non-linear converter for the current font scale where one exists.
    // When it returns null, linear scaling by fontScale is used instead.
    val fontScale = context.resources.configuration.fontScale
    return DensityWithConverter(
        context.resources.displayMetrics.density,
        fontScale,
        FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
    )
}

/**
 * Lays out [content] inside [modifier] with the simple layout measure policy.
 */
@Composable
public fun SimpleLayout(
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    Layout(content = content, modifier = modifier, measurePolicy = SimpleLayoutMeasurePolicy)
}

/**
 * Whether [position] lies within this node's bounds, in root coordinates.
 */
public fun DragAndDropNode.isPointInBounds(position: Offset): Boolean {
    // A detached modifier node or detached layout coordinates count as outside.
    if (!this.node.isAttached) return false
    val coordinates = requireLayoutNode().coordinates
    if (!coordinates.isAttached) return false
    // The node's origin is mapped to root coordinates, and all four edges are inclusive. Example:
    // a node at root (10, 20) of size 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
    val rootPosition = coordinates.localToRoot(Offset.Zero)
    val left = rootPosition.x
    val top = rootPosition.y
    val bottom = size.height + top
    return left <= position.x && position.x <= size.width + left &&
        top <= position.y && position.y <= bottom
}

public fun Throwable.addSuppressedCompat(exception: Throwable) {
    // Adding an exception to itself is skipped, since Throwable.addSuppressed rejects
    // self-suppression.
    if (this !== exception) {
        val sdkVersion = ApiVersion.sdkVersion
        // Below SDK 19 the call goes through the method held by ThrowableSuppression, and nothing
        // is recorded when that is null. An unknown SDK version uses addSuppressed directly.
        if (sdkVersion != null && sdkVersion < 19) {
            ThrowableSuppression.addSuppressedMethod?.invoke(this, exception)
        } else {
            addSuppressed(exception)
        }
    }
}

public fun foreignKeyCheck(db: SQLiteConnection, tableName: String) {
    db.prepare("PRAGMA foreign_key_check(`$tableName`)").use { stmt ->
        if (stmt.step()) {
            throw SQLException(buildForeignKeyViolationMessage(stmt))
        }
    }
}

public suspend fun getTransactionContext(database: RoomDatabase, inTransaction: Boolean): CoroutineContext {
    // In compatibility mode, an enclosing transaction's dispatcher is added to the database scope.
    // Otherwise a caller that needs a transaction gets Room's transaction context, and anyone else
    // gets the plain scope.
    if (database.inCompatibilityMode()) {
        return coroutineContext[TransactionElement]?.let { element ->
            database.getCoroutineScope().coroutineContext + element.transactionDispatcher
        } ?: if (inTransaction) {
            database.getTransactionContext()
        } else {
            database.getCoroutineScope().coroutineContext
        }
    }
    // Outside compatibility mode the flag is not consulted, and the scope context is returned as
    // is.
    return database.getCoroutineScope().coroutineContext
}
