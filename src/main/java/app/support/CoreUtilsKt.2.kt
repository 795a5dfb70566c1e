@file:JvmName("CoreUtilsKt")
@file:JvmMultifileClass

package app.support

// Moved unchanged out of CoreUtilsKt.kt so that the rest of that file builds: these are library helpers R8 merged in
// (Room's transaction steps, kotlinx-io's and Kotlin's charset and UTF-8 steps, compose-ui's density, simple layout and
// drag-and-drop bounds, Kotlin's suppressed-exception shim), written against those libraries' private and internal
// members (TransactionElement, RoomDatabase.transactionContext, Segment.data, DensityWithConverter, DragAndDropNode.size,
// decodeString, encodeRange, SimpleLayoutMeasurePolicy, ApiVersion), which no caller outside the library can reach.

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
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter
import androidx.compose.ui.unit.sp
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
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

/**
 * Runs [block] inside a database transaction, on the transaction thread in compatibility mode.
 */
public suspend fun <R> withTransactionSuspend(database: RoomDatabase, block: suspend () -> R): R {
    // In compatibility mode the block must run on a thread that holds the transaction, not on an
    // arbitrary dispatcher thread.
    if (database.inCompatibilityMode()) {
        val transactionBlock: suspend CoroutineScope.() -> R = { runCompatTransaction(database, block) }
        // When already inside a transaction, reuse its dispatcher so the nested block runs on the
        // same thread and joins that transaction.
        val transactionDispatcher = coroutineContext[TransactionElement]?.transactionDispatcher
        if (transactionDispatcher != null) {
            return withContext(transactionDispatcher, transactionBlock)
        }
        val callerContext = coroutineContext
        return suspendCancellableCoroutine { continuation ->
            try {
                // Otherwise, take a thread from the transaction executor and block it for the
                // whole transaction.
                database.internalTransactionExecutor.execute {
                    // The caller's dispatcher is removed so runBlocking's own event loop runs the
                    // block on this executor thread instead of dispatching it back.
                    runBlocking(callerContext.minusKey(ContinuationInterceptor)) {
                        // Both the result and any exception are handed to the suspended caller
                        // through runCatching.
                        continuation.resumeWith(runCatching { transactionBlock() })
                    }
                }
            } catch (e: RejectedExecutionException) {
                continuation.cancel(
                    IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                )
            }
        }
    }
    // Outside compatibility mode, the transaction runs in the database's own coroutine context.
    return withContext(database.getCoroutineScope().coroutineContext) { runTransaction(database, block) }
}

public suspend fun <R> withInterceptedContext(
    block: (SQLiteConnection) -> R,
    database: RoomDatabase,
    isReadOnly: Boolean,
    holdsTransaction: Boolean
): R {
    // In compatibility mode, inside an open blocking transaction on this thread, the connection is
    // used without switching context so the block joins that transaction.
    if (database.inCompatibilityMode() && database.isOpenInternal && database.inTransaction()) {
        return database.useConnection(isReadOnly) { transactor ->
            performBlock(transactor, block, holdsTransaction, isReadOnly)
        }
    }
    val context = getTransactionContext(database, holdsTransaction)
    return withContext(context) {
        database.useConnection(isReadOnly) { transactor ->
            performBlock(transactor, block, holdsTransaction, isReadOnly)
        }
    }
}

public fun Source.readString(charset: Charset): String {
    // UTF-8 uses kotlinx-io's own reader. Other charsets build a new decoder on every call.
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
        // REPORT makes an unpaired surrogate throw a CharacterCodingException here, unlike
        // writeUtf8, which substitutes '?'.
        val buffer = charset.newEncoder()
            .onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT)
            .encode(CharBuffer.wrap(this, 0, length))
        // The encoder's backing array is returned directly only when it holds exactly the encoded
        // bytes. Otherwise the remaining bytes are copied out.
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
    val endIndex = string.length
    checkBounds(string.length, 0, endIndex)
    var i = 0
    while (i < endIndex) {
        val c = string[i]
        var next: Int
        if (c >= '\u0080') {
            // Code points 0x80..0x7FF take two bytes. Example: U+00E9 becomes C3 A9.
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
            // The rest of the BMP outside the surrogate range takes three bytes. Example: U+20AC
            // becomes E2 82 AC.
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
            // Only surrogates reach this point. A high surrogate (D800..DBFF) followed by a low
            // one (DC00..DFFF) forms one code point of four bytes.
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
            // An unpaired surrogate becomes a single '?'. next is already i + 1, so only that one
            // char is consumed.
            writeByte('?'.code.toByte())
        } else {
            // Run of 7-bit ASCII characters
            val tail = writableSegment(1)
            // The ASCII path copies a run of 7-bit characters straight into the tail segment.
            // segmentOffset is -i, so the byte for string[next] lands at tail.limit + (next - i).
            val segmentOffset = -i
            // The run stops at the end of the string or at the segment's free space, whichever
            // comes first, so bytes never go past the segment. Example: 5 bytes free at i = 10
            // gives runLimit = 15.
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
            // written is next - i. It is at least 1, because string[i] was stored before the loop.
            // An early break at a non-ASCII character leaves next on that character for the next
            // pass.
            val written = segmentOffset + next
            // A single byte needs no bounds check: writableSegment(1) guarantees room for one.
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
    // A detached node or detached coordinates never count as containing the point.
    if (!node.isAttached) return false
    val coordinates = requireLayoutNode().coordinates
    if (!coordinates.isAttached) return false
    val rootPosition = coordinates.localToRoot(Offset.Zero)
    val left = rootPosition.x
    val top = rootPosition.y
    val bottom = size.height + top
    // All four edges are inclusive. Example: a node at root (10, 20) with size 100x50 contains
    // (110, 70) but not (111, 70).
    return left <= position.x && position.x <= size.width + left &&
        top <= position.y && position.y <= bottom
}

public fun Throwable.addSuppressedCompat(exception: Throwable) {
    // A throwable is never added as its own suppressed exception, because addSuppressed throws
    // IllegalArgumentException for self-suppression.
    if (this !== exception) {
        val sdkVersion = ApiVersion.sdkVersion
        // Below API 19 the call goes through the reflective method. If that method is null,
        // nothing is recorded. A null sdkVersion takes the direct call.
        if (sdkVersion != null && sdkVersion < 19) {
            ThrowableSuppression.addSuppressedMethod?.invoke(this, exception)
        } else {
            addSuppressed(exception)
        }
    }
}

public fun foreignKeyCheck(db: SQLiteConnection, tableName: String) {
    // The table name is quoted with backticks. Any returned row is a violation, and the message is
    // built from the first one. No rows means the check passed.
    db.prepare("PRAGMA foreign_key_check(`$tableName`)").use { stmt ->
        if (stmt.step()) {
            throw SQLException(buildForeignKeyViolationMessage(stmt))
        }
    }
}

public suspend fun getTransactionContext(database: RoomDatabase, inTransaction: Boolean): CoroutineContext {
    if (database.inCompatibilityMode()) {
        // A caller already in a transaction keeps its transaction dispatcher on top of the
        // database scope. Otherwise, transactionContext is used only when inTransaction is true.
        return coroutineContext[TransactionElement]?.let { element ->
            database.getCoroutineScope().coroutineContext + element.transactionDispatcher
        } ?: if (inTransaction) {
            database.transactionContext
        } else {
            database.getCoroutineScope().coroutineContext
        }
    }
    return database.getCoroutineScope().coroutineContext
}
