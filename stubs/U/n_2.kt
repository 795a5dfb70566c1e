/** Stand-in for material3's circular progress indicator size under the name this code calls it by (a CircularIndicatorDiameter in dp, read from the served ProgressIndicatorKt, where it is private). */
package U

object n_2 {
    @JvmField val a: Float = Class.forName("androidx.compose.material3.ProgressIndicatorKt").getDeclaredField("CircularIndicatorDiameter").let {
        it.isAccessible = true
        it.getFloat(null)
    }
}
