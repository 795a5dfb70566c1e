/*
 * Wraps one of two screen content functions as a three-argument composable body that takes
 * scaffold padding. Kind 0 forwards its fields to CurvesSuccessState.content and kind 1 forwards
 * them to ImageContent.content. Both get a full-size modifier padded by the incoming values and a
 * trailing 0. The Object-typed fields modifier, viewModel, label, onPrint and onOpen change type
 * with kind, and o casts them back to the types its constructor stored.
 */
package app.roaster.ui4;

import com.selvirix.app.core.model.data.RoasterModel;

import app.curve3.RoasterSeries;
import app.roaster.screens.CurvesSuccessState;
import app.picker.UiState;
import app.roaster.tabscreen.ImageContent;

import v.b0_2;
import v.w0_2;

public final class RoasterScreenLambda implements N8.f_2 {

    /**
     * 0 from the first constructor and 1 from the second, so o's default branch is kind 1.
     */
    public final int kind;

    public final Object modifier;

    /**
     * enabled, onAction, uiState, roaster, onBack, onSave, onDelete, title, onEdit, onShare and
     * repository have the same types in both kinds. They are forwarded as they are, in the same
     * relative order, to either content function.
     */
    public final boolean enabled;

    public final N8.a_2 onAction;

    public final RoasterSeries uiState;

    public final RoasterModel roaster;

    public final N8.c_2 onBack;

    public final N8.c_2 onSave;

    public final N8.a_2 onDelete;

    public final String title;
    public final N8.a_2 onEdit;

    public final N8.a_2 onShare;

    public final Object onPrint;
    public final Object onOpen;
    public final N8.c_2 repository;

    public final Object viewModel;

    public final Object label;

    /**
     * Passed just before the padded modifier in both kinds.
     */
    public final boolean showTopBar;

    /**
     * Kind 0 layout: modifier holds the favourites' list state (CurvesSuccessState), viewModel an N8.c_2, label the f9.B_2,
     * onPrint an app.navigation.NavFunctionAdapterThree and onOpen an N8.j_2.
     */
    public RoasterScreenLambda(app.roaster.ui4.CurvesSuccessState listModel, boolean z, N8.a_2 activity, RoasterSeries curvesUiState, RoasterModel roasterModel, N8.c_2 composableContent, N8.c_2 composableContent2, N8.a_2 composableContent3, String str, N8.a_2 composableContent4, N8.a_2 composableContent5, app.navigation.NavFunctionAdapterThree navFunctionAdapterThree, N8.j_2 octaFunction, N8.c_2 composableContent6, N8.c_2 composableContent7, f9.B_2 coroutineScope, boolean z2) {
        this.kind = 0;
        this.modifier = listModel;
        this.enabled = z;
        this.onAction = activity;
        this.uiState = curvesUiState;
        this.roaster = roasterModel;
        this.onBack = composableContent;
        this.onSave = composableContent2;
        this.onDelete = composableContent3;
        this.title = str;
        this.onEdit = composableContent4;
        this.onShare = composableContent5;
        // In kind 0, the navigation adapter and the N8.j_2 go into onPrint and onOpen, while
        // composableContent6 and composableContent7 go to repository and viewModel.
        this.onPrint = navFunctionAdapterThree;
        this.onOpen = octaFunction;
        this.repository = composableContent6;
        this.viewModel = composableContent7;
        this.label = coroutineScope;
        this.showTopBar = z2;
    }

    /**
     * Kind 1 layout: modifier holds the picker's state (UiState), viewModel the A.e_2, label a String, and
     * onPrint and onOpen are N8.a_2.
     */
    public RoasterScreenLambda(UiState tabsModel, A.e_2 pagerState, boolean z, N8.a_2 activity, RoasterSeries curvesUiState, RoasterModel roasterModel, N8.c_2 composableContent, N8.c_2 composableContent2, N8.a_2 composableContent3, String str, N8.a_2 composableContent4, N8.a_2 composableContent5, N8.a_2 composableContent6, N8.a_2 composableContent7, String str2, N8.c_2 composableContent8, boolean z2) {
        this.kind = 1;
        this.modifier = tabsModel;
        this.viewModel = pagerState;
        this.enabled = z;
        this.onAction = activity;
        this.uiState = curvesUiState;
        this.roaster = roasterModel;
        this.onBack = composableContent;
        this.onSave = composableContent2;
        this.onDelete = composableContent3;
        this.title = str;
        this.onEdit = composableContent4;
        this.onShare = composableContent5;
        // In kind 1, composableContent6 and composableContent7 land in onPrint and onOpen,
        // composableContent8 goes to repository, and the pager state goes to viewModel.
        this.onPrint = composableContent6;
        this.onOpen = composableContent7;
        this.label = str2;
        this.repository = composableContent8;
        this.showTopBar = z2;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    b0_2 paddingValues = (b0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    O8.j_2.e(paddingValues, "padding");
                    // When the bits under 6 are clear, the flags gain 4 or 2 from
                    // composer.f(paddingValues). U runs only when the masked value is 18 and
                    // composer.B() is true. For example, 0 becomes 2 or 4, and neither masks to
                    // 18, so the content call runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.U();
                    } else {
                        // The padding values reach the modifier twice, through b_2.g and through
                        // w0_2.a, on top of the full-size c_2.c.
                        h0.r_2 paddedModifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues);
                        app.navigation.NavFunctionAdapterThree reference = (app.navigation.NavFunctionAdapterThree) this.onPrint;
                        boolean z = this.showTopBar;
                        // These casts assume kind-0 types. An instance holding other types throws
                        // ClassCastException here.
                        CurvesSuccessState.content((app.roaster.ui4.CurvesSuccessState) this.modifier, this.enabled, this.onAction, this.uiState, this.roaster, this.onBack, this.onSave, this.onDelete, this.title, this.onEdit, this.onShare, reference, (N8.j_2) this.onOpen, this.repository, (N8.c_2) this.viewModel, (f9.B_2) this.label,
                                z, paddedModifier, composer, 0);
                    }
                    return y8.z_2.a;
                }
            default:
                {
                    b0_2 paddingValues2 = (b0_2) obj;
                    V.p_2 composer2 = (V.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    O8.j_2.e(paddingValues2, "padding");
                    // Applies the same flag test as kind 0.
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues2) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.B()) {
                        composer2.U();
                    } else {
                        h0.r_2 paddedModifier2 = w0_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues2), paddingValues2);
                        boolean z = this.showTopBar;
                        // Here viewModel is cast to A.e_2 and passed second, and label is passed
                        // as a String after onOpen. In kind 0 both come near the end.
                        ImageContent.content((UiState) this.modifier, (A.e_2) this.viewModel, this.enabled, this.onAction, this.uiState, this.roaster, this.onBack, this.onSave, this.onDelete, this.title, this.onEdit, this.onShare, (N8.a_2) this.onPrint, (N8.a_2) this.onOpen,
                                (String) this.label, this.repository, z, paddedModifier2, composer2, 0);
                    }
                    return y8.z_2.a;
                }
        }
    }
}
