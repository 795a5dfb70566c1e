@file:JvmName("RoasterUiKt")
@file:JvmMultifileClass

package app.roaster.ui8

import android.content.Context
import android.webkit.MimeTypeMap
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.P_2
import androidx.lifecycle.T_2
import com.selvirix.app.core.model.data.RoasterModel
import app.compose.util.K
import h0.o_2
import h0.r_2
import L3.w_2
import app.graphics.I_2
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
    // Tag numbers 0 to 14 must match readValue exactly. Changing or reordering one makes data
    // written before the change unreadable.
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
        // Only object arrays get past here. Primitive arrays such as IntArray are not Array<*> and
        // are rejected with the unsupported-type error.
        if (value !is Array<*>) {
            throw IllegalArgumentException("Unsupported value type " + value::class.qualifiedName)
        }
        val arrayClass = value::class
        val typeCode: Int
        // The match is on the runtime array class, so an Array<Any> holding only booleans is still
        // unsupported.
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
        // The element count goes before the elements so readValue can size its array first.
        stream.writeInt(value.size)
        for (element in value) {
            if (typeCode == 8) {
                // Null elements of non-string arrays are written as false, 0 or 0.0 and read back
                // as those values, not as null.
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
                // A null string element is written as this fixed marker string, and readValue
                // turns the marker back into null.
                stream.writeUTF((element as? String) ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
            }
        }
    }
    // The key comes last, after the value. It is encoded with writeUTF, so it has the same
    // 65535-byte limit as string values.
    stream.writeUTF(key)
}

fun packFloats(
    first: Float,
    second: Float,
): Long {
    // first goes in the high 32 bits and second in the low 32. Raw bits keep NaN payloads as they
    // are.
    val floatToRawIntBits = java.lang.Float.floatToRawIntBits(first)
    // The mask stops sign extension: a negative bit pattern such as -1f (0xBF800000) would
    // otherwise fill the high 32 bits with ones and wipe out first. Example: packFloats(1f, 2f) is
    // 0x3F800000_40000000.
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
    val rectangle = I_2.a
    var outline: app.graphics.E_2? = null
    // The rectangle shape is compared by identity and drawn without building an outline. This path
    // returns null and leaves nothing to reuse.
    if ((shape as Any) === rectangle) {
        r0.d_2.Q(scope, color, 0L, 0.0f, 126)
        if (overlay != null) {
            r0.d_2.i(
                scope,
                overlay.createBrush(fraction, scope.a.e()),
                0L,
                0L,
                if (fraction <= 0.6f) {
                    // Up to 0.6, fraction / 0.6 runs 0 to 1 with targets 0 to 1. Above 0.6,
                    // (fraction - 0.6) / 0.4 runs 0 to 1 with targets 1 to 0. Example: fraction
                    // 0.3 passes 0.5 to the rising call, and 0.8 passes 0.5 to the falling one.
                    p7.c_2.t(0.0f, 1.0f, fraction / 0.6f)
                } else {
                    // 0.39999998f is 1f - 0.6f in float, so fraction 1 maps exactly to 1.
                    p7.c_2.t(1.0f, 0.0f, (fraction - 0.6f) / 0.39999998f)
                },
                null,
                118,
            )
        }
        return null
    }
    // The previous outline is reused only when both size and layout direction match the last draw.
    // A change in either rebuilds it through shape.g.
    if (o0.e_2.b(scope.a.e(), lastSize) && scope.layoutDirection == lastLayoutDirection) {
        outline = lastOutline
    }
    if (outline == null) {
        outline = shape.g(scope.a.e(), scope.layoutDirection, scope)
    }
    I_2.l(scope, outline, color)
    if (overlay != null) {
        I_2.k(
            scope,
            outline,
            overlay.createBrush(fraction, scope.a.e()),
            if (fraction <= 0.6f) {
                // The split at 0.6 is the same as on the rectangle path, so both shapes fade the
                // overlay identically.
                p7.c_2.t(0.0f, 1.0f, fraction / 0.6f)
            } else {
                p7.c_2.t(1.0f, 0.0f, (fraction - 0.6f) / 0.39999998f)
            },
        )
    }
    return outline
}

fun checkSubstringBounds(
    startIndex: Int,
    endIndex: Int,
    size: Int,
) {
    // The range check runs first, so (-1, -5, 10) throws IndexOutOfBoundsException rather than
    // IllegalArgumentException. endIndex may equal size, as an exclusive end.
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    // Example: (5, 3, 10) passes the range check and fails here.
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

fun checkRangeBounds(
    fromIndex: Int,
    toIndex: Int,
    size: Int,
) {
    // The rules match checkSubstringBounds: toIndex is exclusive and may equal size, and an empty
    // range with fromIndex equal to toIndex passes.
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
    if (current == other) {
        return true
    }
    // An empty current never matches here; it can only match through the equality check above.
    if (current.length != 0) {
        var index = 0
        var depth = 0
        var position = 0
        while (index < current.length) {
            val ch = current[index]
            val nextPosition = position + 1
            // The first character must be '(', so "a(b)" is rejected at once.
            if (position == 0 && ch != '(') {
                return false
            }
            if (ch != '(') {
                if (ch == ')') {
                    // A ')' that brings the depth to 0 before the last character means the outer
                    // pair closes early. "(a)(b)" returns false at index 2.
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
        // Depth must be back to 0 after the walk, so "((a)" ends at depth 1 and returns false.
        // Only then are the outer parentheses stripped and the inner text compared.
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
    // The key that writeValue puts after the value is not read here and stays in the stream.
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
        // The count comes straight from the stream. A negative value makes arrayOfNulls throw
        // NegativeArraySizeException, and a stream that ends early gives EOFException.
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
    // Any tag outside 0 to 14 ends here with IllegalStateException.
    if (typeCode != 14) {
        throw IllegalStateException("Unsupported type $type")
    }
    val count = stream.readInt()
    val values = arrayOfNulls<String>(count)
    for (i in 0 until count) {
        var value: String? = stream.readUTF()
        // The marker written for null string elements becomes null again. All other array types
        // return only non-null elements.
        if (value == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") {
            value = null
        }
        values[i] = value
    }
    return values
}

@JvmName("RoasterSavedStateScreen")
fun Screen(
    backStackSavedStateHandle: P_2,
    navController: l3.h_2,
    onNavigate: app.navigation4.RoasterManagementRoute,
    backStackEntry: paging.SuspendLambdaInvoker,
    appState: s9.t_2,
    darkTheme: Boolean,
    // The home's StateContent and the restart (ScreenContentLambda 3) hand in the runtime's composer.
    runtimeComposer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val composer = p_2.wrap(runtimeComposer)
    composer.c0(1731902950)
    val dirty = changed or (if (composer.h(backStackSavedStateHandle)) 4 else 2) or
        (if (composer.h(navController)) 32 else 16) or (if (composer.h(onNavigate)) 256 else 128) or
        (if (composer.h(backStackEntry)) 2048 else 1024) or (if (composer.h(appState)) 16384 else 8192) or
        (if (composer.g(darkTheme)) 131072 else 65536)
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.U()
    } else {
        app.ui.screens.MyCurvesScreen(
            backStackSavedStateHandle,
            navController,
            onNavigate,
            backStackEntry,
            appState,
            darkTheme,
            c_2.c,
            composer,
            (dirty and 0xe) or 0x180000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                (0xe000 and dirty) or (dirty and 0x70000),
        )
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart the first commit names (ScreenContentLambda 3) is not in the build; this one composes the same call.
        scope.d = { c: Any?, _: Any? -> Screen(backStackSavedStateHandle, navController, onNavigate, backStackEntry, appState, darkTheme, c as p_2, V.b_2.C(changed or 1)) }
    }
}
