/*
 * Runs on each draw of the wrapped node. It first draws the node's own content at the content
 * alpha, then draws the placeholder overlay on top at the placeholder alpha. alphaState holds the
 * content alpha and progressState holds the placeholder alpha, both animated by
 * ShimmerComposedModifier. The overlay comes from RoasterUiKt.drawPainterOverlay, which gets the
 * shimmer value from alphaCurve plus the holders written on the previous frame. Its return value
 * is stored for the next frame.
 */
package ui.shimmer;

import G0.L;
import G0.w0_2;

import V.a0_2;

import androidx.compose.ui.unit.LayoutDirection;

import o0.e_2;

import app.graphics.E_2;
import app.graphics.M_2;
import app.graphics.f_2;
import app.graphics.p_2;

import geometry.GeometryUtils;

import app.roaster.ui8.RoasterUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShimmerDrawWithContent implements Function1 {
    public final f_2 brush;
    public final long highlightColor;
    public final w0_2 layoutDirectionState;
    public final Shimmer shimmerSpec;
    public final w0_2 sizeState;
    public final a0_2 alphaCurve;
    public final o.w0_2 progressState;
    public final o.w0_2 alphaState;
    public final M_2 shape;
    public final w0_2 painterState;

    public ShimmerDrawWithContent(f_2 brush, w0_2 basePainterState, M_2 shape, long highlightColor, Shimmer shimmer, w0_2 layoutDirectionState, w0_2 sizeState, o.w0_2 alphaState, o.w0_2 progressState, a0_2 alphaCurve) {
        this.brush = brush;
        this.painterState = basePainterState;
        this.shape = shape;
        this.highlightColor = highlightColor;
        this.shimmerSpec = shimmer;
        this.layoutDirectionState = layoutDirectionState;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
        this.progressState = progressState;
        this.alphaCurve = alphaCurve;
    }

    @Override
    public final Object invoke(Object receiver) {
        L drawScope = (L) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Content is drawn in a translucent layer while it fades, directly once fully shown
        float contentAlpha = ((Number) this.alphaState.Y.getValue()).floatValue();
        // Below 0.01 the content is not drawn at all. From 0.01 to 0.99 (say 0.5) it is drawn
        // between canvas.r and canvas.i, with the brush set to that alpha. Above 0.99 it is drawn
        // directly.
        if (0.01F <= contentAlpha && contentAlpha <= 0.99F) {
            this.brush.c(((Number) this.alphaState.Y.getValue()).floatValue());
            r0.b_2 canvasScope = drawScope.a;
            p_2 canvas = canvasScope.b.z();
            canvas.r(GeometryUtils.rect(0L, canvasScope.e()), this.brush);
            drawScope.a();
            canvas.i();
        } else if (((Number) this.alphaState.Y.getValue()).floatValue() >= 0.99F) {
            drawScope.a();
        }
        // The placeholder is drawn the same way, caching its last outline
        float placeholderAlpha = ((Number) this.progressState.Y.getValue()).floatValue();
        // Same thresholds for the placeholder. The one brush is shared, so its alpha is set again
        // before this second layer.
        if (0.01F <= placeholderAlpha && placeholderAlpha <= 0.99F) {
            this.brush.c(((Number) this.progressState.Y.getValue()).floatValue());
            r0.b_2 canvasScope = drawScope.a;
            p_2 canvas = canvasScope.b.z();
            canvas.r(GeometryUtils.rect(0L, canvasScope.e()), this.brush);
            this.painterState.a = RoasterUiKt.drawPainterOverlay(drawScope, this.shape, this.highlightColor, this.shimmerSpec, ((Number) this.alphaCurve.getValue()).floatValue(), (E_2) this.painterState.a, (LayoutDirection) this.layoutDirectionState.a, (e_2) this.sizeState.a);
            canvas.i();
        } else if (((Number) this.progressState.Y.getValue()).floatValue() >= 0.99F) {
            this.painterState.a = RoasterUiKt.drawPainterOverlay(drawScope, this.shape, this.highlightColor, this.shimmerSpec, ((Number) this.alphaCurve.getValue()).floatValue(), (E_2) this.painterState.a, (LayoutDirection) this.layoutDirectionState.a, (e_2) this.sizeState.a);
        }
        // Size and layout direction are stored only after drawing, so the overlay calls above used
        // the previous frame's values. On the first frame they get whatever the fresh holders
        // contain.
        long size = drawScope.a.e();
        this.sizeState.a = new e_2(size);
        this.layoutDirectionState.a = drawScope.getLayoutDirection();
        return Unit.INSTANCE;
    }
}
