/** Stand-in for kotlinx.serialization Encoder and CompositeEncoder (one name in this code; o is foundation's border, p Dagger's null check, f the app's screen frame) under the name this code calls them by. */
package s6

import androidx.compose.foundation.border
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val e: Encoder?, @JvmField val c: CompositeEncoder?) {
    private var element = 0

    /** beginStructure */
    fun n(d: SerialDescriptor): a_2 = a_2(null, e!!.beginStructure(d))

    /** endStructure */
    fun N(d: SerialDescriptor) = c!!.endStructure(d)

    /** shouldEncodeElementDefault, asked for the element written next */
    fun T(d: SerialDescriptor): Boolean = c!!.shouldEncodeElementDefault(d, 0)

    fun H(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, v: Any?) =
        c!!.encodeSerializableElement(d, i, s as SerializationStrategy<Any?>, v)

    fun G(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, v: Any?) =
        c!!.encodeNullableSerializableElement(d, i, s as SerializationStrategy<Any?>, v)

    fun L(d: SerialDescriptor, i: Int, v: String) = c!!.encodeStringElement(d, i, v)

    fun y(d: SerialDescriptor, i: Int, v: Float) = c!!.encodeFloatElement(d, i, v)

    fun E(d: SerialDescriptor, i: Int, v: Long) = c!!.encodeLongElement(d, i, v)

    /** encodeDoubleElement */
    fun u(d: SerialDescriptor, i: Int, v: Double) = c!!.encodeDoubleElement(d, i, v)

    /** encodeIntElement */
    fun C(i: Int, v: Int, d: SerialDescriptor) = c!!.encodeIntElement(d, i, v)

    /** encodeElement: picks the element the next plain value goes to */
    fun v(d: SerialDescriptor, i: Int) { element = i; desc = d }

    /** encodeBoolean, for the element picked by v */
    fun q(v: Boolean) = c!!.encodeBooleanElement(desc!!, element, v)

    private var desc: SerialDescriptor? = null

    companion object {
        @JvmStatic
        fun of(c: CompositeEncoder) = a_2(null, c)

        /**
         * The app's screen frame, ValueEncoder.NavigationScaffold (merged into this name by R8), with its masks; the content
         * gets the padding as this code's v.b0_2.
         */
        @JvmStatic
        fun f(darkTheme: Boolean, modifier: h0.r_2, title: Any, navigateUp: v7.d_2, snackbarHostState: N.x5_2?, actions: Any?, content: Any,
              composer: V.p_2, changed: Int, defaults: Int) {
            val padded: @androidx.compose.runtime.Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit = { padding ->
                (bridge.Bridge.real(content) as androidx.compose.runtime.internal.ComposableLambda).invoke(v.b0_2(padding), androidx.compose.runtime.currentComposer, 0)
            }
            app.serial.ValueEncoder.NavigationScaffold(darkTheme, modifier, title as N8.e_2, navigateUp, snackbarHostState, actions as d0.f_2?,
                d0.f_2(app.roaster.ui4.PlaceholderIcons.composable(-1, padded)), composer, changed, defaults)
        }

        /** Dagger's Preconditions.checkNotNullFromProvides: a @Provides method may not return null. */
        @JvmStatic
        fun <T> p(v: T?): T = v ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

        /** BorderKt.border(modifier, width, color, shape), merged into this name by R8. */
        @JvmStatic
        fun o(m: h0.r_2?, width: Float, color: Long, shape: Any): h0.r_2 =
            h0.r_2(h0.r_2.real(m).border(androidx.compose.ui.unit.Dp(width),
                androidx.compose.ui.graphics.Color(color.toULong()), bridge.Bridge.real(shape) as androidx.compose.ui.graphics.Shape))
    }
}
