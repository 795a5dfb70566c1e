/** Stand-in for androidx.compose.foundation.layout.PaddingKt under the name this code calls it by (a PaddingValues(h, v), c PaddingValues(start, top, end, bottom), and with the vertical parameter R8 removed as always defaulted, g padding(values), h padding(all), i/j padding(h, v), k padding(start, top, end, bottom)); masks mark defaulted parameters. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import h0.r_2

object b_2 {
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): v.d0_2 =
        v.d0_2(PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun a(horizontal: Float, mask: Int): v.d0_2 = a(horizontal, 0f, mask)
    /** PaddingValues(start, top, end, bottom); mask bits 1, 2, 4, 8 mark the defaulted sides. */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): v.d0_2 = v.d0_2(PaddingValues(
        (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
        (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp))
    @JvmStatic fun g(m: r_2?, values: Any): r_2 = r_2(r_2.real(m).padding(bridge.Bridge.real(values) as PaddingValues))
    @JvmStatic fun h(m: r_2?, all: Float): r_2 = r_2(r_2.real(m).padding(all.dp))
    @JvmStatic fun i(m: r_2?, horizontal: Float, vertical: Float): r_2 = r_2(r_2.real(m).padding(horizontal.dp, vertical.dp))
    /** m is a stand-in modifier or a real modifier element (a LayoutWeightElement the caller builds). */
    @JvmStatic fun j(m: androidx.compose.ui.Modifier?, horizontal: Float, vertical: Float, mask: Int): r_2 =
        i(m as? r_2 ?: m?.let { r_2(it) }, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    /** m is a stand-in modifier or a real one (modifier.ModifierCompanion). */
    @JvmStatic fun k(m: androidx.compose.ui.Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 =
        r_2(r_2.real(m as? r_2 ?: m?.let { r_2(it) }).padding(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp))
}
