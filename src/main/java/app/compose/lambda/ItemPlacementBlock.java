/*
 * Places up to five measured items into the layout passed to invoke, using totals and offsets
 * captured at construction. The first two go at the origin. The time item is shifted horizontally
 * and set bottomPadding above totalHeight. The y-axis item sits at totalHeight minus its b. The
 * title item is placed only when descLayout is present.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPlacementBlock implements Function1 {
    public final E0.i0_2 yScaleLayout;
    public final E0.i0_2 xScaleLayout;
    public final E0.i0_2 timeLayout;
    public final int totalWidth;
    public final v.s0_2 alignment;
    public final E0.r0_2 measureScope;
    public final int totalHeight;
    public final int bottomPadding;
    public final E0.i0_2 yAxisLayout;
    public final OptionalItem descLayout;
    public final E0.i0_2 titleLayout;
    public final Integer bottomHeight;

    public ItemPlacementBlock(E0.i0_2 placeable, E0.i0_2 placeable2, E0.i0_2 placeable3, int i, v.s0_2 alignment, E0.r0_2 measureScope, int i2, int i3, E0.i0_2 placeable4, OptionalItem optionalItem, E0.i0_2 placeable5, Integer num) {
        this.yScaleLayout = placeable;
        this.xScaleLayout = placeable2;
        this.timeLayout = placeable3;
        this.totalWidth = i;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.totalHeight = i2;
        this.bottomPadding = i3;
        this.yAxisLayout = placeable4;
        this.descLayout = optionalItem;
        this.titleLayout = placeable5;
        this.bottomHeight = num;
    }

    @Override
    public final Object invoke(Object argument) {
        E0.h0_2 layout = (E0.h0_2) argument;
        E0.h0_2.g(layout, this.yScaleLayout, 0, 0);
        layout.f(this.xScaleLayout, 0, 0, 0.0f);
        E0.i0_2 placeable = this.timeLayout;
        int i3 = (this.totalWidth - placeable.a) / 2;
        E0.w_2 scope = this.measureScope;
        d1.m_2 layoutDirection = scope.getLayoutDirection();
        // x is half of totalWidth minus the time item's a, plus alignment.c for the scope's layout
        // direction. For example, totalWidth 300, a 100 and an offset of 8 give 108. Integer
        // division drops a half, so 301 also gives 100 before the offset.
        int availableWidth2 = this.alignment.c(scope, layoutDirection) + i3;
        int i2 = this.totalHeight;
        layout.f(placeable, availableWidth2, i2 - this.bottomPadding, 0.0f);
        E0.i0_2 yAxis = this.yAxisLayout;
        // For example, totalHeight 400 and yAxis.b 50 give y = 350.
        layout.f(yAxis, 0, i2 - yAxis.b, 0.0f);
        OptionalItem optionalItem = this.descLayout;
        // The title takes its x from descLayout and its y from totalHeight minus bottomHeight.
        // bottomHeight must be non-null whenever descLayout is set, or checkNotNull throws
        // NullPointerException.
        if (optionalItem != null) {
            Integer num = this.bottomHeight;
            Intrinsics.checkNotNull(num);
            int y = i2 - num.intValue();
            layout.f(this.titleLayout, optionalItem.x, y, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
