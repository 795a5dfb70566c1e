/** Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name this code calls it by (a durationMillis, a(value, time) a keyframe whose easing field b the caller may set); N_2 builds the real spec from it. */
package o

import androidx.compose.animation.core.KeyframesSpec

class M_2 {
    @JvmField var a: Int = 300

    private val frames = ArrayList<Frame>()

    fun a(value: Float, timeMillis: Int): Frame = Frame(value, timeMillis).also { frames += it }

    /** KeyframesSpec.KeyframeEntity: b its easing (null: the library's default). */
    class Frame(val value: Float, val timeMillis: Int) {
        @JvmField var b: u_2? = null
    }

    fun build(): KeyframesSpec<Float> = KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<Float>().apply {
        durationMillis = a
        for (frame in frames) {
            val entity = frame.value at frame.timeMillis
            frame.b?.let { entity using it.real }
        }
    })
}
