/*
 * Encodes a string-keyed map as a tagged binary record of at most 10240 bytes and decodes single
 * values back. The file also holds Compose screens for showing and editing a roaster, plus small
 * helpers for float packing, index checks, time-unit conversion, MIME lookup and running a
 * coroutine block in place. On the encoding path, toByteArray writes a header and an entry count,
 * then calls writeValue once per entry. readValue decodes one value from the same tags and leaves
 * the trailing key to its caller. The composables call one another in chains: RoasterScreen into
 * RoasterViewModelScreen, RoasterCard into RoasterContent, RoasterHeader and PlayPauseButton, and
 * RoasterEditRoute into RoasterEditForm, each folding per-parameter bits into a dirty mask and
 * closing every group it opens.
 */
@file:JvmName("RoasterUiKt")
@file:JvmMultifileClass

package app.roaster.ui8

import android.content.Context
import android.webkit.MimeTypeMap
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.P_2
import androidx.lifecycle.T_2
import com.selvirix.app.core.model.data.RoasterModel
import app.compose.util.K
import h0.o_2
import h0.r_2
import I6.m_2
import L3.w_2
import app.graphics.I_2
import f9.a
import V.p_2
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.Locale

var uiThread: Thread? = null

const val NO_FLAGS: Int = 0

// Writes a type tag and the value, then the key.
@Throws(IOException::class)
fun writeValue(
    stream: DataOutputStream,
    key: String,
    value: Any?,
) {
    // The tag byte comes first so that a reader can choose the decoder before touching any
    // payload. Tags 0 to 14 here must match readValue's branches one for one. A null value writes
    // only tag 0 and no payload, then the key.
    if (value == null) {
        stream.writeByte(0)
    } else if (value is Boolean) {
        stream.writeByte(1)
        stream.writeBoolean(value)
    } else if (value is Byte) {
        stream.writeByte(2)
        stream.writeByte(value.toInt())
    } else if (value is Int) {
        stream.writeByte(3)
        stream.writeInt(value)
    } else if (value is Long) {
        stream.writeByte(4)
        stream.writeLong(value)
    } else if (value is Float) {
        stream.writeByte(5)
        stream.writeFloat(value)
    } else if (value is Double) {
        stream.writeByte(6)
        stream.writeDouble(value)
    } else if (value is String) {
        stream.writeByte(7)
        stream.writeUTF(value)
    } else {
        // Only object arrays get past this check. Primitive arrays such as IntArray are not
        // Array<*> and are rejected here, as are lists, maps and every other type, all with
        // IllegalArgumentException.
        if (value !is Array<*>) {
            throw IllegalArgumentException("Unsupported value type " + value::class.qualifiedName)
        }
        // The exact runtime class picks the tag. An Array<Any> that happens to hold only strings
        // is a different class from Array<String>, so it falls through to the rejection below even
        // though its elements would fit.
        val arrayClass = value::class
        val typeCode: Int
        if (arrayClass == Array<Boolean>::class) {
            typeCode = 8
        } else if (arrayClass == Array<Byte>::class) {
            typeCode = 9
        } else if (arrayClass == Array<Int>::class) {
            typeCode = 10
        } else if (arrayClass == Array<Long>::class) {
            typeCode = 11
        } else if (arrayClass == Array<Float>::class) {
            typeCode = 12
        } else if (arrayClass == Array<Double>::class) {
            typeCode = 13
        } else {
            if (arrayClass != Array<String>::class) {
                throw IllegalArgumentException("Unsupported value type " + value::class.simpleName)
            }
            typeCode = 14
        }
        stream.writeByte(typeCode)
        // The element count is written as an Int ahead of the elements, and readValue sizes its
        // array from that number, so the two must stay in the same order.
        stream.writeInt(value.size)
        // Null elements in number and boolean arrays become false, 0, 0L, 0.0f or 0.0, so they
        // read back as those defaults rather than null. Only string arrays keep their nulls,
        // through the marker string below.
        for (element in value) {
            if (typeCode == 8) {
                stream.writeBoolean((element as? Boolean) ?: false)
            } else if (typeCode == 9) {
                stream.writeByte((element as? Byte)?.toInt() ?: 0)
            } else if (typeCode == 10) {
                stream.writeInt((element as? Int) ?: 0)
            } else if (typeCode == 11) {
                stream.writeLong((element as? Long) ?: 0L)
            } else if (typeCode == 12) {
                stream.writeFloat((element as? Float) ?: 0.0f)
            } else if (typeCode == 13) {
                stream.writeDouble((element as? Double) ?: 0.0)
            } else if (typeCode == 14) {
                // A null string element is written as this fixed marker text, and readValue turns
                // the same text back into null. A real element equal to the marker therefore also
                // reads back as null.
                stream.writeUTF((element as? String) ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
            }
        }
    }
    // The key follows the value, so each record is tag, payload, key. writeUTF throws
    // UTFDataFormatException, which is an IOException, when the modified UTF-8 form of a key or
    // string is longer than 65535 bytes.
    stream.writeUTF(key)
}

/**
 * Puts the raw IEEE bits of first in the upper 32 bits and those of second in the lower 32.
 * floatToRawIntBits keeps NaN payloads as they are. Example: 1.0f (0x3F800000) and 2.0f
 * (0x40000000) give 0x3F80000040000000.
 */
fun packFloats(
    first: Float,
    second: Float,
): Long {
    val floatToRawIntBits = java.lang.Float.floatToRawIntBits(first)
    // The mask stops sign extension. For -0.0f the raw bits are 0x80000000, and toLong widens that
    // to 0xFFFFFFFF80000000, which would overwrite first's half without the and.
    return (floatToRawIntBits.toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xFFFFFFFFL)
}

// Fills the shape with color and draws an overlay whose alpha rises then falls with fraction;
// returns the outline so the caller can reuse it.
@JvmName("drawPainterOverlay")
fun drawBackgroundOutline(
    scope: G0.L,
    shape: app.graphics.M_2,
    color: Long,
    overlay: ui.shimmer.Shimmer?,
    fraction: Float,
    lastOutline: app.graphics.E_2?,
    lastLayoutDirection: androidx.compose.ui.unit.LayoutDirection?,
    lastSize: o0.e_2?,
): app.graphics.E_2? {
    // The shape is compared by identity with I_2.a. On that path the color and the overlay go
    // through r0.d_2 calls directly, and no outline object is built.
    val rectangle = I_2.a
    var outline: app.graphics.E_2? = null
    if ((shape as Any) === rectangle) {
        r0.d_2.Q(scope, color, 0L, 0.0f, 126)
        if (overlay != null) {
            r0.d_2.i(
                scope,
                overlay.createBrush(fraction, scope.a.e()),
                0L,
                0L,
                if (fraction <= 0.6f) {
                    // The overlay value climbs over the first 60% of fraction and falls over the
                    // rest. Fraction 0.3 passes 0.5 into the rising call, fraction 0.6 passes 1.0,
                    // and fraction 0.8 passes (0.8 − 0.6) / 0.4 = 0.5 into the falling call.
                    p7.c_2.t(0.0f, 1.0f, fraction / 0.6f)
                } else {
                    // 0.39999998f is the float result of 1 − 0.6f, so fraction 1.0 reaches exactly
                    // 1.0 as the third argument here.
                    p7.c_2.t(1.0f, 0.0f, (fraction - 0.6f) / 0.39999998f)
                },
                null,
                118,
            )
        }
        // Returning null means there is no outline for the caller to pass back as lastOutline on
        // its next call for this shape.
        return null
    }
    // The previous outline is reused only when both the size and the layout direction match the
    // ones it was built for. A change in either, or a null lastOutline, makes shape.g build a new
    // one.
    if (o0.e_2.b(scope.a.e(), lastSize) && scope.layoutDirection == lastLayoutDirection) {
        outline = lastOutline
    }
    if (outline == null) {
        outline = shape.g(scope.a.e(), scope.layoutDirection, scope)
    }
    // Fill and overlay are drawn from the same outline, so both follow the shape the same way.
    I_2.l(scope, outline, color)
    if (overlay != null) {
        I_2.k(
            scope,
            outline,
            overlay.createBrush(fraction, scope.a.e()),
            if (fraction <= 0.6f) {
                p7.c_2.t(0.0f, 1.0f, fraction / 0.6f)
            } else {
                p7.c_2.t(1.0f, 0.0f, (fraction - 0.6f) / 0.39999998f)
            },
        )
    }
    // The outline comes back whether cached or new, so the caller can pass it in as lastOutline
    // together with the current size and direction next time.
    return outline
}

/**
 * The range checks run before the order check, so start -1 with end 0 raises
 * IndexOutOfBoundsException even though start ≤ end. An empty range (start == end) and end == size
 * both pass. Start 3, end 2, size 5 raises IllegalArgumentException.
 */
fun checkSubstringBounds(
    startIndex: Int,
    endIndex: Int,
    size: Int,
) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

/**
 * Follows the same rules as checkSubstringBounds but uses from/to wording in its messages. From 0,
 * to 5, size 5 passes; from 2, to 6, size 5 is out of bounds; from 4, to 1, size 5 is the argument
 * error.
 */
fun checkRangeBounds(
    fromIndex: Int,
    toIndex: Int,
    size: Int,
) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

// True if current equals other, or is other (trimmed) wrapped in one balanced pair of parentheses.
fun matchesParenthesizedValue(
    current: String,
    other: String?,
): Boolean {
    // Exact equality is tested first. This also covers an empty current that equals an empty
    // other, which the scan below would otherwise reject.
    if (current == other) {
        return true
    }
    // One pass tracks the nesting depth. index and position always hold the same value, since both
    // start at 0 and step together.
    if (current.length != 0) {
        var index = 0
        var depth = 0
        var position = 0
        while (index < current.length) {
            val ch = current[index]
            val nextPosition = position + 1
            // The first character must be '(' or the match fails at once. For example, "a" can
            // only match through the equality check above.
            if (position == 0 && ch != '(') {
                return false
            }
            if (ch != '(') {
                if (ch == ')') {
                    depth--
                    if (depth == 0 && position != current.length - 1) {
                        return false
                    }
                }
            } else {
                depth++
            }
            index++
            position = nextPosition
        }
        // Unbalanced input such as "(a" ends with depth 1 and fails. "(a)" gives the inner text
        // "a", and "()" gives an empty inner text. "((a))" strips only the outer pair, leaving
        // "(a)" to compare with other.
        if (depth == 0) {
            val inner = current.substring(1, current.length - 1)
            return W8.n_2.L0(inner).toString() == other
        }
        return false
    }
    return false
}

fun formatCollection(collection: Collection<*>): String {
    if (!collection.isEmpty()) {
        // A non-empty collection gets its text from z8.m_2.c0, called with ",\n" and two "\n"
        // strings, then passed through W8.o_2.M, with "}," appended. An empty one yields just "
        // }", with no trailing comma.
        return W8.o_2.M(z8.m_2.c0(collection as Iterable<*>, ",\n", "\n", "\n", null, 56)) + "},"
    }
    return " }"
}

// Reads a value written by writeValue for the given type tag.
@Throws(IOException::class)
fun readValue(
    stream: DataInputStream,
    type: Byte,
): Serializable? {
    // Decoding mirrors writeValue's tags. The key that writeValue appends is not read here, so the
    // caller must read it with readUTF next to stay in step with the stream.
    val typeCode = type.toInt()
    if (typeCode == 0) {
        return null
    }
    if (typeCode == 1) {
        return stream.readBoolean()
    }
    if (typeCode == 2) {
        return stream.readByte()
    }
    if (typeCode == 3) {
        return stream.readInt()
    }
    if (typeCode == 4) {
        return stream.readLong()
    }
    if (typeCode == 5) {
        return stream.readFloat()
    }
    if (typeCode == 6) {
        return stream.readDouble()
    }
    if (typeCode == 7) {
        return stream.readUTF()
    }
    if (typeCode == 8) {
        // Each array branch reads its count, then exactly that many elements. A negative count
        // from a damaged stream makes arrayOfNulls throw NegativeArraySizeException, and a stream
        // that ends early raises EOFException from the reads.
        val count = stream.readInt()
        val values = arrayOfNulls<Boolean>(count)
        for (i in 0 until count) {
            values[i] = stream.readBoolean()
        }
        return values
    }
    if (typeCode == 9) {
        val count = stream.readInt()
        val values = arrayOfNulls<Byte>(count)
        for (i in 0 until count) {
            values[i] = stream.readByte()
        }
        return values
    }
    if (typeCode == 10) {
        val count = stream.readInt()
        val values = arrayOfNulls<Int>(count)
        for (i in 0 until count) {
            values[i] = stream.readInt()
        }
        return values
    }
    if (typeCode == 11) {
        val count = stream.readInt()
        val values = arrayOfNulls<Long>(count)
        for (i in 0 until count) {
            values[i] = stream.readLong()
        }
        return values
    }
    if (typeCode == 12) {
        val count = stream.readInt()
        val values = arrayOfNulls<Float>(count)
        for (i in 0 until count) {
            values[i] = stream.readFloat()
        }
        return values
    }
    if (typeCode == 13) {
        val count = stream.readInt()
        val values = arrayOfNulls<Double>(count)
        for (i in 0 until count) {
            values[i] = stream.readDouble()
        }
        return values
    }
    // Any tag outside 0 to 14 is rejected with IllegalStateException rather than an IOException,
    // so callers that catch only IOException will not see it.
    if (typeCode != 14) {
        throw IllegalStateException("Unsupported type $type")
    }
    val count = stream.readInt()
    val values = arrayOfNulls<String>(count)
    for (i in 0 until count) {
        var value: String? = stream.readUTF()
        // The marker text written for null string elements becomes null again here. String arrays
        // are the only kind whose null elements survive a round trip.
        if (value == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") {
            value = null
        }
        values[i] = value
    }
    return values
}

/**
 * Wraps the runtime composer with p_2.wrap and hands the route arguments, a Hilt view model, a
 * remembered coroutine scope and the theme flag to ScreenFactory.displayRoasterManagement.
 */
@JvmName("RoasterSavedStateScreen")
fun Screen(
    backStackSavedStateHandle: P_2,
    navController: l3.h_2,
    onNavigate: app.navigation4.RoasterManagementRoute,
    backStackEntry: d3.c0_2,
    appState: s9.t_2,
    darkTheme: Boolean,
    // The home's StateContent and the restart (the first commit's ScreenContentLambda 3) hand in the runtime's composer.
    runtimeComposer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val composer = p_2.wrap(runtimeComposer)
    composer.c0(1731902950)
    // Each parameter owns three bits, one slot further left per parameter. The checks add 4 or 2
    // for the first, 32 or 16 for the second, and so on up to 131072 or 65536 for darkTheme, all
    // ORed onto changed.
    val dirty = changed or (if (composer.h(backStackSavedStateHandle)) 4 else 2) or
        (if (composer.h(navController)) 32 else 16) or (if (composer.h(onNavigate)) 256 else 128) or
        (if (composer.h(backStackEntry)) 2048 else 1024) or (if (composer.h(appState)) 16384 else 8192) or
        (if (composer.g(darkTheme)) 131072 else 65536)
    // 0x12493 selects bit 0 plus the lower flag bit of all six slots. The result equals 0x12492
    // only when bit 0 is clear and every slot took its else value; only then is composer.B() asked
    // whether to go through composer.U().
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.U()
    } else {
        // The body the first commit calls (L3.w_2.a) is the curves part's route over the entry's view model, under the same links.
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            app.screens.ScreenFactory.displayRoasterManagement(backStackSavedStateHandle, navController, onNavigate, backStackEntry, appState,
                androidx.hilt.navigation.compose.hiltViewModel(), darkTheme, ui.Modifier2(androidx.compose.ui.Modifier),
                androidx.compose.runtime.rememberCoroutineScope(), androidx.compose.runtime.currentComposer, 0)
        }
        // Only bit 0 of dirty is passed on with composer.c. The lambda key is the negation of the
        // key given to composer.c0 above.
        androidx.compose.runtime.internal.composableLambdaInstance(-1731902950, true, body).invoke(composer.c, dirty and 1)
        composer.refresh()
    }
    // When composer.t() returns a scope, its d field receives an object built from the same
    // arguments and from the caller's changed value, not from dirty.
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.roaster.ui4.ScreenContentLambda(backStackSavedStateHandle, navController, onNavigate, backStackEntry, appState, darkTheme, changed)
    }
}

fun RoasterHeader(player: Q1.f_2, modifier: r_2, composer: p_2, changed: Int) {
    composer.c0(-1341398877)
    // A parameter's slot in changed is kept as given when it is already non-zero. The check on
    // that parameter runs only when its slot is zero.
    var dirty = if ((changed and 6) == 0) (if (composer.h(player)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // 0x13 covers bit 0 and the lower flag bit of both slots. 18 (0x12) is met only when bit 0 is
    // clear and both slots hold their else values.
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.U()
    } else {
        val background = p0.r_2.b(0.1f, p0.r_2.d)
        // Both the row and the button start from the caller's modifier. The button's copy also
        // gets c_2.m with 80f and the background from p0.r_2.b, so changing one modifier affects
        // both.
        val buttonModifier = androidx.compose.foundation.a_2.b(c_2.m(modifier, 80f), background, D.e_2.a)
        val rowModifier = modifier.f(c_2.a)
        val rowPolicy = v.i0_2.a(v.k_2.f, h0.c_2.Z, composer, 54)
        val compositeKeyHash = composer.P
        val localMap = composer.l()
        val materialized = h0.a_2.c(composer, rowModifier)
        val constructor = G0.j_2.b
        // The node sequence is fixed: e0, then k with the constructor when composer.O is true or
        // o0 otherwise, then the V.b_2.z and hash setters, then the child, closed by p(true).
        // Editing code must keep that pairing.
        composer.e0()
        if (composer.O) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        V.b_2.z(G0.j_2.f, composer, rowPolicy)
        V.b_2.z(G0.j_2.e, composer, localMap)
        val setCompositeKeyHash = G0.j_2.g
        // The composite key hash is written only on the first pass, or when the stored value
        // differs from composer.P.
        if (composer.O || composer.M() != compositeKeyHash) {
            V2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        V.b_2.z(G0.j_2.d, composer, materialized)
        // dirty and 0xe forwards only the player slot. The modifier slot arrives as zero, so
        // PlayPauseButton checks the button modifier itself.
        PlayPauseButton(player, buttonModifier, composer, dirty and 0xe)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = w6.c_2(player, modifier, changed, 0)
    }
}

fun PlayPauseButton(player: Q1.f_2, modifier: r_2, composer: p_2, changed: Int) {
    composer.c0(-1385971104)
    var dirty = if ((changed and 6) == 0) (if (composer.h(player)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.U()
    } else {
        // Two groups open here. The state group closes at the first p(false), the effect group at
        // the second, and the third p(false) closes the outer group before the icon is chosen.
        composer.a0(1585922024)
        composer.a0(-1936578636)
        val playerChanged = composer.f(player)
        var stateValue = composer.M()
        val empty = V.k_2.a
        // The state object is rebuilt only when composer.f(player) returns true or nothing has
        // been stored yet (V.k_2.a). Otherwise the stored one is reused across passes.
        if (playerChanged || stateValue === empty) {
            stateValue = X2.b_2(player)
            composer.l0(stateValue)
        }
        val state = stateValue as X2.b_2
        composer.p(false)
        composer.a0(-1936576251)
        val stateChanged = composer.h(state)
        var effectValue = composer.M()
        if (stateChanged || effectValue === empty) {
            effectValue = X2.c_2(state, null)
            composer.l0(effectValue)
        }
        val effect = effectValue as N8.e_2
        composer.p(false)
        // The effect was rebuilt only when composer.h(state) returned true, and it runs here keyed
        // to player. A new player therefore yields a new state and a new effect together.
        V.b_2.f(effect, composer, player)
        composer.p(false)
        var icon: v0.f_2?
        if (state.c.value as Boolean) {
            icon = Z5.a_2.a_4
            // Each vector is built on first use and stored in a static field, so every later call,
            // in any composition, reuses that object. Z5.a_2.a_4 and X6.a_2.a_4 are program-wide
            // shared state.
            if (icon == null) {
                val builder = v0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                val fillType = v0.G_2.a
                val fill = app.graphics.O_2(p0.r_2.b)
                v0.e_2.a(
                    builder,
                    java.util.ArrayList<Any?>(32).apply {
                        add(v0.n_2(8.0f, 5.0f))
                        add(v0.z_2(14.0f))
                        add(v0.u_2(11.0f, -7.0f))
                        add(v0.j_2.c)
                    },
                    fill,
                )
                icon = builder.b()
                Z5.a_2.a_4 = icon
            }
        } else {
            icon = X6.a_2.a_4
            if (icon == null) {
                val builder = v0.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                val fillType = v0.G_2.a
                val fill = app.graphics.O_2(p0.r_2.b)
                val path = P3.k_2(5)
                path.p(6.0f, 19.0f)
                path.m(4.0f)
                path.n(10.0f, 5.0f)
                path.n(6.0f, 5.0f)
                path.s(14.0f)
                path.i()
                path.p(14.0f, 5.0f)
                path.s(14.0f)
                path.m(4.0f)
                path.n(18.0f, 5.0f)
                path.m(-4.0f)
                path.i()
                v0.e_2.a(builder, path.b, fill)
                icon = builder.b()
                X6.a_2.a_4 = icon
            }
        }
        val str = if (state.c.value as Boolean) "PLAY" else "PAUSE"
        composer.a0(5004770)
        val clickStateChanged = composer.h(state)
        var onClickValue = composer.M()
        // The click handler is rebuilt only when composer.h(state) returns true or the slot is
        // still empty. It calls state.onClick() and returns y8.z_2.a.
        if (clickStateChanged || onClickValue === empty) {
            // state::onClick (a reference the first commit names v7.f_2 kind 5, a class no file holds)
            val onClick = N8.a_2 { state.onClick(); y8.z_2.a }
            composer.l0(onClick)
            onClickValue = onClick
        }
        val onClickRef = onClickValue as N8.a_2
        composer.p(false)
        // state.b's current value goes to N.F4_2.h along with the handler and the modifier. The
        // flags pass only the modifier slot (dirty and 0x70) plus the fixed bit 0x180000.
        val booleanValue = state.b.value as Boolean
        N.F4_2.h(
            onClickRef as N8.a_2,
            modifier,
            booleanValue,
            null,
            null,
            d0.k_2.d(-299075970, A5.H_2(icon, str, modifier, 8), composer),
            composer,
            (dirty and 0x70) or 0x180000,
            56,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        // RoasterHeader builds the same w6.c_2 with 0 as its last argument, and this function with
        // 1. Everything else matches in argument order.
        scope.d = w6.c_2(player, modifier, changed, 1)
    }
}

fun RoasterCard(
    roasterModel: RoasterModel,
    darkTheme: Boolean,
    modifier: r_2,
    composer: p_2,
    changed: Int,
) {
    composer.c0(1582535506)
    // The model enum is compared by its ordinal through composer.d. Unlike RoasterContent, these
    // checks run whatever changed already holds.
    val dirty = (if (composer.d(roasterModel.ordinal)) 4 else 2) or changed or
        (if (composer.g(darkTheme)) 32 else 16) or (if (composer.f(modifier)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.U()
    } else {
        val context = composer.j(LocalContext) as Context
        composer.a0(1849434622)
        var playerStateValue = composer.M()
        val empty = V.k_2.a
        // The player holder is created once, starting at null. Its only key is the empty marker,
        // so later passes keep the same holder.
        if (playerStateValue === empty) {
            playerStateValue = V.b_2.u(null)
            composer.l0(playerStateValue)
        }
        val playerState: V.V0_2 = playerStateValue as V.a0_2
        composer.p(false)
        composer.a0(-1746271574)
        // The task is rebuilt when the model slot holds exactly 4 or composer.h(context) returns
        // true. It receives the context, the model and the player holder.
        val invalid = ((dirty and 0xe) == 4) or composer.h(context)
        var effectValue = composer.M()
        if (invalid || effectValue === empty) {
            effectValue = app.lifecycle.RoastTaskContinuation(context, roasterModel, playerState, 22)
            composer.l0(effectValue)
        }
        val effect = effectValue as N8.c_2
        composer.p(false)
        K6.b_2.a(null, effect, composer, 6)
        // Nothing below is emitted while the holder's value is null. The mask 0x3f0 forwards the
        // darkTheme and modifier slots, which sit at the same bit positions in RoasterContent. The
        // cleared first slot makes RoasterContent check its player itself.
        val player = playerState.value as Q1.f_2?
        if (player != null) {
            RoasterContent(player, darkTheme, modifier, composer, dirty and 0x3f0)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = D5.h_2(roasterModel, darkTheme, modifier, changed, 9)
    }
}

fun RoasterContent(
    player: Q1.f_2,
    darkTheme: Boolean,
    modifier: r_2,
    composer: p_2,
    changed: Int,
) {
    composer.c0(1608016083)
    var dirty = if ((changed and 6) == 0) (if (composer.h(player)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(darkTheme)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.U()
    } else {
        // The controls flag starts true and is created only once, since nothing but the empty
        // marker keys it.
        composer.a0(1849434622)
        var controlsValue = composer.M()
        val empty = V.k_2.a
        if (controlsValue === empty) {
            controlsValue = V.b_2.u(true)
            composer.l0(controlsValue)
        }
        val controlsVisible = controlsValue as V.a0_2
        composer.p(false)
        val playerBits = dirty and 0xe
        composer.a0(1142766348)
        composer.a0(2097636767)
        val playerChanged = composer.f(player)
        var presentationValue = composer.M()
        // The presentation state depends on the player, and the effect after it depends on the
        // presentation state. The same rebuild chain as in PlayPauseButton runs here.
        if (playerChanged || presentationValue === empty) {
            presentationValue = X2.e_2(player)
            composer.l0(presentationValue)
        }
        val presentationState = presentationValue as X2.e_2
        composer.p(false)
        composer.a0(2097639056)
        val presentationChanged = composer.h(presentationState)
        var effectValue = composer.M()
        if (presentationChanged || effectValue === empty) {
            effectValue = X2.f_2(presentationState, null)
            composer.l0(effectValue)
        }
        val effect = effectValue as N8.e_2
        composer.p(false)
        V.b_2.f(effect, composer, player)
        composer.p(false)
        val companion = o_2.a
        // When presentationState.b has no value, the surface keeps only c_2.t(c_2.c, 3). When it
        // has one, the layout block is rebuilt if composer.e(packedSize) or composer.f(density)
        // returns true.
        val videoSize = presentationState.b.value as o0.e_2?
        composer.a0(-363477779)
        val density = composer.j(H0.v0_2.h) as d1.c_2
        val sizeModifier = c_2.t(c_2.c, 3)
        val resizeModifier: r_2?
        if (videoSize == null) {
            resizeModifier = null
        } else {
            composer.a0(-1859173560)
            val densityChanged = composer.f(density)
            val packedSize = videoSize.a
            val invalid = composer.e(packedSize) or densityChanged
            var layoutValue = composer.M()
            if (invalid || layoutValue === empty) {
                layoutValue = W2.a_2(packedSize, density)
                composer.l0(layoutValue)
            }
            val layoutBlock = layoutValue as N8.f_2
            composer.p(false)
            resizeModifier = androidx.compose.ui.layout.a_2.b(companion, layoutBlock)
        }
        // Falling back to companion keeps the modifier chain valid while no size is known.
        val surfaceModifier = sizeModifier.f(resizeModifier ?: companion)
        composer.p(false)
        val boxPolicy = v.o_2.d(h0.c_2.a, false)
        val compositeKeyHash = composer.P
        val localMap = composer.l()
        val materialized = h0.a_2.c(composer, modifier)
        val constructor = G0.j_2.b
        composer.e0()
        if (composer.O) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        V.b_2.z(G0.j_2.f, composer, boxPolicy)
        V.b_2.z(G0.j_2.e, composer, localMap)
        val setCompositeKeyHash = G0.j_2.g
        if (composer.O || composer.M() != compositeKeyHash) {
            V2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        V.b_2.z(G0.j_2.d, composer, materialized)
        val boxScope = androidx.compose.foundation.layout.a_2.a
        composer.a0(5004770)
        var toggleValue = composer.M()
        if (toggleValue === empty) {
            // The handler is built once from controlsVisible and never rebuilt, so it always
            // refers to the first holder created at this call site.
            toggleValue = A5.z_2(controlsVisible, 12)
            composer.l0(toggleValue)
        }
        val toggleControls = toggleValue as N8.a_2
        composer.p(false)
        composer.a0(-1389998139)
        composer.a0(1849434622)
        val interactionValue = composer.M()
        val interactionSource = (if (interactionValue === empty) V2.b_2.q(composer) else interactionValue) as t.n_2
        composer.p(false)
        val clickableModifier =
            androidx.compose.foundation.a_2.e(surfaceModifier, interactionSource, null, false, null, toggleControls, 28)
        composer.p(false)
        // The surface receives the clickable modifier built on surfaceModifier, and only the
        // player slot bits.
        m7.c_2.a(player, clickableModifier, 0, composer, playerBits)
        composer.a0(1478485333)
        // While presentationState.c is true, a box from boxScope.b() is drawn over the surface:
        // p0.r_2.b in dark theme, p0.r_2.f otherwise.
        if (presentationState.c.value as Boolean) {
            v.o_2.a(
                androidx.compose.foundation.a_2.b(boxScope.b(), if (darkTheme) p0.r_2.b else p0.r_2.f, I_2.a),
                composer,
                0,
            )
        }
        composer.p(false)
        composer.a0(1478492639)
        // RoasterHeader appears only while controlsVisible holds true. It is aligned by h0.c_2.e
        // inside the box and receives the same player bits as the surface.
        if (controlsVisible.value as Boolean) {
            RoasterHeader(player, boxScope.a(companion, h0.c_2.e), composer, playerBits)
        }
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = D5.j_2(player, darkTheme, modifier, changed)
    }
}

fun RoasterScreen(
    navigator: v7.d_2,
    darkTheme: Boolean,
    modifier: o_2,
    composer: p_2,
    changed: Int,
) {
    var currentModifier = modifier
    composer.c0(943485)
    // The modifier slot is set to 0x180 instead of being checked, so whether the body is bypassed
    // depends only on the navigator and darkTheme slots.
    val dirty = (if (composer.h(navigator)) 4 else 2) or changed or (if (composer.g(darkTheme)) 32 else 16) or 0x180
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.U()
    } else {
        // When the body runs, the caller's modifier is replaced by o_2.a and is not passed on. The
        // object stored into scope.d captures whichever value currentModifier holds at the end.
        currentModifier = o_2.a
        // dirty and 0x3fe keeps the three slots (bits 1 to 9) and drops bit 0.
        RoasterViewModelScreen(dirty and 0x3fe, composer, navigator, null, darkTheme)
    }
    val finalModifier = currentModifier
    val scope = composer.t()
    if (scope != null) {
        scope.d = D5.h_2(navigator, darkTheme, finalModifier, changed, 10)
    }
}

fun RoasterViewModelScreen(
    changed: Int,
    composer: p_2,
    navigator: v7.d_2,
    viewModel: w6.e_2?,
    darkTheme: Boolean,
) {
    var currentViewModel = viewModel
    val companion = o_2.a
    composer.c0(-1916105798)
    // The view model slot is always marked with 0x400 rather than checked, so that parameter never
    // counts as unchanged on its own.
    var dirty = if ((changed and 6) == 0) (if (composer.h(navigator)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(darkTheme)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(companion)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    // 0x493 reads bit 0 and the lower flag bit of four slots. 1170 (0x492) matches only when all
    // four slots hold their else values.
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.U()
    } else {
        composer.W()
        // With bit 0 of changed set and composer.z() false, creation is skipped through
        // composer.U(), and the viewModel argument, possibly null, is used as given.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
        } else {
            composer.b0(1890788296)
            // A missing ViewModelStoreOwner throws IllegalStateException. Otherwise the Hilt
            // factory is made from owner.real, and extras come from the owner when it is an
            // androidx.lifecycle.k_2, or from N1.a_2.b otherwise.
            val owner = O1.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = app.hilt.HiltFactories.createFactory(owner.real, composer)
            composer.b0(1729797275)
            val extras = if (owner is androidx.lifecycle.k_2) owner.f() else N1.a_2.b
            val created = m7.c_2.y(w6.e_2::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            currentViewModel = created as w6.e_2
        }
        // Clearing 0x1c00 drops the view model slot. The shifts then line the slots up for
        // playerPage: the navigator stays in 0xe, darkTheme moves from 0x70 to 0x380 (32 becomes
        // 256), and the modifier slot moves from 0x380 to 0x1c00.
        val dirtyWithoutDefault = dirty and 0x1c00.inv()
        composer.q()
        val shifted = dirtyWithoutDefault shl 3
        app.player.playerPage(
            (shifted and 0x1c00) or ((dirtyWithoutDefault and 0xe) or (shifted and 0x380)),
            composer,
            navigator,
            currentViewModel,
            darkTheme,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = w6.b_2(navigator, darkTheme, currentViewModel, changed)
    }
}

fun RoasterDetails(
    model: RoasterModel,
    onModelClick: N8.a_2,
    name: String,
    nameError: Boolean,
    onNameChange: N8.c_2,
    onNameClear: N8.a_2,
    address: String,
    addressError: Boolean,
    onAddressChange: N8.c_2,
    onAddressClear: N8.a_2,
    onConfirm: N8.a_2,
    darkTheme: Boolean,
    modifier: r_2,
    composer: p_2,
    changed: Int,
) {
    composer.c0(769053711)
    // Fourteen parameters need two masks. dirty holds the first ten slots, three bits each, up to
    // bit 30; dirty1 holds onConfirm, darkTheme and modifier.
    val dirty = changed or (if (composer.d(model.ordinal)) 4 else 2) or (if (composer.h(onModelClick)) 32 else 16) or
        (if (composer.f(name)) 256 else 128) or (if (composer.g(nameError)) 2048 else 1024) or
        (if (composer.h(onNameChange)) 16384 else 8192) or (if (composer.h(onNameClear)) 131072 else 65536) or
        (if (composer.f(address)) 1048576 else 524288) or (if (composer.g(addressError)) 8388608 else 4194304) or
        (if (composer.h(onAddressChange)) 67108864 else 33554432) or
        (if (composer.h(onAddressClear)) 536870912 else 268435456)
    val dirty1 = (if (composer.h(onConfirm)) 4 else 2) or (if (composer.g(darkTheme)) 32 else 16) or
        (if (composer.f(modifier)) 256 else 128)
    // Both masks must show every slot at its else value with bit 0 clear (0x12492492 and 0x92)
    // before composer.B() is consulted.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.B()) {
        composer.U()
    } else {
        // The width class picks every field and button width below. Equal to D3.c_2.b, it selects
        // c_2.q with N.p4_2.c; any other value selects 352.
        val widthClass = h6.a_2.m(composer).a.b()
        val centerHorizontally = h0.c_2.y0
        val scrollModifier = K6.b_2.u(modifier, K6.b_2.t(composer), true)
        val columnPolicy = v.s_2.a(v.k_2.c, centerHorizontally, composer, 48)
        val compositeKeyHash = composer.P
        val localMap = composer.l()
        val materialized = h0.a_2.c(composer, scrollModifier)
        val constructor = G0.j_2.b
        composer.e0()
        if (composer.O) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        V.b_2.z(G0.j_2.f, composer, columnPolicy)
        V.b_2.z(G0.j_2.e, composer, localMap)
        val setCompositeKeyHash = G0.j_2.g
        if (composer.O || composer.M() != compositeKeyHash) {
            V2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        V.b_2.z(G0.j_2.d, composer, materialized)
        val companion = o_2.a
        v.d_2.c(composer, c_2.f(companion, 32f))
        // RoasterModel.UNKNOWN gets a plain theme-colored box of the same 176 as the image. Other
        // models get p7.c_2.a with the model's image from y0.c_2.g and its displayName.
        if (model == RoasterModel.UNKNOWN) {
            composer.a0(-1543961092)
            v.o_2.a(
                androidx.compose.foundation.a_2.b(
                    c_2.m(companion, 176f),
                    if (darkTheme) p0.r_2.c else p0.r_2.e,
                    I_2.a,
                ),
                composer,
                0,
            )
            composer.p(false)
        } else {
            composer.a0(-1543749951)
            p7.c_2.a(y0.c_2.g(model), model.displayName, c_2.m(companion, 176f), null, false, composer, 24960, 8)
            composer.p(false)
        }
        v.d_2.c(composer, c_2.f(companion, 8f))
        val buttonContentPadding = N.N_2.a
        val modelButtonColors = N.N_2.d(
            I_2.d(if (darkTheme) 4280559147L else 4292598228L),
            if (darkTheme) p0.r_2.f else p0.r_2.b,
            0L,
            0L,
            composer,
            12,
        )
        // The flags move onModelClick's slot from bits 4–6 down to 1–3 through shr 3. The model
        // itself reaches the button content only through I6.k_2.
        N.F4_2.r(
            onModelClick,
            // HorizontalAlignElement(centerHorizontally): the element is internal to Kotlin code
            h0.h_2.a(centerHorizontally),
            false,
            null,
            modelButtonColors,
            null,
            d0.k_2.d(-124599172, I6.k_2(0, model), composer),
            composer,
            ((dirty shr 3) and 0xe) or 0x30000000,
            492,
        )
        val spacing = 16f
        v.d_2.c(composer, c_2.f(companion, spacing))
        composer.a0(-1573775831)
        // The name clear icon is built only when W8.n_2.p0(name) is false; otherwise the trailing
        // icon is null. The address field follows the same rule further down.
        val nameBlank = W8.n_2.p0(name)
        var addressTrailingIcon: d0.f_2? = null
        val nameTrailingIcon: d0.f_2?
        if (!nameBlank) {
            nameTrailingIcon = d0.k_2.d(1185305793, B6.u_2(4, onNameClear), composer)
        } else {
            nameTrailingIcon = null
        }
        composer.p(false)
        val nameKeyboardOptions = E.m0_2(1, 6, 115)
        val fieldShape = N.Z4_2.b
        val textFieldDefaults = N.p4_2.a
        val textColor = if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b
        val unfocusedTextColor = if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b
        val accentColor = if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b
        val nameColors = N.p4_2.c(
            textColor,
            unfocusedTextColor,
            0L,
            0L,
            0L,
            accentColor,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            I.b0_2(I_2.d(4290910509L), I_2.d(4290910509L)),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            0L,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            composer,
            1738957052,
        )
        val compact = D3.c_2.b
        // The first flags word moves the name slot from bits 7–9 to 1–3 (shr 6) and onNameChange's
        // slot from 13–15 to 4–6 (shr 9). The second word keeps nameError in 0x1c00. Example: a
        // name slot of 128 becomes 2.
        N.x4_2.b(
            name,
            onNameChange,
            if (widthClass == compact) c_2.q(companion, N.p4_2.c) else c_2.q(companion, 352f),
            false,
            null,
            app.roaster.ui.ComposableSingletons.lambda2,
            null,
            nameTrailingIcon,
            nameError,
            null,
            nameKeyboardOptions,
            null,
            true,
            0,
            0,
            fieldShape,
            nameColors,
            composer,
            ((dirty shr 6) and 0xe) or 0xc00000 or ((dirty shr 9) and 0x70),
            (dirty and 0x1c00) or 0xc30000,
            1924472,
        )
        v.d_2.c(composer, c_2.f(companion, spacing))
        composer.a0(-1573687121)
        if (!W8.n_2.p0(address)) {
            addressTrailingIcon = d0.k_2.d(1203859742, B6.u_2(5, onAddressClear), composer)
        }
        composer.p(false)
        val addressKeyboardOptions = E.m0_2(2, 7, 115)
        composer.a0(5004770)
        val confirmBits = dirty1 and 0xe
        // Only an onConfirm slot of exactly 4 counts as changed here. Any other value keeps the
        // handler already stored.
        val confirmChanged = confirmBits == 4
        var doneValue = composer.M()
        if (confirmChanged || doneValue === V.k_2.a) {
            doneValue = B6.q_2(1, onConfirm)
            composer.l0(doneValue)
        }
        val onDone = doneValue as N8.c_2
        composer.p(false)
        // One handler fills all six arguments of E.l0_2, so every action on the address field runs
        // through B6.q_2 built from onConfirm.
        val keyboardActions = E.l0_2(onDone, onDone, onDone, onDone, onDone, onDone)
        val addressTextColor = if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b
        val addressUnfocusedTextColor = if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b
        val addressAccentColor = if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b
        val addressColors = N.p4_2.c(
            addressTextColor,
            addressUnfocusedTextColor,
            0L,
            0L,
            0L,
            addressAccentColor,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            I.b0_2(I_2.d(4290910509L), I_2.d(4290910509L)),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            0L,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            composer,
            1738957052,
        )
        // The same remapping applies one group higher: the address slot moves from bits 19–21 to
        // 1–3 (shr 18), onAddressChange from 25–27 to 4–6 (shr 21), and addressError from 22–24 to
        // 10–12 (shr 12).
        N.x4_2.b(
            address,
            onAddressChange,
            if (widthClass == compact) c_2.q(companion, N.p4_2.c) else c_2.q(companion, 352f),
            false,
            null,
            app.roaster.ui.ComposableSingletons.lambda4,
            null,
            addressTrailingIcon,
            addressError,
            null,
            addressKeyboardOptions,
            keyboardActions,
            true,
            0,
            0,
            fieldShape,
            addressColors,
            composer,
            ((dirty shr 18) and 0xe) or 0xc00000 or ((dirty shr 21) and 0x70),
            ((dirty shr 12) and 0x1c00) or 0xc30000,
            1858936,
        )
        v.d_2.c(composer, c_2.f(companion, spacing))
        val confirmColors = N.N_2.d(I_2.d(4290655284L), p0.r_2.f, 0L, 0L, composer, 12)
        // The confirm button uses the same width rule as the fields, combined with N.m6_2.b. Its
        // flags carry only onConfirm's slot from dirty1 plus 0x30000000.
        N.F4_2.r(
            onConfirm,
            c_2.f(
                if (widthClass == compact) c_2.q(companion, N.p4_2.c) else c_2.q(companion, 352f),
                N.m6_2.b,
            ),
            false,
            null,
            confirmColors,
            null,
            app.roaster.ui.ComposableSingletons.lambda5,
            composer,
            confirmBits or 0x30000000,
            492,
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        // scope.d receives an object holding every argument and the caller's changed value, in
        // declaration order.
        scope.d = I6.i_2(
            model,
            onModelClick,
            name,
            nameError,
            onNameChange,
            onNameClear,
            address,
            addressError,
            onAddressChange,
            onAddressClear,
            onConfirm,
            darkTheme,
            modifier,
            changed,
        )
    }
}

fun RoasterEditRoute(
    changed: Int,
    viewModel: m_2,
    composer: p_2,
    backStackSavedStateHandle: P_2,
    navigator: v7.d_2,
    resultNavigator: v7.e_2,
    darkTheme: Boolean,
) {
    val companion = o_2.a
    composer.c0(995225638)
    var dirty = if ((changed and 6) == 0) (if (composer.h(backStackSavedStateHandle)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(navigator)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(resultNavigator)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(viewModel)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(darkTheme)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(companion)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.U()
    } else {
        // Every field below comes from uiState.value cast to RoasterAddUiState, so a state of any
        // other type fails with ClassCastException on the first read.
        val uiState = F5.a_2.f(viewModel.stateFlow, composer)
        val handleReference = viewModel.pendingSave
        // The check compares the handle stored in pendingSave with != (equals), so this setup runs
        // once for each new back-stack handle, not on every pass.
        if (handleReference.get() != backStackSavedStateHandle) {
            handleReference.set(backStackSavedStateHandle)
            // Reads the "saved_state_roaster" entry of the handle, gives it to i9.d0_2.l with a
            // value built from 1 and SECONDS, and launches the result with I6.g_2 through
            // i9.d0_2.u in T_2.g(viewModel).
            val savedRoaster = backStackSavedStateHandle.b(c7.a_2.f(*emptyArray<y8.j_2>()), "saved_state_roaster")
            val durationDefaults = X8.a_2.d
            val debounced = i9.d0_2.l(savedRoaster, h6.a_2.G(1, X8.c_2.SECONDS))
            val onSavedRoaster = I6.g_2(viewModel, null)
            val job = i9.d0_2.u(paging.Y0_2(debounced, onSavedRoaster, 5), T_2.g(viewModel))
            // getAndSet puts the new job in and hands back the one it replaced in a single step.
            // That earlier job, if any, receives e(null).
            val previousJob = viewModel.pendingJob.getAndSet(job) as f9.i0_2?
            if (previousJob != null) {
                previousJob.e(null)
            }
        }
        val model = (uiState.value as app.roaster.ui2.RoasterAddUiState).roasterModel
        composer.a0(-1633490746)
        // The model click handler is rebuilt when composer.h(viewModel) returns true or when
        // resultNavigator's slot equals 256.
        val modelClickInvalid = composer.h(viewModel) or ((dirty and 0x380) == 256)
        var modelClickValue = composer.M()
        val empty = V.k_2.a
        if (modelClickInvalid || modelClickValue === empty) {
            modelClickValue = A5.s_2(8, viewModel, resultNavigator)
            composer.l0(modelClickValue)
        }
        val onModelClick = modelClickValue as N8.a_2
        composer.p(false)
        val name = (uiState.value as app.roaster.ui2.RoasterAddUiState).roasterName
        val nameError = (uiState.value as app.roaster.ui2.RoasterAddUiState).roasterNameError
        composer.a0(5004770)
        val nameChangeInvalid = composer.h(viewModel)
        var nameChangeValue = composer.M()
        if (nameChangeInvalid || nameChangeValue === empty) {
            // Each callback is a reference object carrying the view model, its class, a method
            // name and a JVM signature. It is rebuilt only when composer.h(viewModel) returns true
            // or nothing has been stored yet.
            nameChangeValue = A5.K(
                1,
                viewModel,
                m_2::class.java,
                "onRoasterNameChange",
                "onRoasterNameChange\$add_release(Ljava/lang/String;)V",
                0,
                18,
            )
            composer.l0(nameChangeValue)
        }
        val nameChangeRef = nameChangeValue as O8.h_2
        composer.p(false)
        val onNameChange = nameChangeRef as N8.c_2
        composer.a0(5004770)
        val nameClearInvalid = composer.h(viewModel)
        var nameClearValue = composer.M()
        if (nameClearInvalid || nameClearValue === empty) {
            val nameClear = G5.n_2(
                0,
                viewModel,
                m_2::class.java,
                "onRoasterNameClear",
                "onRoasterNameClear\$add_release()V",
                0,
                4,
            )
            composer.l0(nameClear)
            nameClearValue = nameClear
        }
        val nameClearRef = nameClearValue as O8.h_2
        composer.p(false)
        val onNameClear = nameClearRef as N8.a_2
        val address = (uiState.value as app.roaster.ui2.RoasterAddUiState).roasterAddress
        val addressError = (uiState.value as app.roaster.ui2.RoasterAddUiState).roasterAddressError
        composer.a0(5004770)
        val addressChangeInvalid = composer.h(viewModel)
        var addressChangeValue = composer.M()
        if (addressChangeInvalid || addressChangeValue === empty) {
            val addressChange = A5.K(
                1,
                viewModel,
                m_2::class.java,
                "onRoasterAddressChange",
                "onRoasterAddressChange\$add_release(Ljava/lang/String;)V",
                0,
                19,
            )
            composer.l0(addressChange)
            addressChangeValue = addressChange
        }
        val addressChangeRef = addressChangeValue as O8.h_2
        composer.p(false)
        val onAddressChange = addressChangeRef as N8.c_2
        composer.a0(5004770)
        val addressClearInvalid = composer.h(viewModel)
        var addressClearValue = composer.M()
        if (addressClearInvalid || addressClearValue === empty) {
            addressClearValue = G5.n_2(
                0,
                viewModel,
                m_2::class.java,
                "onRoasterAddressClear",
                "onRoasterAddressClear\$add_release()V",
                0,
                5,
            )
            composer.l0(addressClearValue)
        }
        val addressClearRef = addressClearValue as O8.h_2
        composer.p(false)
        val onAddressClear = addressClearRef as N8.a_2
        composer.a0(-1633490746)
        // The confirm handler is also rebuilt when the navigator slot equals 32, since it captures
        // the navigator.
        val confirmInvalid = composer.h(viewModel) or ((dirty and 0x70) == 32)
        var confirmValue = composer.M()
        if (confirmInvalid || confirmValue === empty) {
            confirmValue = A5.s_2(9, viewModel, navigator)
            composer.l0(confirmValue)
        }
        val onConfirm = confirmValue as N8.a_2
        composer.p(false)
        // Shifting by 3 puts the navigator slot (bits 4–6) into the form's first slot. 0xfc00 then
        // carries darkTheme (13–15 to 10–12) and the modifier slot (16–18 to 13–15) into the
        // matching changed1 slots; every other slot is zero, so the form checks those itself.
        val dirtyShifted = dirty shr 3
        RoasterEditForm(
            navigator,
            model,
            onModelClick,
            name,
            nameError,
            onNameChange,
            onNameClear,
            address,
            addressError,
            onAddressChange,
            onAddressClear,
            onConfirm,
            viewModel.eventChannel,
            darkTheme,
            composer,
            dirtyShifted and 0xe,
            dirtyShifted and 0xfc00,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = I6.j_2(backStackSavedStateHandle, navigator, resultNavigator, viewModel, darkTheme, changed)
    }
}

fun RoasterEditForm(
    navigator: v7.d_2,
    model: RoasterModel,
    onModelClick: N8.a_2,
    name: String,
    nameError: Boolean,
    onNameChange: N8.c_2,
    onNameClear: N8.a_2,
    address: String,
    addressError: Boolean,
    onAddressChange: N8.c_2,
    onAddressClear: N8.a_2,
    onConfirm: N8.a_2,
    snackbarHostState: N.x5_2,
    darkTheme: Boolean,
    composer: p_2,
    changed: Int,
    changed1: Int,
) {
    val companion = o_2.a
    composer.c0(-768870194)
    var dirty = if ((changed and 6) == 0) (if (composer.h(navigator)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(model.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onModelClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(name)) 2048 else 1024)
    }
    // 8192 is the else value of changed1's fifth slot and is reused below for the companion check.
    val unchangedFlag = 8192
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(nameError)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(onNameChange)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(onNameClear)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.f(address)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(addressError)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(onAddressChange)) 536870912 else 268435456)
    }
    // changed1 holds the last five parameters at the same slot positions as changed:
    // onAddressClear, onConfirm, snackbarHostState, darkTheme and the modifier.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onAddressClear)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(onConfirm)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.f(snackbarHostState)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.g(darkTheme)) 2048 else 1024)
    }
    val dirty2 =
        if ((changed1 and 0x6000) == 0) dirty1 or (if (composer.f(companion)) 16384 else unchangedFlag) else dirty1
    // All ten slots of dirty and five of dirty2 (0x2492) must hold their else values with bit 0
    // clear before composer.B() is consulted.
    if ((dirty and 0x12492493) == 306783378 && (dirty2 and 0x2493) == 9362 && composer.B()) {
        composer.U()
    } else {
        // The content lambda holds every value and callback except navigator and
        // snackbarHostState, which go straight to s6.a_2.f.
        val title = app.roaster.ui.ComposableSingletons.lambda0
        val content = d0.k_2.d(
            -7343209,
            I6.l_2(
                model,
                onModelClick,
                name,
                nameError,
                onNameChange,
                onNameClear,
                address,
                addressError,
                onAddressChange,
                onAddressClear,
                onConfirm,
                darkTheme,
            ),
            composer,
        )
        // shr 9 moves darkTheme (bits 10–12) into slot 1 and the modifier (13–15) into slot 2. shl
        // 9 moves the navigator from slot 1 to 0x1c00, shl 6 moves snackbarHostState from 0x380 to
        // 0xe000, and 0x180180 is added as fixed bits.
        val shifted = dirty2 shr 9
        s6.a_2.f(
            darkTheme,
            companion,
            title,
            navigator,
            snackbarHostState,
            null,
            content,
            composer,
            (shifted and 0x70) or ((shifted and 0xe) or 0x180180) or ((dirty shl 9) and 0x1c00) or
                ((dirty2 shl 6) and 0xe000),
            32,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = I6.h_2(
            navigator,
            model,
            onModelClick,
            name,
            nameError,
            onNameChange,
            onNameClear,
            address,
            addressError,
            onAddressChange,
            onAddressClear,
            onConfirm,
            snackbarHostState,
            darkTheme,
            changed,
            changed1,
        )
    }
}

/**
 * Each dispatcher accessor reads .value from a field of Bb.a_2 and casts it to K. A value of
 * another type fails with ClassCastException at this call.
 */
fun ioDispatcher(): K = Bb.a_2.d.value as K

fun rememberLocal(
    config: androidx.compose.ui.semantics.SemanticsConfiguration,
    key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>,
): Any? {
    // Returns the key's value from the configuration, or null when the key is absent. Both
    // branches of the return give the same result.
    val value = config.getOrNull(key)
    return if (value == null) null else value
}

fun getPrimaryState(): androidx.compose.ui.text.font.FontWeight = V0.l_2.e

fun toByteArray(data: K3.j_2): ByteArray {
    try {
        val byteArrayOutputStream = ByteArrayOutputStream()
        val dataOutputStream = DataOutputStream(byteArrayOutputStream)
        dataOutputStream.use {
            // A fixed marker short and then 1 open every record, ahead of the entry count written
            // next.
            it.writeShort(-21521)
            it.writeShort(1)
            val map = data.a
            it.writeInt(map.size)
            for (entry in map.entries) {
                // Keys are cast to String, so a non-string key fails with ClassCastException. Each
                // entry is written by writeValue as tag, payload, key.
                writeValue(it, entry.key as String, entry.value)
            }
            it.flush()
            // The size cap is checked only after every entry is written. Its IllegalStateException
            // is not an IOException, so it passes through the catch below to the caller.
            if (it.size() > 10240) {
                throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
            }
            val byteArray: ByteArray = byteArrayOutputStream.toByteArray()
            return byteArray
        }
    } catch (e: IOException) {
        // I/O errors are logged through K3.x_2.d() and become an empty array, so callers receive
        // zero bytes instead of an exception.
        K3.x_2.d().c(K3.k_2.a, "Error in Data#toByteArray: ", e)
        return ByteArray(0)
    }
}

fun convertDoubleDuration(
    value: Double,
    sourceUnit: X8.c_2,
    targetUnit: X8.c_2,
): Double {
    val targetTimeUnit = targetUnit.a
    val sourceTimeUnit = sourceUnit.a
    // This counts the whole target units in one source unit. A positive count means plain
    // multiplication.
    val convert = targetTimeUnit.convert(1L, sourceTimeUnit)
    if (convert > 0L) {
        return value * convert
    }
    // A zero count means the source unit is smaller, so the value is divided by the reverse count
    // instead and fractions are kept. Converting 1500.0 from milliseconds to seconds gives 1500.0
    // / 1000 = 1.5.
    return value / sourceTimeUnit.convert(1L, targetTimeUnit)
}

/**
 * The result is a Long, so unlike convertDoubleDuration, any part of a target unit is not kept.
 */
fun convertDuration(
    value: Long,
    sourceUnit: X8.c_2,
    targetUnit: X8.c_2,
): Long = targetUnit.a.convert(value, sourceUnit.a)

fun convertDurationChecked(
    value: Long,
    sourceUnit: X8.c_2,
    targetUnit: X8.c_2,
): Long = targetUnit.a.convert(value, sourceUnit.a)

fun getSecondaryState(): androidx.compose.ui.text.font.FontWeight = V0.l_2.f

fun guessMimeType(url: String): String? {
    // A url that W8.n_2.p0 reports on yields null before any parsing.
    if (W8.n_2.p0(url)) {
        return null
    }
    // The path is cut at '#' and then at '?' by W8.n_2.J0, and the extension is taken after the
    // last '/' and '.' by W8.n_2.H0. An empty result returns null.
    val path = W8.n_2.J0(W8.n_2.J0(url, '#'), '?')
    val extension = W8.n_2.H0(W8.n_2.H0(path, '/', path), '.', "")
    if (W8.n_2.p0(extension)) {
        return null
    }
    // Locale.ROOT keeps lowercasing independent of the device locale, so an extension such as
    // "PNG" always becomes "png".
    val lowerExtension = extension.lowercase(Locale.ROOT)
    // The q4.e_2.a table is consulted first. The platform MimeTypeMap, which returns null for
    // extensions it does not know, is asked only when the table has no entry.
    val known = q4.e_2.a[lowerExtension] as String?
    if (known == null) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension)
    }
    return known
}

fun mainDispatcher(): K = Bb.a_2.a.value as K

fun defaultDispatcher(): K = Bb.a_2.b.value as K

// Runs the block right away in the caller's frame and completes the coroutine with its result.
// The library keeps DispatchException, CompletedExceptionally and the timeout's coroutine internal (f9.K, t_2, C0_2).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@Throws(Throwable::class)
fun invoke(
    coroutine: k9.p_2,
    alwaysRethrow: Boolean,
    receiver: k9.p_2,
    block: N8.e_2?,
): Any? {
    // A f9.K thrown by the block is unwrapped: the coroutine gets f9.t_2 of the cause through Y,
    // then the cause is rethrown. Any other throwable becomes an f9.t_2 result and is handled
    // below.
    val result: Any? =
        try {
            if (block == null) {
                K6.b_2.y(block, receiver, coroutine)
            } else {
                block.q(receiver, coroutine)
            }
        } catch (e: f9.K) {
            val cause = e.a
            coroutine.Y(f9.t_2(cause, false))
            throw cause
        } catch (e: Throwable) {
            f9.t_2(e, false)
        }
    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    // A block that suspended returns COROUTINE_SUSPENDED untouched. Any other result goes to
    // coroutine.a0, and a state of f9.D_2.e also ends in the suspended return.
    if (result !== suspended) {
        val state = coroutine.a0(result)
        if (state !== f9.D_2.e) {
            coroutine.s0()
            if (state is f9.t_2) {
                // With alwaysRethrow false and an f9.C0_2 whose a is this same coroutine, the
                // block's own outcome wins: its exception is thrown, or its value is returned.
                // Every other f9.t_2 state throws state.a.
                if (!alwaysRethrow) {
                    val exception = state.a
                    if (exception is f9.C0_2 && exception.a === coroutine) {
                        if (result is f9.t_2) {
                            throw result.a
                        }
                        return result
                    }
                }
                throw state.a
            }
            // A state that is not f9.t_2 is passed through f9.D_2.H before being returned.
            return f9.D_2.H(state)
        }
    }
    return suspended
}

/**
 * Resolves the resource for the environment with eb.v_2.a, reads it with app.compose.util.Q_2.a
 * and the given reader, and returns field a of the eb.H_2 result.
 */
suspend fun readStringResource(
    resource: eb.E_2,
    reader: app.compose.util.A_2,
    environment: eb.s_2,
) = (app.compose.util.Q_2.a(eb.v_2.a(resource, environment), reader) as eb.H_2).a

fun executeRequest(resolver: i1.j_2): i1.l_2 {
    val completer = i1.i_2()
    // The completer and the future refer to each other before resolver.e runs, so the resolver can
    // complete the future through the completer at once.
    completer.c = i1.n_2()
    val future = i1.l_2(completer)
    completer.b = future
    completer.a = resolver.javaClass
    try {
        // completer.a starts as the resolver's class and is replaced only when resolver.e returns
        // a non-null value.
        val tag = resolver.e(completer)
        if (tag != null) {
            completer.a = tag
            return future
        }
    } catch (e: Exception) {
        // An exception from resolver.e goes to future.b.i, and the same future is still returned,
        // so callers observe the failure through the future rather than as a throw.
        future.b.i(e)
    }
    return future
}
