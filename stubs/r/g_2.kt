/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt under the name this code calls it by (a LocalBringIntoViewSpec, as a local computed from it that hands out r.d_2). */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package r

import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object g_2 {
    @JvmField
    val a: ProvidableCompositionLocal<d_2> = compositionLocalWithComputedDefaultOf { d_2(LocalBringIntoViewSpec.currentValue) }
}
