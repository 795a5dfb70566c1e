/*
 * Renders the roaster detail pane of a list-detail layout from one immutable holder of many
 * captured values. One class plays two roles chosen by caseIndex. Any nonzero value takes the
 * outer branch, which builds a copy of this holder with case 0 and hands it to P.M_2.a. Case 0 is
 * the inner branch: it checks the scan state and the selection, then forwards almost every field
 * unchanged to RoasterScreensKt.RoasterDetail. The delete callback is the one value not passed
 * straight through; it is wrapped with the dialog state and coroutine scope in a
 * PaneNavigationAction that is stored through composer.l0 and read back through composer.M.
 */
package app.bluetooth.setup;

import app.analytics.AnalyticsLogger;

import com.selvirix.app.core.model.data.RoasterModel;

import app.curve3.Roaster;
import app.curve3.TemperatureUnit;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.RoasterModelRoute;
import screens.RoasterScreensKt;

/**
 * Implements the three-argument o of N8.f_2; every field is final, so each call of o sees the
 * values captured at construction.
 */
public final class ListDetailContent implements N8.f_2 {
    /**
     * Taken from the last constructor argument; 0 selects the detail-pane branch and any other int
     * selects the scaffold branch, whose inner copy always gets 0.
     */
    public final int caseIndex;
    /**
     * Only a ConnectedState lets case 0 draw anything, and its enabled and temperatureUnit are
     * read from this value on each call rather than stored in fields.
     */
    public final ScanUiState paneState;

    /**
     * When null, case 0 draws nothing even for a connected state.
     */
    public final Roaster selectedItem;
    public final Integer selectedKey;
    public final A.e_2 scope;

    public final N8.c_2 onSelect;
    public final N8.c_2 onLoad;
    public final RoasterModelRoute theme;
    public final AnalyticsLogger navigator;

    public final NavFunctionAdapterThree listState;
    public final Float paneWidth;
    public final Float detailWidth;
    public final Float minWidth;
    public final y8.q_2 titleTop;

    public final y8.q_2 titleBottom;
    public final y8.q_2 headerOffset;
    public final N8.a_2 onAddRoaster;
    public final N8.a_2 onEditRoaster;

    /**
     * Never handed to RoasterDetail directly; case 0 wraps it in a PaneNavigationAction together
     * with dialogState and coroutineScope.
     */
    public final N8.a_2 onDeleteRoaster;
    public final Q.b_2 dialogState;
    public final f9.B_2 coroutineScope;
    public final N8.a_2 onRefresh;

    public final boolean isLoading;
    public final N8.a_2 onFilter;
    public final N8.a_2 onSort;
    public final RoasterModel roaster;

    public final y8.x_2 roasterName;
    public final y8.x_2 roasterNotes;
    public final N8.a_2 onPrint;
    public final N8.a_2 onShare;

    public final y8.x_2 roasterInfo;
    public final y8.x_2 roasterStatus;
    public final N8.a_2 onExport;
    public final N8.a_2 onImport;

    public final Integer badgeCount;
    public final Integer badgeLimit;
    public final N8.a_2 onRetry;
    public final N8.a_2 onCancel;

    public final Integer pageCount;
    public final Integer pageLimit;
    public final N8.a_2 onConfirm;
    public final N8.a_2 onDismiss;

    public final y8.x_2 titleA;
    public final y8.x_2 titleB;
    public final N8.c_2 onAction;
    public final y8.x_2 subtitleA;

    public final y8.x_2 subtitleB;
    public final N8.c_2 onOpen;
    public final y8.x_2 bodyA;
    public final y8.x_2 bodyB;

    public final N8.c_2 onSave;
    public final y8.x_2 footerA;
    public final y8.x_2 footerB;
    public final N8.c_2 onBack;

    public final N8.c_2 onNext;
    public final N8.a_2 iconA;
    public final N8.a_2 iconB;
    public final N8.a_2 iconC;

    public final N8.a_2 iconD;
    public final N8.a_2 iconE;
    public final N8.a_2 onSwipe;
    public final N8.a_2 onHover;

    public final N8.a_2 onFocus;
    public final boolean showDetail;
    /**
     * Stores each argument unchanged; _case comes last but lands in caseIndex. Many neighbouring
     * parameters share a type, for example runs of N8.a_2 and y8.x_2, so a swapped argument here,
     * in the copy made by the scaffold branch or in the RoasterDetail call still compiles and
     * silently wires the wrong callback or text.
     */
    public ListDetailContent(ScanUiState paneState, Roaster selectedItem, Integer selectedKey,
                               A.e_2 scope, N8.c_2 onSelect, N8.c_2 onLoad, RoasterModelRoute theme,
                               AnalyticsLogger navigator, NavFunctionAdapterThree listState, Float paneWidth, Float detailWidth,
                               Float minWidth, y8.q_2 titleTop, y8.q_2 titleBottom,
                               y8.q_2 headerOffset, N8.a_2 onAddRoaster, N8.a_2 onEditRoaster,
                               N8.a_2 onDeleteRoaster, Q.b_2 dialogState, f9.B_2 coroutineScope,
                               N8.a_2 onRefresh, boolean isLoading, N8.a_2 onFilter,
                               N8.a_2 onSort, RoasterModel roaster,
                               y8.x_2 roasterName, y8.x_2 roasterNotes,
                               N8.a_2 onPrint, N8.a_2 onShare,
                               y8.x_2 roasterInfo, y8.x_2 roasterStatus,
                               N8.a_2 onExport, N8.a_2 onImport,
                               Integer badgeCount, Integer badgeLimit,
                               N8.a_2 onRetry, N8.a_2 onCancel,
                               Integer pageCount, Integer pageLimit,
                               N8.a_2 onConfirm, N8.a_2 onDismiss,
                               y8.x_2 titleA, y8.x_2 titleB, N8.c_2 onAction,
                               y8.x_2 subtitleA, y8.x_2 subtitleB, N8.c_2 onOpen,
                               y8.x_2 bodyA, y8.x_2 bodyB, N8.c_2 onSave,
                               y8.x_2 footerA, y8.x_2 footerB, N8.c_2 onBack,
                               N8.c_2 onNext, N8.a_2 iconA, N8.a_2 iconB,
                               N8.a_2 iconC, N8.a_2 iconD, N8.a_2 iconE,
                               N8.a_2 onSwipe, N8.a_2 onHover, N8.a_2 onFocus,
                               boolean showDetail, int _case) {
        this.caseIndex = _case;
        this.paneState = paneState;
        this.selectedItem = selectedItem;
        this.selectedKey = selectedKey;
        this.scope = scope;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.theme = theme;
        this.navigator = navigator;
        this.listState = listState;
        this.paneWidth = paneWidth;
        this.detailWidth = detailWidth;
        this.minWidth = minWidth;
        this.titleTop = titleTop;
        this.titleBottom = titleBottom;
        this.headerOffset = headerOffset;
        this.onAddRoaster = onAddRoaster;
        this.onEditRoaster = onEditRoaster;
        this.onDeleteRoaster = onDeleteRoaster;
        this.dialogState = dialogState;
        this.coroutineScope = coroutineScope;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.roaster = roaster;
        this.roasterName = roasterName;
        this.roasterNotes = roasterNotes;
        this.onPrint = onPrint;
        this.onShare = onShare;
        this.roasterInfo = roasterInfo;
        this.roasterStatus = roasterStatus;
        this.onExport = onExport;
        this.onImport = onImport;
        this.badgeCount = badgeCount;
        this.badgeLimit = badgeLimit;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.pageCount = pageCount;
        this.pageLimit = pageLimit;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.titleA = titleA;
        this.titleB = titleB;
        this.onAction = onAction;
        this.subtitleA = subtitleA;
        this.subtitleB = subtitleB;
        this.onOpen = onOpen;
        this.bodyA = bodyA;
        this.bodyB = bodyB;
        this.onSave = onSave;
        this.footerA = footerA;
        this.footerB = footerB;
        this.onBack = onBack;
        this.onNext = onNext;
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.iconD = iconD;
        this.iconE = iconE;
        this.onSwipe = onSwipe;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.showDetail = showDetail;
    }

    /**
     * paneScope is cast to P.e_2 in case 0 and to P.s0_2 otherwise, so the caller must pass the
     * scope type that matches caseIndex or a ClassCastException follows; both branches return
     * y8.z_2.a.
     */
    @Override
    public final Object o(final Object paneScope, final Object $composer, final Object $changed) {
        switch (this.caseIndex) {
            case 0: {
                // Content of the detail pane: shown only for a connected state with a selected roaster.
                final P.e_2 animatedPaneScope = (P.e_2) paneScope;
                final V.p_2 composer = (V.p_2) $composer;
                ((Number) $changed).intValue();
                O8.j_2.e(animatedPaneScope, "$this$AnimatedPane");
                final ScanUiState state = this.paneState;
                // Any other ScanUiState skips all drawing and returns at once.
                if (state instanceof ConnectedState) {
                    final Roaster roaster = this.selectedItem;
                    // A null selection leaves the pane empty but still returns the same unit
                    // value.
                    if (roaster != null) {
                        // This call and the later composer.p(false) enclose the lookup of the
                        // cached delete action, so they must stay paired around it.
                        composer.a0(-1746271574);
                        final N8.a_2 onDelete = this.onDeleteRoaster;
                        final Q.b_2 dialog = this.dialogState;
                        final f9.B_2 coroutineScope = this.coroutineScope;
                        // The non-short-circuit | makes composer.f and composer.h run for all
                        // three inputs even after one reports true; with || the later checks would
                        // be skipped whenever an earlier one returned true.
                        final boolean changed = composer.f(onDelete) | composer.f(dialog) | composer.h(coroutineScope);
                        Object rememberedValue = composer.M();
                        // A new action is built only when an input changed or the value read back
                        // equals V.k_2.a; otherwise the object from an earlier call is reused, so
                        // the delete callback keeps the same identity while its inputs stay the
                        // same.
                        if (changed || rememberedValue == V.k_2.a) {
                            rememberedValue = new PaneNavigationAction(onDelete, dialog, coroutineScope, 3);
                            // Stores the new action so that the next call's composer.M can return
                            // it instead of building another.
                            composer.l0(rememberedValue);
                        }
                        final N8.a_2 onDeleteAction = (N8.a_2) rememberedValue;
                        composer.p(false);
                        // enabled comes from the state, not from a field, so a new ConnectedState
                        // changes it without a new holder.
                        final boolean enabled = ((ConnectedState) state).enabled;
                        final TemperatureUnit temperatureUnit = ((ConnectedState) state).temperatureUnit;
                        final h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                        final RoasterModelRoute theme = this.theme;
                        final AnalyticsLogger analyticsLogger = this.navigator;
                        final NavFunctionAdapterThree list = this.listState;
                        final N8.a_2 block = this.onSwipe;
                        final N8.a_2 block2 = this.onHover;
                        final Roaster selected = roaster;
                        final Integer badge = this.selectedKey;
                        final A.e_2 scope = this.scope;
                        // Arguments are positional and must follow RoasterDetail's parameter
                        // order. Compared with the fields, onDeleteAction replaces
                        // onDeleteRoaster, enabled and temperatureUnit come from the state,
                        // fillModifier and composer are added, and 0 is passed as the last int.
                        RoasterScreensKt.RoasterDetail(selected, badge, scope, this.onSelect, this.onLoad, theme, analyticsLogger, list, this.paneWidth, this.detailWidth, this.minWidth, this.titleTop, this.titleBottom, this.headerOffset, this.onAddRoaster, this.onEditRoaster, onDeleteAction, this.onRefresh, enabled, this.isLoading, this.onFilter, this.onSort, this.roaster, this.roasterName, this.roasterNotes, this.onPrint, this.onShare, this.roasterInfo, this.roasterStatus, this.onExport, this.onImport, this.badgeCount, this.badgeLimit, this.onRetry, this.onCancel, this.pageCount, this.pageLimit, this.onConfirm, this.onDismiss, this.titleA, this.titleB, this.onAction, this.subtitleA, this.subtitleB, this.onOpen, this.bodyA, this.bodyB, this.onSave, this.footerA, this.footerB, this.onBack, this.onNext, this.iconA, this.iconB, this.iconC, this.iconD, this.iconE, block, block2, this.onFocus, temperatureUnit, this.showDetail, fillModifier, composer, 0);
                    }
                    // Connected and non-connected paths end with the same unit value.
                    return y8.z_2.a;
                }
                return y8.z_2.a;
            }
            default: {
                // Scaffold content: wraps a copy of this lambda (case 0) in an animated pane.
                final P.s0_2 scaffoldScope = (P.s0_2) paneScope;
                final V.p_2 composer2 = (V.p_2) $composer;
                // Kept because its low bits are forwarded to P.M_2.a below.
                final int n2 = ((Number) $changed).intValue();
                O8.j_2.e(scaffoldScope, "$this$ListDetailPaneScaffold");
                final RoasterModelRoute theme2 = this.theme;
                final AnalyticsLogger analyticsLogger2 = this.navigator;
                final NavFunctionAdapterThree list2 = this.listState;
                final Q.b_2 dialog2 = this.dialogState;
                final N8.a_2 block3 = this.onFocus;
                final boolean showDetail = this.showDetail;
                final ScanUiState state2 = this.paneState;
                final Roaster selected2 = this.selectedItem;
                final Integer badge2 = this.selectedKey;
                final A.e_2 scope2 = this.scope;
                // The copy carries every field across unchanged except the case, which becomes 0,
                // so the inner lambda takes the detail branch. A new constructor parameter must be
                // threaded through here and into the RoasterDetail call in case 0.
                final ListDetailContent content = new ListDetailContent(state2, selected2, badge2, scope2, this.onSelect, this.onLoad, theme2, analyticsLogger2, list2, this.paneWidth, this.detailWidth, this.minWidth, this.titleTop, this.titleBottom, this.headerOffset, this.onAddRoaster, this.onEditRoaster, this.onDeleteRoaster, dialog2, this.coroutineScope, this.onRefresh, this.isLoading, this.onFilter, this.onSort, this.roaster, this.roasterName, this.roasterNotes, this.onPrint, this.onShare, this.roasterInfo, this.roasterStatus, this.onExport, this.onImport, this.badgeCount, this.badgeLimit, this.onRetry, this.onCancel, this.pageCount, this.pageLimit, this.onConfirm, this.onDismiss, this.titleA, this.titleB, this.onAction, this.subtitleA, this.subtitleB, this.onOpen, this.bodyA, this.bodyB, this.onSave, this.footerA, this.footerB, this.onBack, this.onNext, this.iconA, this.iconB, this.iconC, this.iconD, this.iconE, this.onSwipe, this.onHover, block3, showDetail, 0);
                // & binds tighter than |, so this is (n2 & 0xE) | 0x30000, which keeps bits 1 to 3
                // of n2 and sets 0x30000; for example n2 = 0x1F gives 0xE | 0x30000 = 0x3000E. The
                // content reaches P.M_2.a through d0.k_2.d under the key -848682709.
                P.M_2.a(scaffoldScope, null, null, null, null, d0.k_2.d(-848682709, content, composer2), composer2, n2 & 0xE | 0x30000);
                return y8.z_2.a;
            }
        }
    }
}
