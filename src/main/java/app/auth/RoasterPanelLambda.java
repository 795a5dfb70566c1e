/*
 * Implements the three-argument callback o by passing twenty-one values fixed at construction to
 * AppSupport.FilterPanel, adding a modifier built from the padding given as p1. The fields are
 * final, so every call renders with the same state and callbacks; only p1, p2 and p3 differ
 * between calls.
 */
package app.auth;

import com.selvirix.app.core.model.data.RoasterModel;

import app.curve3.RoasterSeries;

import app.navigation.NavFunctionAdapterThree;
import app.curves.ui.CurvesState;

import app.roaster.ui5.AppSupport;

import v.b0_2;
import v.w0_2;

/**
 * FilterPanel receives these fields in declaration order, followed by the modifier, the composer
 * and 0.
 */
public final class RoasterPanelLambda implements N8.f_2 {
    public final CurvesState model;
    public final boolean enabled;
    public final N8.a_2 onBack;
    public final RoasterSeries listState;
    public final RoasterModel roaster;
    public final N8.c_2 onSelectA;
    public final N8.c_2 onSelectB;
    public final N8.a_2 onSelectC;
    public final String title;
    public final N8.a_2 onTitleClick;
    public final N8.a_2 onMenuClick;
    public final NavFunctionAdapterThree colors;
    public final N8.j_2 onCommand;
    public final N8.c_2 onFilter;
    public final N8.c_2 onSort;
    public final N8.c_2 onRefresh;
    public final N8.c_2 onOpen;
    public final N8.c_2 onClose;
    public final N8.c_2 onDelete;
    public final f9.B_2 scope;
    public final boolean dark;

    public RoasterPanelLambda(CurvesState model, boolean enabled, N8.a_2 onBack, RoasterSeries listState,
            RoasterModel roaster, N8.c_2 onSelectA, N8.c_2 onSelectB, N8.a_2 onSelectC, String title,
            N8.a_2 onTitleClick, N8.a_2 onMenuClick, NavFunctionAdapterThree colors, N8.j_2 onCommand,
            N8.c_2 onFilter, N8.c_2 onSort, N8.c_2 onRefresh, N8.c_2 onOpen, N8.c_2 onClose, N8.c_2 onDelete,
            f9.B_2 scope, boolean dark) {
        this.model = model;
        this.enabled = enabled;
        this.onBack = onBack;
        this.listState = listState;
        this.roaster = roaster;
        this.onSelectA = onSelectA;
        this.onSelectB = onSelectB;
        this.onSelectC = onSelectC;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.onMenuClick = onMenuClick;
        this.colors = colors;
        this.onCommand = onCommand;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.scope = scope;
        this.dark = dark;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        b0_2 padding = (b0_2) p1;
        V.p_2 composer = (V.p_2) p2;
        // Worked example: with dirty = 16 and composer.f(padding) false, 16 | 2 = 18, which masks
        // to 18, so composer.B() decides. If composer.f returns true the value is 20, which masks
        // to 16, and FilterPanel always runs.
        int dirty = ((Number) p3).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((((dirty & 6) == 0 ? dirty | (composer.f(padding) ? 4 : 2) : dirty) & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            // The padding is applied through both b_2.g and w0_2.a, the same way kinds 0 and 2 of
            // RoasterContentLambda do.
            h0.r_2 modifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.c, padding), padding);
            AppSupport.FilterPanel(this.model, this.enabled, this.onBack, this.listState, this.roaster,
                    this.onSelectA, this.onSelectB, this.onSelectC, this.title, this.onTitleClick, this.onMenuClick,
                    this.colors, this.onCommand, this.onFilter, this.onSort, this.onRefresh, this.onOpen,
                    this.onClose, this.onDelete, this.scope, this.dark, modifier, composer, 0);
        }
        return y8.z_2.a;
    }
}
