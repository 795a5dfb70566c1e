/*
 * Renders one of two composable bodies, chosen by the constructor used: mode 0 draws one
 * selectable item per label for the temperature units, and mode 1 draws the unit list inside
 * padding. invoke casts its arguments to the receiver, the composer and the int change flags, then
 * dispatches on mode. Both bodies first fold the receiver's change into the flags and may end
 * early through p.U().
 */
package app.ui2

import N.M6_2
import N.P4_2
import N.S4_2
import N.Y4_2
import N.b5_2
import N.m0_2
import N.m5_2
import N.n0_2
import N.z1_2

import U.X_2

import V.k_2
import V.p_2

import androidx.compose.foundation.shape.CornerBasedShape

import app.compose.util.G_2
import app.compose.util.y_2

import app.curve3.TemperatureUnit

import app.graphics.I_2
import p0.r_2

import app.serial.ValueEncoder.Companion.TemperatureUnitList as UnitSettingsScreen

import androidx.compose.foundation.layout.PaddingValues as b0_2
import v.w0_2

class UnitSettingsContent : (Any?, Any?, Any?) -> Any? {
    val mode: Int
    val settings: SettingsState?
    val onSelect: N8.c_2?
    val selected: Boolean

    /**
     * Only the argument order separates the two constructors; settings, callback, flag in that
     * order sets mode 1.
     */
    constructor(settings: SettingsState?, onSelect: N8.c_2?, selected: Boolean) {
        mode = 1
        this.settings = settings
        this.onSelect = onSelect
        this.selected = selected
    }

    constructor(settings: SettingsState?, selected: Boolean, onSelect: N8.c_2?) {
        mode = 0
        this.settings = settings
        this.selected = selected
        this.onSelect = onSelect
    }

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // The third argument must be a Number; it carries the change bits that both bodies test.
        val params = (third as Number).toInt()
        return when (mode) {
            0 -> segmentedRow(first as m5_2, p_2.wrap(second as androidx.compose.runtime.Composer), params)
            else -> padded(first as b0_2, p_2.wrap(second as androidx.compose.runtime.Composer), params)
        }
    }

    fun segmentedRow(m5: m5_2, p: p_2, params: Int) {
        var changed = params
        // When the bits under mask 6 are unset, the receiver's state is added: 4 if p.f(m5) is
        // true, else 2. For example, params 16 with no change gives 18.
        if ((changed and 6) == 0) {
            changed = changed or if (!p.f(m5)) 2 else 4
        }
        // Mask 0x13 keeps the bits 1, 2 and 16; only the value 18 (2 and 16 without 1), together
        // with p.B(), ends the body through p.U().
        if ((changed and 0x13) == 18 && p.B()) {
            p.U()
            return
        }

        val resource = bc.a_2.a.value
        p.a0(-1689267888)
        val reader = h4.g_2.r(eb.z_2.b, p)
        p.a0(345231774)
        // The value from p.M() is compared with the k_2.a sentinel; only on a match is y_2(2) made
        // and stored with p.l0, so later passes reuse it.
        var defaultValue = p.M()
        val empty = k_2.a
        if (defaultValue == empty) {
            defaultValue = y_2(2)
            p.l0(defaultValue)
        }
        p.p(false)
        p.a0(345232372)
        // Kotlin's or evaluates both p.f and p.h on every pass; the loader is rebuilt when either
        // is true or its slot holds the sentinel.
        val flag = p.f(resource) or p.h(reader)
        var loader = p.M()
        if (flag || loader == empty) {
            loader = G_2(resource, reader, null)
            p.l0(loader)
        }
        p.p(false)
        val labels = h6.a_2.D(resource, defaultValue as () -> Any?, loader as (Any?, Any?) -> Any?, p).value as List<*>
        p.p(false)

        labels.forEachIndexed { index, chip ->
            val title = chip as String
            // Index 0, 1 and 2 match Celsius, Fahrenheit and Kelvin, and any later label is never
            // selected; settings must be a LoadedSettingsState here or the cast throws.
            val isSelected = when (index) {
                0 -> (settings as LoadedSettingsState).temperatureUnit == TemperatureUnit.CELSIUS
                1 -> (settings as LoadedSettingsState).temperatureUnit == TemperatureUnit.FAHRENHEIT
                else -> index == 2 && (settings as LoadedSettingsState).temperatureUnit == TemperatureUnit.KELVIN
            }
            val borderWidth = S4_2.a
            // selected switches between two r_2 palettes, while the inactive container and
            // disabled colors stay fixed.
            val activeContainer = if (selected) r_2.c else r_2.e
            val activeContent = if (selected) r_2.f else r_2.b
            val activeBorder = if (selected) r_2.f else r_2.b
            val inactiveContainer = r_2.i
            val inactiveContent = if (selected) r_2.f else r_2.b
            val inactiveBorder = if (selected) r_2.f else r_2.b
            val disabled = r_2.j

            // Default colors are built once and cached on the color scheme
            val colorScheme = p.j(n0_2.a) as m0_2
            var defaults = colorScheme.Z
            if (defaults == null) {
                val d1 = n0_2.c(colorScheme, X_2.h)
                val d2 = n0_2.c(colorScheme, X_2.i)
                val d3 = n0_2.c(colorScheme, X_2.f)
                val baseInactive = r_2.i
                val d4 = n0_2.c(colorScheme, X_2.k)
                val d5 = n0_2.c(colorScheme, X_2.f)
                val d6 = n0_2.c(colorScheme, X_2.h)
                val d7 = n0_2.c(colorScheme, X_2.b)
                // Entries eight and nine pass a scheme color through r_2.b with a second key, and
                // slots four and ten both take r_2.i.
                val d8 = r_2.b(X_2.c, d7)
                val d9 = n0_2.c(colorScheme, X_2.f)
                val d10 = r_2.b(X_2.d, d9)
                val d11 = n0_2.c(colorScheme, X_2.b)
                val d12 = n0_2.c(colorScheme, X_2.f)
                defaults = P4_2(d1, d2, d3, baseInactive, d4, d5, d6, d8, d10, baseInactive, d11, d12)
                colorScheme.Z = defaults
            }

            // 16L is the unset color value; fall back to the defaults then
            val color1 = if (activeContainer != 16L) activeContainer else defaults.a
            val color2 = if (activeContent != 16L) activeContent else defaults.b
            val color3 = if (activeBorder != 16L) activeBorder else defaults.c
            val color4 = if (inactiveContainer != 16L) inactiveContainer else defaults.d
            val color5 = if (inactiveContent != 16L) inactiveContent else defaults.e
            val color6 = if (inactiveBorder != 16L) inactiveBorder else defaults.f
            // All six slots from the seventh on come from the one disabled value; only when it
            // equals 16L do they take the six distinct defaults g to l.
            val color7 = if (disabled != 16L) disabled else defaults.g
            val color8 = if (disabled != 16L) disabled else defaults.h
            val color9 = if (disabled != 16L) disabled else defaults.i
            val color10 = if (disabled != 16L) disabled else defaults.j
            val color11 = if (disabled != 16L) disabled else defaults.k
            val color12 = if (disabled != 16L) disabled else defaults.l
            val colors = P4_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12)

            val baseShape = b5_2.c(X_2.j, p).real as CornerBasedShape
            val shape =
                if (index == 0) {
                    b5_2.d(baseShape)
                } else if (index == 2) {
                    b5_2.a(baseShape)
                } else {
                    I_2.a
                }

            p.a0(-1633490746)
            val indexChanged = p.d(index)
            // The click lambda captures index and onSelect through z1_2 and is rebuilt when either
            // changes or the slot holds the sentinel.
            val callbackChanged = indexChanged or p.f(onSelect)
            var onClick = p.M()
            if (callbackChanged || onClick == empty) {
                onClick = z1_2(index, 3, onSelect)
                p.l0(onClick)
            }
            p.p(false)
            // changed and 0xe passes on the bits 2, 4 and 8 and drops bit 1 and the higher bits;
            // the title and the selected flag go into the M6_2 content.
            Y4_2.a(m5, isSelected, onClick as () -> Any?, shape, null, false, colors, null, null, UnitSettingsSingletons.segmentIcon, d0.k_2.d(1008982087, M6_2(1, title, selected), p), p, changed and 0xe)
        }
    }

    fun padded(b0: b0_2, p: p_2, params: Int) {
        // The flags are folded the same way as in segmentedRow, and 18 under mask 0x13 is again
        // the only case that skips.
        val changed = if ((params and 6) == 0) params or (if (!p.f(b0)) 2 else 4) else params
        if ((changed and 0x13) == 18 && p.B()) {
            p.U()
        } else {
            val paddedModifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, b0), b0)

            // The list gets the same settings, onSelect and selected as the row, with change flags
            // 0.
            UnitSettingsScreen(settings, onSelect, selected, paddedModifier, p, 0)
        }
    }
}
