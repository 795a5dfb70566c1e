/*
 * Draws an animated circular gauge with Compose. DrawGauge works out which arguments changed,
 * fills omitted ones from GaugeDefaults, starts three animations on one shared scope (a rotation,
 * a head angle and a sweep fraction) and hands a remembered GaugeDrawLambda to z5.a_2.a as the
 * draw callback. Afterwards it registers a GaugeRestartLambda that calls it again with the same
 * arguments. drawCenterMark draws an arc inset by half the stroke width.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

public abstract class CurveGaugeKt {
    public static final o.u_2 defaultBrush;
    public static final float defaultPadding;

    public static final void DrawGauge(h0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, V.p_2 composer, int changed, int defaultFlags) {
        composer.c0(333154241);
        // defaultFlags value 1 marks modifier as omitted and value 4 strokeWidth; otherwise, when
        // changed does not already hold it, the composer is asked whether the value differs and
        // the answer goes into that argument's bit group (6 for modifier, 0x180 for strokeWidth),
        // while color in 0x30 is always asked.
        int defaultModifier = defaultFlags & 1;
        int dirty;
        h0.r_2 modifierValue;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int dirty2 = dirty | (composer.e(color) ? 32 : 16);
        int defaultStroke = defaultFlags & 4;
        if (defaultStroke != 0) {
            dirty2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.c(strokeWidth) ? 256 : 128;
        }
        int dirty3 = dirty2 | 0x36400;
        // When composer.R says the body may be skipped, U() skips it, and the restart scope below
        // is still registered.
        if (composer.R(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.W();
            int dirty4;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirty4 = dirty3 & ~0x1c00;
            } else {
                if (defaultModifier != 0) {
                    modifierValue = h0.o_2.a;
                }
                if (defaultStroke != 0) {
                    strokeWidth = GaugeDefaults.strokeWidth;
                }
                float defaultWidth = GaugeDefaults.strokeWidth;
                trackColor = p0.r_2.i;
                dirty4 = dirty3 & ~0x1c00;
                strokeCap = GaugeDefaults.strokeCap;
                gapSize = GaugeDefaults.gapSize;
            }
            composer.q();
            float px = ((d1.c_2) composer.j(H0.v0_2.h)).k0(strokeWidth);
            r0.h_2 lineStyle = new r0.h_2(px, 0.0F, strokeCap, 0, null, 26);
            o.K scope = o.e_2.o(composer);
            o.H_2 rotationAnimState = o.e_2.g(scope, 0.0F, 1080.0F, o.e_2.n(o.e_2.q(6000, 0, o.A_2.c, 2), null, 6), composer);
            FocusState intProgress = new FocusState(10);
            o.M_2 rotateSpec = new o.M_2();
            intProgress.invoke(rotateSpec);
            o.H_2 headAnimState = o.e_2.g(scope, 0.0F, 360.0F, o.e_2.n(new o.N_2(rotateSpec), null, 6), composer);
            // Sweep keyframes over 6000 ms: from 0.1 up to 0.87 at 3000 ms, with defaultBrush set
            // on that keyframe, then back to 0.1 at 6000 ms.
            o.M_2 sweepKeyframes = new o.M_2();
            sweepKeyframes.a = 6000;
            sweepKeyframes.a(0.87F, 3000).b = defaultBrush;
            sweepKeyframes.a(0.1F, 6000);
            o.H_2 sweepAnimState = o.e_2.g(scope, 0.1F, 0.87F, o.e_2.n(new o.N_2(sweepKeyframes), null, 6), composer);
            h0.r_2 gaugeModifier = androidx.compose.foundation.layout.c_2.m(O0.l_2.b(modifierValue, true, p.r_2.g), defaultPadding);
            // The draw lambda is rebuilt only when an animation state, stroke width, track colour,
            // stroke style or colour changed, or nothing is remembered yet.
            boolean invalid = composer.f(sweepAnimState) | (dirty4 & 0x380) == 256 | composer.f(rotationAnimState) | composer.f(headAnimState) | composer.e(trackColor) | composer.h(lineStyle)
                    | ((dirty4 & 0x70 ^ 0x30) > 32 && composer.e(color) || (dirty4 & 0x30) == 32);
            Object drawer = composer.M();
            if (invalid || drawer == V.k_2.a) {
                drawer = new GaugeDrawLambda(sweepAnimState, strokeCap, gapSize, strokeWidth, rotationAnimState, headAnimState, trackColor, lineStyle, color);
                composer.l0(drawer);
            }
            z5.a_2.a(gaugeModifier, (Function1) drawer, composer, 0);
        } else {
            composer.U();
        }
        V.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new GaugeRestartLambda(modifierValue, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaultFlags);
        }
    }

    /**
     * Example: stroke width 8 and a draw width of 100 (high 32 bits of drawScope.e()) give
     * halfWidth 4 and diameter 92, so the arc's top-left packs (4, 4) and its size (92, 92), each
     * pair as two float bit patterns in one long, the first in the high 32 bits.
     */
    public static final void drawCenterMark(r0.d_2 drawScope, float startAngle, float sweepAngle, long color, r0.h_2 stroke) {
        float two = 2;
        float halfWidth = stroke.a / two;
        float diameter = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - two * halfWidth;
        long halfWidthBits = Float.floatToRawIntBits(halfWidth);
        r0.d_2.z(drawScope, color, startAngle, sweepAngle, Float.floatToRawIntBits(halfWidth) & 0xffffffffL | halfWidthBits << 32,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0F, stroke, 832);
    }

    static {
        defaultPadding = U.n_2.a;
        defaultBrush = U.K.c;
    }
}
