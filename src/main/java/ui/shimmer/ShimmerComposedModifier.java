/*
 * Builds the placeholder modifier inside composition. Across recompositions it keeps holders for
 * size, layout direction and the cached overlay, which the draw step writes and reads back on the
 * next frame. Two animated floats crossfade in opposite directions: when visible is true the
 * placeholder alpha heads to 1 and the content alpha to 0, and the reverse when visible is false.
 * While the placeholder shows and a config exists, a shimmer value from 0 to 1 is fed into
 * alphaCurve. The draw modifier that reads all of this is rebuilt only when color, shape or config
 * change.
 */
package ui.shimmer;

import G0.w0_2;

import P.m_2;

import V.a0_2;
import V.i0_2;
import V.k_2;
import V.p_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import nodes.ComposeNodes;

import o.A0_2;
import o.B_2;
import o.E0_2;
import o.G0_2;
import o.G_2;
import o.O_2;
import o.e_2;
import o.u0_2;

import app.graphics.I_2;
import app.graphics.M_2;
import app.graphics.f_2;

public final class ShimmerComposedModifier implements Function3 {
    public final Shimmer config;
    /**
     * Called with the crossfade segment to give the spec for the placeholder alpha; the shimmer
     * itself uses config.animationSpec.
     */
    public final Function3 highlightPainter;
    public final long highlightColor;
    /**
     * Called the same way to give the spec for the content alpha.
     */
    public final Function3 basePainter;
    public final M_2 shape;
    public final boolean visible;

    public ShimmerComposedModifier(Function3 highlightPainter, Function3 basePainter, Shimmer config, boolean visible, long highlightColor, M_2 shape) {
        this.highlightPainter = highlightPainter;
        this.basePainter = basePainter;
        this.config = config;
        this.visible = visible;
        this.highlightColor = highlightColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.a0(638930414);
        composer.a0(1849434622);
        // Each slot is read in turn. When it holds the k_2.a marker, a new holder is made and
        // stored with l0, so later recompositions get the same object back. Reading the slots in a
        // different order would hand back the wrong holder.
        Object sizeSlot = composer.M();
        Object empty = k_2.a;
        if (sizeSlot == empty) {
            sizeSlot = new w0_2();
            composer.l0(sizeSlot);
        }
        w0_2 sizeState = (w0_2) sizeSlot;
        Object layoutDirectionSlot = ComposeNodes.rememberedValue(1849434622, composer, false);
        if (layoutDirectionSlot == empty) {
            layoutDirectionSlot = new w0_2();
            composer.l0(layoutDirectionSlot);
        }
        w0_2 layoutDirectionState = (w0_2) layoutDirectionSlot;
        Object painterSlot = ComposeNodes.rememberedValue(1849434622, composer, false);
        if (painterSlot == empty) {
            painterSlot = new w0_2();
            composer.l0(painterSlot);
        }
        // Caches what drawPainterOverlay returned, so the draw step can pass it back on the next
        // frame.
        w0_2 basePainterState = (w0_2) painterSlot;
        Object alphaCurveSlot = ComposeNodes.rememberedValue(1849434622, composer, false);
        if (alphaCurveSlot == empty) {
            alphaCurveSlot = V.b_2.u(0.0F);
            composer.l0(alphaCurveSlot);
        }
        a0_2 alphaCurve = (a0_2) alphaCurveSlot;
        Object visibleSlot = ComposeNodes.rememberedValue(1849434622, composer, false);
        boolean visible = this.visible;
        if (visibleSlot == empty) {
            Boolean boolVal = visible;
            // The visible flag only seeds this holder on first composition; the setValue below
            // keeps it current after that.
            visibleSlot = new O_2(boolVal);
            composer.l0(visibleSlot);
        }
        O_2 visibleState = (O_2) visibleSlot;
        composer.p(false);
        Boolean targetVisible = visible;
        visibleState.c.setValue(targetVisible);
        A0_2 transition = E0_2.d(visibleState, "placeholder_crossfade", composer, 48);
        m_2 floatAnimationSpec = G0_2.a;
        boolean currentShown = (Boolean) transition.a.l();
        composer.a0(1791800787);
        // Placeholder alpha runs between 1 and 0 according to the states in transition.a and
        // transition.d. For example, when visible turns from true to false it animates from 1 to
        // 0.
        float placeholderFrom = currentShown ? 1.0F : 0.0F;
        composer.p(false);
        Float placeholderFromValue = placeholderFrom;
        i0_2 targetState = transition.d;
        boolean targetShown = (Boolean) targetState.getValue();
        composer.a0(1791800787);
        float placeholderTo = targetShown ? 1.0F : 0.0F;
        composer.p(false);
        Float placeholderToValue = placeholderTo;
        u0_2 placeholderSegment = transition.f();
        Integer placeholderChanged = 0;
        o.w0_2 animateFloat = E0_2.c(transition, placeholderFromValue, placeholderToValue, (B_2) this.highlightPainter.invoke(placeholderSegment, composer, placeholderChanged), floatAnimationSpec, composer, 196608);
        boolean currentHidden = (Boolean) transition.a.l();
        composer.a0(-1618911475);
        // Content alpha uses the inverse mapping, so it fades in as the placeholder fades out.
        float contentFrom = currentHidden ? 0.0F : 1.0F;
        composer.p(false);
        Float contentFromValue = contentFrom;
        boolean targetHidden = (Boolean) targetState.getValue();
        composer.a0(-1618911475);
        float contentTo = targetHidden ? 0.0F : 1.0F;
        composer.p(false);
        Float contentToValue = contentTo;
        u0_2 contentSegment = transition.f();
        Integer contentChanged = 0;
        o.w0_2 basePainterAlpha = E0_2.c(transition, contentFromValue, contentToValue, (B_2) this.basePainter.invoke(contentSegment, composer, contentChanged), floatAnimationSpec, composer, 196608);
        Shimmer shimmer = this.config;
        G_2 highlightAnimationSpec;
        if (shimmer != null) {
            highlightAnimationSpec = shimmer.animationSpec;
        } else {
            highlightAnimationSpec = null;
        }
        composer.a0(-168157491);
        // The highlight only runs while the placeholder is visible or still fading out
        if (highlightAnimationSpec != null && (visible || ((Number) animateFloat.Y.getValue()).floatValue() >= 0.01F)) {
            // Runs a 0 to 1 animation with the config's spec and copies its current value into
            // alphaCurve on each pass. Once visible is false and the placeholder alpha is under
            // 0.01 (say 0.005), this is skipped and alphaCurve keeps its last value.
            alphaCurve.setValue(((Number) e_2.g(e_2.o(composer), 0.0F, 1.0F, highlightAnimationSpec, composer).c.getValue()).floatValue());
        }
        Object brushSlot = ComposeNodes.rememberedValue(1849434622, composer, false);
        if (brushSlot == empty) {
            brushSlot = I_2.g();
            composer.l0(brushSlot);
        }
        f_2 brush2 = (f_2) brushSlot;
        composer.p(false);
        composer.a0(-1746271574);
        // The bitwise | makes all three comparisons of highlightColor, shape and config run, even
        // when an earlier one already reports a change.
        boolean colorChanged = composer.e(this.highlightColor);
        M_2 shape = this.shape;
        boolean shapeChanged = colorChanged | composer.f(shape);
        boolean anyChanged = composer.f(this.config) | shapeChanged;
        Object drawSlot = composer.M();
        // Rebuilt only on those changes or when nothing is cached yet. A reused modifier still
        // sees fresh values, because it holds the state objects rather than their contents.
        if (anyChanged || drawSlot == empty) {
            Shimmer config = this.config;
            long highlightColor = this.highlightColor;
            // Argument order matters: basePainterAlpha becomes alphaState, and animateFloat
            // becomes progressState.
            drawSlot = androidx.compose.ui.draw.a_2.c(modifier, new ShimmerDrawWithContent(brush2, basePainterState, shape, highlightColor, config, layoutDirectionState, sizeState, basePainterAlpha, animateFloat, alphaCurve));
            composer.l0(drawSlot);
        }
        Modifier result = (Modifier) drawSlot;
        composer.p(false);
        composer.p(false);
        return result;
    }
}
