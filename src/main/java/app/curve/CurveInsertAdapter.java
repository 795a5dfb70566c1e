/*
 * Holds the screen-level Compose functions for the curve list, curve editor, connection and
 * display settings, plus small static helpers (parent-activity lookup, bitmap and vector builders,
 * format-tree builders, charset encode and decode, colour-role assignment) and an abstract
 * row-insert routine. Each composable packs per-argument change flags into an int, skips its body
 * when every argument reports unchanged, and registers a restart block that calls it again with
 * the same arguments. Screen wrappers resolve a view model, then call a content function:
 * CurveScreen calls CurveRoute, CurveEditorScreen calls CurveEditorContent, and DisplayScreen
 * calls DisplayRoute. Subclasses supply createQuery and bind, which insert and insertAll call once
 * per row on a prepared statement. The only mutable shared state is the static starOutline cache.
 */
package app.curve;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import app.analytics.AnalyticsLogger;

import animation.AnimationSpecs;

import app.coffee.BackStackContent;
import app.coffee.RoasterActionAdapter;
import app.coffee.RoasterLoadingContent;
import app.serial.ValueEncoder;
import app.ui.ActionLambda;
import curvelist.CurveListViewModel;
import curves.CurveEditorLambda;
import curves.CurveRouteLambda;
import curves.CurveStyles;
import flows.CurvesEditRoute;
import images.ImageLoader;
import overlays.LoadingOverlay;

import app.navigation.ActionHandler;
import app.navigation.RoasterScreensKt;

import app.share.sync.CurveListContent;
import app.share.sync.RoastActionFunction;


import app.ui.roaster.ComposeContentLambda;
import app.ui.roaster.RoasterComposables;


import app.hilt.HiltFactories;


import kotlin.text.Charsets;



import app.roaster.ui5.AppSupport;

import collections.ListUtils;


import connect.ConnectLambda;
import connect.ConnectViewModel;


import app.picker.CurveViewModel;



import effects.BackPressedHandler;


import errors.NoBranchMatchedException;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasKt;

import app.viewmodel.HiltViewModelFactory;
import bitmaps.BitmapConfigs;



import app.navigation.NavFunctionAdapterThree;


import functions.BlockFunction;
import functions.ResourceSupplier;

import androidx.compose.ui.geometry.Rect;

import app.items.ItemGrid;

import handlers.BackHandlerContent;
import handlers.KeyBindingAction;

import pagingcompose.ImageContent;

import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;


import app.compose.ButtonTextStyle;

import layout.BoxMeasure;

import app.state.LoadState;


import app.compose.lambda.Connection;


import model.ModelKey;

import androidx.navigation.NavController;


import app.owner.LocalViewModelStoreOwner;

import app.graphics.ColorTokens;

import builders.NodeListBuilder;

import app.ui.home.UiComposables;

import app.compose.resources2.ResourceProviders;



import app.navigation4.NavigateUpAction;
import app.navigation4.RoasterManagementRoute;
import app.navigation4.RoasterModelRoute;

import app.runtime.RestartScope;
import compose.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerSlots;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;


import app.settings.nav.RoasterScreens;

import scroll.ScrollStateKt;



import sqlite.SqlConnection;
import sqlite.SqlStatement;


import strings.StringResources;


import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeKt;
import uinode.ComposeNodeSetters;
import uinode.NodeSetter;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updaters.KeyHashUpdater;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import formatting.FormatBuilder;
import formats.AlternativesFormat;
import formats.ConcatenatedFormat;
import formats.FormatSequence;
import formats.LiteralFormat;
import formats.OptionalFormat;
import animation.DecaySpec;
import animation.SentinelHolder;
import animation.SpringSpec;
import decay.RememberHolder;
import fling.FlingBehavior;
import fling.FlingDefaults;
import locals.CompositionLocals;
import snap.SnapLayoutProvider;
import snapping.SnapListState;
import snapping.SnapOffsetLambda;
import snapping.SnapPosition;
import streams.Output;
import display.DisplayRouteLambda;
import display.DisplayScreenLambda;
import profile.ProfileViewModel;
import streams.Input;
import streams.InputReading;
import checks.InputChecks;
import encoding.CharsetSupport;
import chart.CurveData;
import chart.CurvePoint;
import roles.ColorRole;
import roles.RoleBuilder;
import roles.RoleColor;
import roles.RoleDefaults;
import roles.RoleItem;
import roles.RoleResult;
import roles.RoleValue;

/**
 * Abstract only because insert and insertAll need a subclass to supply the SQL text and the
 * binding. Every other member is static and needs no instance.
 */
public abstract class CurveInsertAdapter {
    public static final int ZERO = 0;
    /**
     * Null until the first getStarOutline call, which stores the built vector here so later calls
     * reuse the same instance.
     */
    public static ImageVector starOutline;

    /**
     * Each argument gets three bits in i10 and i11: bits 1-3 for enabled and bits 4-6 for onBack,
     * with bit 0 as the force flag. Within a slot, 4 means changed and 2 means unchanged. A slot
     * the caller left at 0 is filled by asking the composer.
     */
    public static final void BackHandler(boolean enabled, ResourceSupplier onBack, Composer composer, int i10) {
        int i11;
        composer.startRestartGroup(-361453782);
        if ((i10 & 6) == 0) {
            i11 = i10 | (composer.changed(enabled) ? 4 : 2);
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(onBack) ? 32 : 16;
        }
        int i12 = i11;
        // Mask 19 tests the force bit and the "unchanged" bit of both slots. Example: with both
        // arguments unchanged, i11 = 2 | 16 = 18, so 18 & 19 == 18 and the body is skipped when
        // the composer allows skipping.
        if ((i12 & 19) != 18 || !composer.skipping()) {
            // Wraps onBack in a state that always holds the newest lambda, so the callback state
            // built once below still calls the current handler after recomposition.
            MutableState currentOnBack = ComposerUtils.rememberUpdatedState(onBack, composer);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // The callback state is built only on first composition, with the initial enabled
            // value. Later changes to enabled reach it through the side effect below, not by
            // rebuilding it.
            if (objRememberedValue == empty) {
                objRememberedValue = new app.progress.BackCallbackState(enabled, currentOnBack);
                composer.updateRememberedValue(objRememberedValue);
            }
            app.progress.BackCallbackState backCallbackState = (app.progress.BackCallbackState) objRememberedValue;
            // True only when enabled's slot is 4 (changed), which forces a new side-effect object
            // carrying the new enabled value.
            boolean zChanged = (i12 & 14) == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new BackPressedHandler(2, backCallbackState, enabled);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Runs the remembered block after every successful composition, so the callback state
            // sees the current enabled flag.
            ComposerUtils.sideEffect((ResourceSupplier) objRememberedValue2, composer);
            OnBackPressedDispatcherOwner dispatcherOwnerA = app.progress.LocalBackOwner.current(composer);
            // Back handling cannot work without a dispatcher owner in the composition, so a
            // missing owner fails fast instead of silently ignoring back presses.
            if (dispatcherOwnerA == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcherC = dispatcherOwnerA.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The block is rebuilt when either the dispatcher or the lifecycle owner changes. The
            // effect is keyed on the same two values, so it is disposed and restarted with the new
            // pair.
            boolean zChanged2 = composer.changed(dispatcherC) | composer.changed(lifecycleOwner);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new KeyBindingAction(dispatcherC, lifecycleOwner, backCallbackState, 8);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposerUtils.effect(lifecycleOwner, dispatcherC, (BlockFunction) objRememberedValue3, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the block re-invokes BackHandler with the original flags i10.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackHandlerContent(enabled, onBack, i10, 1);
        }
    }

    /**
     * Forwards all seven arguments, plus a fixed modifier, to RoasterBackStackRoute. Each argument
     * is always compared here, whatever flags the caller passed.
     */
    public static final void BackStackHost(SavedStateHandle backStackSavedStateHandle, AnalyticsLogger analyticsLogger, RoasterManagementRoute go2RoastingList, RoasterModelRoute go2RoastingEdit, AnalyticsLogger analyticsLogger2, NavFunctionAdapterThree onBack, boolean z7, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(backStackSavedStateHandle, "backStackSavedStateHandle");
        composer.startRestartGroup(-322646536);
        // Slots are filled unconditionally in argument order: bits 1-3, 4-6, 7-9 and so on up to
        // bits 19-21 for z7.
        int i11 = (composer.changed(backStackSavedStateHandle) ? 4 : 2) | i10;
        int i12 = i11 | (composer.changed(analyticsLogger) ? 32 : 16);
        int i13 = i12 | (composer.changed(go2RoastingList) ? 256 : 128);
        int i14 = i13 | (composer.changed(go2RoastingEdit) ? 2048 : 1024);
        int i15 = i14 | (composer.changed(analyticsLogger2) ? 16384 : 8192);
        int i16 = i15 | (composer.changed(onBack) ? 131072 : 65536);
        int i17 = i16 | (composer.changed(z7) ? 1048576 : 524288);
        // 599186 is the sum of the seven "unchanged" bits (2+16+128+1024+8192+65536+524288).
        // Adding 1 to the mask also requires the force bit to be clear before skipping.
        if ((599187 & i17) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The seven slots are passed through at their own positions. 12582912 sets both low
            // bits of the eighth slot, the one for the fixed modifier argument, so the callee gets
            // no "changed" report for it.
            RoasterScreens.RoasterBackStackRoute(backStackSavedStateHandle, analyticsLogger, go2RoastingList, go2RoastingEdit, analyticsLogger2, onBack, z7, c_2.c, composer, (i17 & 14) | 12582912 | (i17 & 112) | (i17 & 896) | (i17 & 7168) | (57344 & i17) | (458752 & i17) | (i17 & 3670016));
        }
        RestartScope changeEventEndRestartGroup = composer.endRestartGroup();
        if (changeEventEndRestartGroup != null) {
            changeEventEndRestartGroup.block = new BackStackContent(backStackSavedStateHandle, analyticsLogger, go2RoastingList, go2RoastingEdit, analyticsLogger2, onBack, z7, i10);
        }
    }

    /**
     * Draws a box holding either a centred status message (when the list is empty) or the
     * scrolling curve list with a scrollbar. Five argument slots are tracked, and modifier is
     * compared with changedInstance.
     */
    public static final void CurveListScreen(ImageContent imageContent, ModelKey selectedBeanModel, BlockFunction onCurveClick, boolean z7, Modifier modifier, Composer composer, int i10) {
        composer.startRestartGroup(1693183207);
        int i11 = i10 | (composer.changed(imageContent) ? 4 : 2) | (composer.changed(selectedBeanModel) ? 32 : 16) | (composer.changed(onCurveClick) ? 256 : 128) | (composer.changed(z7) ? 2048 : 1024) | (composer.changedInstance(modifier) ? 16384 : 8192);
        // 9362 = 2+16+128+1024+8192, the "unchanged" bits of all five slots.
        if ((i11 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer box aligns children to top-start and takes the caller's modifier. Its
            // layout node is created on first insertion and reused afterwards, and the measure
            // policy, locals, key hash and modifier setters are applied to it.
            androidx.compose.ui.layout.MeasurePolicy composeModifierRememberBox = BoxMeasure.rememberBox(uicore.Alignment.topStart, false);
            int i12 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = uicore.ComposedModifier.materialize(composer, modifier);
            ComposeNodeKt.constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(nodeSetter, composer, composeModifierRememberBox);
            NodeSetter nodeSetter2 = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter nodeSetter3 = ComposeNodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant setter call on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                KeyHashUpdater.update(i12, composer, i12, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerUtils.set(nodeSetter4, composer, materializedModifier);
            a_2 boxScope = a_2.a;
            // Scroll state is remembered even on the empty branch, so it survives the list going
            // empty and filling again.
            androidx.compose.foundation.lazy.LazyListState scrollStateRememberScrollState = ScrollStateKt.rememberScrollState(0, 3, composer);
            // A size of zero or less picks the status branch. Each branch opens a replace group
            // with its own key, so switching between list and status content replaces the previous
            // content instead of reusing it.
            if (imageContent.size() <= 0) {
                composer.startReplaceGroup(-64237388);
                androidx.compose.ui.Alignment horizontal = uicore.Alignment.center;
                Modifier fillElement = c_2.c;
                androidx.compose.ui.layout.MeasurePolicy composeModifierRememberBox2 = BoxMeasure.rememberBox(horizontal, false);
                int i13 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materializedModifier2 = uicore.ComposedModifier.materialize(composer, fillElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(nodeSetter, composer, composeModifierRememberBox2);
                ComposerUtils.set(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                    KeyHashUpdater.update(i13, composer, i13, nodeSetter3);
                }
                ComposerUtils.set(nodeSetter4, composer, materializedModifier2);
                // An empty state shows the empty-list message, a failed state shows the failure
                // message, and any other state leaves the centred box with no text.
                if (imageContent.state().isEmpty) {
                    composer.startReplaceGroup(343637310);
                    N.w6_2.b(k7.a_2.A(StringResources.emptyMessage(), V.p_2.wrap(composer), 0), null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, V.p_2.wrap(composer), 196608, 0, 131038);
                    composer.endReplaceableGroup(false);
                } else if (imageContent.state().isFailed) {
                    composer.startReplaceGroup(343884318);
                    N.w6_2.b(k7.a_2.A(StringResources.failedMessage(), V.p_2.wrap(composer), 0), null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, V.p_2.wrap(composer), 196608, 0, 131038);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(344089972);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-63510221);
                // Eight units of spacing between items. The padding is built from 8 and 2 by a
                // helper, and spacedBy(8) sets the gap.
                float f = 8;
                androidx.compose.foundation.layout.PaddingValues measurePolicyA = androidx.compose.foundation.layout.b_2.a(f, 2).real;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacingG = layout.Arrangement.spacedBy(f);
                Modifier fillElement2 = c_2.c;
                composer.startReplaceGroup(-1224400529);
                // The list callback is rebuilt when onCurveClick, imageContent, selectedBeanModel
                // or z7 changes. Each test first uses the caller's slot bits and falls back to
                // asking the composer.
                boolean changed = ((i11 & 896) == 256) | ((((i11 & 14) == 4) || composer.changed(imageContent)) | composer.changed(selectedBeanModel)) | ((i11 & 7168) == 2048);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposerSlots.EMPTY) {
                    CurveListContent listContent = new CurveListContent(imageContent, selectedBeanModel, onCurveClick, z7, 1);
                    composer.updateRememberedValue(listContent);
                    objRememberedValue = listContent;
                }
                BlockFunction listCallback = (BlockFunction) objRememberedValue;
                composer.endReplaceableGroup(false);
                // 24966 is the flag word handed to FilterPanel, and the remembered callback
                // supplies the list items.
                UiComposables.FilterPanel(fillElement2, scrollStateRememberScrollState, measurePolicyA, spacingG, null, null, false, null, listCallback, composer, 24966);
                // The scrollbar gets the item count and the same scroll state as the list, so it
                // tracks the list's position. It is placed at the centre of the box's end edge.
                app.settings.ComposeHelpersKt.LazyListScrollbar(imageContent.size(), new x.t_2(scrollStateRememberScrollState), boxScope.a(androidx.compose.foundation.layout.b_2.j(c_2.b, 3, 0.0f, 2), uicore.Alignment.centerEnd), composer, 0);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        }
        RestartScope changeEventEndRestartGroup = composer.endRestartGroup();
        if (changeEventEndRestartGroup != null) {
            changeEventEndRestartGroup.block = new ComposeContentLambda(imageContent, selectedBeanModel, onCurveClick, z7, modifier, i10, 2);
        }
    }

    /**
     * Resolves a ConnectViewModel when none was supplied and shows the connection dialog. Argument
     * slots: go2Roasting in bits 1-3, z7 in 4-6, modifier in 7-9, view model in 10-12.
     */
    public static final void CurveRoute(int i10, Composer composer, ConnectViewModel connectViewModel, NavigateUpAction go2Roasting, boolean z7) {
        int i11;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        composer.startRestartGroup(-2048554838);
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(go2Roasting) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(z7) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changedInstance(modifier) ? 256 : 128;
        }
        // The view-model slot is always marked unchanged (1024), so it never blocks skipping by
        // itself.
        if ((i10 & 3072) == 0) {
            i11 |= 1024;
        }
        // 1170 = 2+16+128+1024, the "unchanged" bits of all four slots. Bit 0 must also be clear
        // to skip.
        if ((i11 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 0 of i10 set with valid defaults means the defaults were computed before, so the
            // default block is skipped and the passed view model is kept.
            composer.startDefaults();
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                // Gets the view model from the nearest store owner through a Hilt factory, with
                // that owner's default creation extras when it provides them and empty extras
                // otherwise. A missing owner throws.
                ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory viewModelFactoryFromOwner = HiltFactories.createFactory(viewModelStoreOwnerA, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : CreationExtrasKt.empty;
                ViewModel viewModel = RoasterScreens.viewModel(ConnectViewModel.class, viewModelStoreOwnerA, viewModelFactoryFromOwner, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                connectViewModel = (ConnectViewModel) viewModel;
            }
            // Clears the view-model slot (bits 10-12), since the view model is passed to the
            // dialog directly.
            int i12 = i11 & (-7169);
            composer.endDefaults();
            // Shifting left by 3 moves z7 and modifier up one slot each, into bits 7-9 and 10-12.
            // go2Roasting keeps bits 1-3.
            int i13 = i12 << 3;
            RoasterScreensKt.ViewModelDialog((i13 & 7168) | ((i12 & 14) | (i13 & 896)), V.p_2.wrap(composer), connectViewModel, go2Roasting, z7);
        }
        RestartScope changeEventEndRestartGroup = composer.endRestartGroup();
        if (changeEventEndRestartGroup != null) {
            // The restart block captures the view model resolved in this pass, so a restart reuses
            // it instead of looking it up again.
            changeEventEndRestartGroup.block = new ConnectLambda(go2Roasting, z7, connectViewModel, i10);
        }
    }

    /**
     * Thin wrapper that always lets CurveRoute resolve its own view model by passing null.
     */
    public static final void CurveScreen(NavigateUpAction go2Roasting, boolean z7, ModifierCompanion modifier, Composer composer, int i10) {
        ModifierCompanion modifier2;
        composer.startRestartGroup(-1639224200);
        // 384 fills the modifier slot with both low bits set, so only go2Roasting and z7 decide
        // skipping (mask 147 = 1+2+16+128).
        int i11 = i10 | (composer.changed(go2Roasting) ? 4 : 2) | (composer.changed(z7) ? 32 : 16) | 384;
        if ((i11 & 147) != 146 || !composer.skipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Masking with 1022 keeps bits 1-9 (three slots) and clears both bit 0 and the
            // view-model slot. With bit 0 clear, CurveRoute always runs its default block and
            // fetches the view model.
            CurveRoute(i11 & 1022, composer, null, go2Roasting, z7);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is recorded for restart. Otherwise the companion
            // instance is recorded.
            modifier2 = modifier;
        }
        RestartScope changeEventEndRestartGroup = composer.endRestartGroup();
        if (changeEventEndRestartGroup != null) {
            changeEventEndRestartGroup.block = new app.ui.settings.SettingsLambda(go2Roasting, z7, modifier2, i10, 6);
        }
    }

    /**
     * All four edges are inclusive. For a rect from (0,0) to (10,10), the point (10,0) counts as
     * inside. A NaN coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.getLeft();
        return x <= rect.getRight() && left <= x && y <= rect.getBottom() && rect.getTop() <= y;
    }

    /**
     * Returns null when the component declares no parent activity. Throws NameNotFoundException
     * when the component or its parent is unknown to the package manager.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        Intent intentMakeMainActivity;
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        // The parent is assumed to live in the same package as the child component.
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        // A parent that has no parent of its own is treated as the task root and gets
        // Intent.makeMainActivity, which adds the main action and launcher category. Otherwise the
        // intent only names the component.
        if (getParentActivityName(context, componentName2) == null) {
            intentMakeMainActivity = Intent.makeMainActivity(componentName2);
        } else {
            intentMakeMainActivity = new Intent().setComponent(componentName2);
        }
        return intentMakeMainActivity;
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The flags passed to getActivityInfo depend on whether the platform is API 29 or newer.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        // The manifest parentActivityName attribute takes priority over the metadata entry.
        if (str != null) {
            return str;
        }
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        // Falls back to the support-library metadata key when the attribute is absent.
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with '.' is relative. With package "com.x" and value ".ui.Main", the
        // result is "com.x.ui.Main".
        if (string.charAt(0) != '.') {
            return string;
        }
        return context.getPackageName() + string;
    }

    public static boolean isDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Masks uiMode with UI_MODE_NIGHT_MASK (48) and compares the result with UI_MODE_NIGHT_YES
        // (32). Any other night setting, including undefined, counts as light.
        return (configuration.uiMode & 48) == 32;
    }

    public static void navigateToCurve(NavController navController, String curveId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(curveId, "curveId");
        // Both arguments must be non-null. Navigation options come from ActionHandler(4).
        navController.navigate(new CurvesDetailRoute(curveId), new ActionHandler(4));
    }

    /**
     * Builds the outlined star once and then returns the cached vector on every call.
     */
    public static final ImageVector getStarOutline() {
        ImageVector cached = starOutline;
        if (cached != null) {
            return cached;
        }
        // The viewport and default size are both 24 by 24 units.
        v0.e_2 builder = new v0.e_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = v0.G_2.a;
        app.graphics.O_2 fill = new app.graphics.O_2(ColorTokens.black);
        NodeListBuilder path = new NodeListBuilder(5);
        // The first subpath traces the star's outer edge clockwise from the right tip. Relative
        // steps are offsets from the current point: from (22, 9.24), lineToRelative(-7.19, -0.62)
        // ends at (14.81, 8.62).
        path.moveTo(22.0F, 9.24F);
        path.lineToRelative(-7.19F, -0.62F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        path.lineToRelative(5.46F, 4.73F);
        path.lineTo(5.82F, 21.0F);
        path.lineTo(12.0F, 17.27F);
        path.lineTo(18.18F, 21.0F);
        path.lineToRelative(-1.63F, -7.03F);
        path.lineTo(22.0F, 9.24F);
        path.close();
        // The second subpath traces the inner star, starting at its bottom point (12, 15.4).
        // Together with the outer path it leaves an outline rather than a solid star.
        path.moveTo(12.0F, 15.4F);
        path.lineToRelative(-3.76F, 2.27F);
        path.lineToRelative(1.0F, -4.28F);
        path.lineToRelative(-3.32F, -2.88F);
        path.lineToRelative(4.38F, -0.38F);
        path.lineTo(12.0F, 6.1F);
        path.lineToRelative(1.71F, 4.04F);
        path.lineToRelative(4.38F, 0.38F);
        path.lineToRelative(-3.32F, 2.88F);
        path.lineToRelative(1.0F, 4.28F);
        path.lineTo(12.0F, 15.4F);
        path.close();
        v0.e_2.a(builder, path.items, fill);
        // Stores the result before returning, so the next call takes the early return.
        return starOutline = builder.b().real;
    }

    /**
     * Returns an empty bitmap of the given size, matching the source's alpha and, by default, its
     * config and colour space.
     */
    public static Bitmap createCompatibleBitmap(int width, int height, Bitmap bitmap, boolean extendedRange) {
        Bitmap.Config config = bitmap.getConfig();
        ColorSpace colorSpace = bitmap.getColorSpace();
        ColorSpace space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        // With extendedRange requested and a source not already in linear extended sRGB, the copy
        // switches to half-float RGBA in that space so values outside 0..1 survive.
        if (extendedRange && !bitmap.getColorSpace().equals(space)) {
            config = Bitmap.Config.RGBA_F16;
            colorSpace = space;
        } else if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
            // Hardware bitmaps cannot be drawn into, so pick a software config.
            config = Bitmap.Config.ARGB_8888;
            // On API 31 and later, the config comes from BitmapConfigs.hardwareConfig instead of
            // the ARGB_8888 fallback.
            if (Build.VERSION.SDK_INT >= 31) {
                config = BitmapConfigs.hardwareConfig(bitmap);
            }
        }
        return Bitmap.createBitmap(width, height, config, bitmap.hasAlpha(), colorSpace);
    }

    /**
     * Must return the SQL text for a single-row insert. It is called once per insert or insertAll
     * call.
     */
    public abstract String createQuery();

    /**
     * Must bind every placeholder of createQuery's statement from obj. It is called once per
     * non-null row before step.
     */
    public abstract void bind(SqlStatement statement, Object obj);

    /**
     * A null row is a no-op and prepares nothing. Otherwise one statement is prepared, bound and
     * stepped once.
     */
    public void insert(SqlConnection connection, Object obj) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (obj == null) {
            return;
        }
        SqlStatement sqlStatementPrepare = connection.prepare(createQuery());
        try {
            bind(sqlStatementPrepare, obj);
            sqlStatementPrepare.step();
        } catch (Throwable e1) {
            // Close the statement with the failure attached, then rethrow it.
            try {
                // Passing the failure to closeWithSuppression lets a close error be attached to it
                // instead of replacing it. ItemGrid.release is not reached on this path.
                throw e1;
            } finally {
                AppSupport.closeWithSuppression(sqlStatementPrepare, e1);
            }
        }
        // The success path closes with no pending failure, then calls ItemGrid.release on the
        // connection.
        AppSupport.closeWithSuppression(sqlStatementPrepare, null);
        ItemGrid.release(connection);
    }

    /**
     * A null iterable is a no-op. An empty one prepares and closes the statement without stepping.
     * One statement serves every row.
     */
    public void insertAll(SqlConnection connection, Iterable list) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (list == null) {
            return;
        }
        SqlStatement sqlStatementPrepare = connection.prepare(createQuery());
        try {
            for (Object obj : list) {
                // Null elements are skipped without binding or stepping.
                if (obj != null) {
                    bind(sqlStatementPrepare, obj);
                    sqlStatementPrepare.step();
                    // The reset returns the statement to its start so the next element can be
                    // bound and stepped. Without it, the next step would not run the insert again.
                    sqlStatementPrepare.reset();
                    // Release is called after each inserted row here, unlike insert, which calls
                    // it once after closing.
                    ItemGrid.release(connection);
                }
            }
        } catch (Throwable e1) {
            // On any failure the loop stops, rows already stepped stay stepped, and the statement
            // is closed with the failure attached before it is rethrown.
            try {
                throw e1;
            } finally {
                AppSupport.closeWithSuppression(sqlStatementPrepare, e1);
            }
        }
        AppSupport.closeWithSuppression(sqlStatementPrepare, null);
    }

    /**
     * Draws the curve editor scaffold and, while loading, a loading overlay. Nine slots are
     * tracked: go2Roasting, curveImageState, selectedBeanModel, onCurveClick, onImportLocalCurve,
     * roastingLoadState, connectionUi, z7 and the companion modifier, in bits 1-3 up to 25-27.
     */
    public static final void CurveEditorContent(NavigateUpAction go2Roasting, ImageContent curveImageState, ModelKey selectedBeanModel, BlockFunction onCurveClick, ResourceSupplier onImportLocalCurve, LoadState roastingLoadState, Connection connectionUi, boolean z7, Composer composer, int i10) {
        int i11;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composer.startRestartGroup(-2041350680);
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(go2Roasting) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            // Bit 6 (64) in the caller's flags selects changed over changedInstance for
            // curveImageState. CurveEditorScreen always sets it.
            i11 |= ((i10 & 64) == 0 ? composer.changedInstance(curveImageState) : composer.changed(curveImageState)) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changed(selectedBeanModel) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.changed(onCurveClick) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composer.changed(onImportLocalCurve) ? 16384 : 8192;
        }
        if ((196608 & i10) == 0) {
            // The load state is compared by ordinal, so two constants with the same position count
            // as unchanged.
            i11 |= composer.changed(roastingLoadState.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & i10) == 0) {
            i11 |= composer.changedInstance(connectionUi) ? 1048576 : 524288;
        }
        if ((i10 & 12582912) == 0) {
            i11 |= composer.changed(z7) ? 8388608 : 4194304;
        }
        int i12 = (i10 & 100663296) == 0 ? i11 | (composer.changedInstance(modifierCompanion) ? 67108864 : 33554432) : i11;
        // 38347922 is the sum of the nine "unchanged" bits (2, 16, 128 and so on up to 33554432).
        // Skipping also needs bit 0 clear.
        if ((38347923 & i12) != 38347922 || !composer.skipping()) {
            ButtonTextStyle textStyle = CurveStyles.DEFAULT_STYLE;
            // Both slot lambdas are remembered under fixed keys. The top bar wraps the import
            // action, and the content wraps the list inputs and z7.
            ButtonTextStyle topBar = app.compose.ComposeHelpersKt.rememberKeyedState(-1176188115, new ActionLambda(6, onImportLocalCurve), V.p_2.wrap(composer));
            ButtonTextStyle content = app.compose.ComposeHelpersKt.rememberKeyedState(1175640561, new RoasterComposables(curveImageState, selectedBeanModel, onCurveClick, z7, 1), V.p_2.wrap(composer));
            // i12 >> 21 brings z7's slot down to bits 1-3 and the modifier's slot to bits 4-6,
            // matching their first and second positions in the call. (i12 << 9) & 7168 moves
            // go2Roasting to slot 3, and (i12 >> 6) & 57344 moves connectionUi to slot 4.
            int i13 = i12 >> 21;
            // StyledScaffold is the tree's NavigationScaffold (title, navigate up, snackbar host, actions, content)
            ValueEncoder.NavigationScaffold(z7, new h0.r_2(modifierCompanion), textStyle, go2Roasting, connectionUi, topBar, content, V.p_2.wrap(composer), (i13 & 112) | ((i13 & 14) | 1769856) | ((i12 << 9) & 7168) | (57344 & (i12 >> 6)), 0);
            // Only LOAD shows the overlay. NONE draws nothing extra, and any other constant throws
            // NoBranchMatchedException, so a new load state must be handled here.
            if (roastingLoadState == LoadState.LOAD) {
                composer.startReplaceGroup(1849434622);
                Object objRememberedValue = composer.rememberedValue();
                // The cancel callback has no keys, so it is created once and reused for the life
                // of this call site.
                if (objRememberedValue == ComposerSlots.EMPTY) {
                    objRememberedValue = new ResourceProviders(19);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // ResourceProviders is the N8.a_2 stand-in of Function0, not the ResourceSupplier one
                N8.a_2 onCancel = (N8.a_2) objRememberedValue;
                composer.endReplaceableGroup(false);
                // The overlay content is a remembered lambda keyed by a fixed id that captures
                // only z7.
                LoadingOverlay.show(onCancel, null, app.compose.ComposeHelpersKt.rememberKeyedState(1196438647, new RoasterLoadingContent(z7, 4), V.p_2.wrap(composer)), composer, 390, 2);
            } else if (roastingLoadState != LoadState.NONE) {
                throw new NoBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope changeEventEndRestartGroup = composer.endRestartGroup();
        if (changeEventEndRestartGroup != null) {
            // The restart block re-invokes this function with every argument and the original
            // flags.
            changeEventEndRestartGroup.block = new CurveRouteLambda(go2Roasting, curveImageState, selectedBeanModel, onCurveClick, onImportLocalCurve, roastingLoadState, connectionUi, z7, i10);
        }
    }

    /**
     * Connects CurveListViewModel to CurveEditorContent: it collects the load state and selected
     * model, remembers the image content, and turns two view-model methods into callbacks. A null
     * view model throws at once.
     */
    public static final void CurveEditorScreen(int i10, CurveListViewModel curveViewModel, Composer composer, NavigateUpAction go2Roasting, boolean z7) {
        int i11;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Intrinsics.checkNotNullParameter(curveViewModel, "viewModel");
        composer.startRestartGroup(-414385972);
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(go2Roasting) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(curveViewModel) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changed(z7) ? 256 : 128;
        }
        // Four slots are tracked: go2Roasting, the view model, z7 and the companion modifier. 1170
        // in the skip test is the sum of their "unchanged" bits.
        int i12 = (i10 & 3072) == 0 ? i11 | (composer.changedInstance(modifierCompanion) ? 2048 : 1024) : i11;
        if ((i12 & 1171) != 1170 || !composer.skipping()) {
            // Both flows are collected every time the body runs. A new emission recomposes this
            // function, and the current values feed CurveEditorContent.
            ComposeState stateCollectAsState = CurvesEditRoute.collectAsState(curveViewModel.state, composer);
            ImageContent imageContent = ImageLoader.rememberImage(curveViewModel.imageSource, composer);
            ModelKey selectedModel = (ModelKey) CurvesEditRoute.collectAsState(curveViewModel.selectedModel, composer).getValue();
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(curveViewModel);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // The click reference is remembered and rebuilt only when the view model instance
            // changes, so CurveEditorContent sees a stable callback between compositions.
            if (changed || objRememberedValue == empty) {
                RoasterActionAdapter adapter = new RoasterActionAdapter(1, curveViewModel, CurveListViewModel.class, "onCurveClick", "onCurveClick$local_release(Lcom/selvirix/app/core/model/data/Curve;)V", 0, 20);
                composer.updateRememberedValue(adapter);
                objRememberedValue = adapter;
            }
            KFunction clickHandler = (KFunction) objRememberedValue;
            composer.endReplaceableGroup(false);
            BlockFunction onCurveClick = (BlockFunction) clickHandler;
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changed(curveViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            // The import reference follows the same rule: it is rebuilt only for a new view model.
            if (changed2 || objRememberedValue2 == empty) {
                RoastActionFunction importFn = new RoastActionFunction(0, curveViewModel, CurveListViewModel.class, "onImportLocalCurveClick", "onImportLocalCurveClick$local_release()V", 0, 6);
                composer.updateRememberedValue(importFn);
                objRememberedValue2 = importFn;
            }
            // RoastActionFunction is a function reference on the O8.h_2 stand-in, which can't be a KFunction (see h_2)
            Object clickHandler2 = objRememberedValue2;
            composer.endReplaceableGroup(false);
            ResourceSupplier onImportLocalCurve = (ResourceSupplier) clickHandler2;
            LoadState loadState = (LoadState) stateCollectAsState.getValue();
            // go2Roasting keeps slot 0, and 64 sets the flag that makes CurveEditorContent compare
            // the image state with changed. Shifting by 15 moves z7 (bits 7-9) to 22-24 and the
            // modifier (10-12) to 25-27, matching their positions. Every other slot is 0, so the
            // callee compares those arguments itself.
            int i13 = i12 << 15;
            CurveEditorContent(go2Roasting, imageContent, selectedModel, onCurveClick, onImportLocalCurve, loadState, curveViewModel.connection, z7, composer, (i12 & 14) | 64 | (29360128 & i13) | (i13 & 234881024));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope changeEventEndRestartGroup = composer.endRestartGroup();
        if (changeEventEndRestartGroup != null) {
            changeEventEndRestartGroup.block = new CurveEditorLambda(go2Roasting, curveViewModel, z7, i10);
        }
    }

    /**
     * Each alternative is built in its own empty child builder, so its nodes never land in the
     * parent list. Order is kept: other formats in array order, then the primary. One
     * AlternativesFormat node is appended to the parent. An empty array gives an empty
     * alternatives list.
     */
    public static void appendAlternatives(FormatBuilder builder, BlockFunction[] otherFormats, BlockFunction primaryFormat) {
        Intrinsics.checkNotNullParameter(otherFormats, "otherFormats");
        ArrayList list = new ArrayList<>(otherFormats.length);
        for (BlockFunction format : otherFormats) {
            FormatBuilder child = builder.createEmpty();
            format.invoke(child);
            formatting.NodeListBuilder result = child.listBuilder();
            list.add(new FormatSequence(result.items));
        }
        // The primary format is built after the alternatives, in a separate child.
        FormatBuilder child = builder.createEmpty();
        primaryFormat.invoke(child);
        formatting.NodeListBuilder result = child.listBuilder();
        FormatSequence primary = new FormatSequence(result.items);
        builder.listBuilder().add(new AlternativesFormat(primary, list));
    }

    /**
     * The block writes into a fresh child builder. Its node list becomes one OptionalFormat with
     * the default text, appended to the parent list fetched before the block ran.
     */
    public static void appendOptional(FormatBuilder builder, String defaultText, BlockFunction block) {
        formatting.NodeListBuilder target = builder.listBuilder();
        FormatBuilder child = builder.createEmpty();
        block.invoke(child);
        formatting.NodeListBuilder result = child.listBuilder();
        FormatSequence sequence = new FormatSequence(result.items);
        target.add(new OptionalFormat(defaultText, sequence));
    }

    /**
     * Wraps the builder's current node list, in insertion order, as one concatenated format.
     */
    public static ConcatenatedFormat buildFormat(FormatBuilder builder) {
        ArrayList formats = builder.listBuilder().items;
        Intrinsics.checkNotNullParameter(formats, "formats");
        return new ConcatenatedFormat(formats);
    }

    /**
     * Appends a single literal node. A null value throws before the list is touched.
     */
    public static void appendLiteral(FormatBuilder builder, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.listBuilder().add(new LiteralFormat(value));
    }

    /**
     * Bit 2 of i11 means the caller omitted snapPosition, which is then replaced with new
     * SnapPosition(1). The fling behaviour is rebuilt whenever any of its inputs changes.
     */
    public static FlingBehavior rememberFlingBehavior(SnapListState listState, SnapPosition snapPosition, Composer composer, int i10, int i11) {
        boolean z = true;
        if ((i11 & 2) != 0) {
            snapPosition = new SnapPosition(1);
        }
        DecaySpec decaySpec = RememberHolder.rememberDecay(composer);
        Object sentinel = SentinelHolder.sentinel;
        SpringSpec springSpec = AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        // listState and snapPosition use the caller's slot bits when they report changed, and
        // otherwise ask the composer. The decay spec, the spring spec, density and layout
        // direction are always compared with changedInstance.
        boolean changed = ((i10 & 0xe ^ 6) > 4 && composer.changedInstance(listState) || (i10 & 6) == 4) | composer.changedInstance(decaySpec) | composer.changedInstance(springSpec)
                | (((i10 & 0x70 ^ 0x30) <= 32 || !composer.changedInstance(snapPosition)) && (i10 & 0x30) != 32 ? false : z) | composer.changedInstance(density) | composer.changedInstance(layoutDirection);
        Object objRememberedValue = composer.rememberedValue();
        // A rebuild creates a new offset lambda, layout provider and behaviour together, so the
        // provider always uses the current list state and layout direction.
        if (changed || objRememberedValue == ComposerSlots.EMPTY) {
            SnapOffsetLambda offsetLambda = new SnapOffsetLambda(0, listState, layoutDirection);
            SnapLayoutProvider layoutProvider = new SnapLayoutProvider(listState, offsetLambda, snapPosition, 18);
            float threshold = FlingDefaults.threshold;
            objRememberedValue = new FlingBehavior(layoutProvider, decaySpec, springSpec);
            composer.updateRememberedValue(objRememberedValue);
        }
        return (FlingBehavior) objRememberedValue;
    }

    /**
     * Encodes input from index from up to to in chunks, writing each chunk's bytes to output.
     * Nothing is written when from is not less than to.
     */
    public static final void encodeText(CharsetEncoder encoder, Output output, String input, int from, int to) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        Intrinsics.checkNotNullParameter(input, "input");
        if (from < to) {
            do {
                // Each pass asks encodeChunk for the bytes of the remaining range, then advances
                // from by the byte count just written.
                byte[] bytes = RoasterScreensKt.encodeChunk(encoder, input, from, to);
                output.writeFully(bytes.length, bytes);
                int length = bytes.length;
                if (length < 0) {
                    throw new IllegalStateException("Check failed.");
                }
                from += length;
            } while (from < to);
        }
    }

    // Gives each of the three roles a value, walking the items from the last one back,
    // and stops once maxRoles roles have been given out.
    public static final RoleResult assignRoles(int maxRoles, RoleBuilder builder, List items, int itemCount) {
        // Each holder stays null until markRole fills it. A null holder means that role is still
        // free.
        ObjectRef primary = new ObjectRef();
        ObjectRef secondary = new ObjectRef();
        ObjectRef tertiary = new ObjectRef();
        int tertiaryFits = 1;
        // With a limit of one and more than one item, all three roles go to the builder first,
        // before the first item's role, even though only one role can be marked.
        if (maxRoles == 1 && itemCount > 1) {
            builder.add(ColorRole.Primary);
            builder.add(ColorRole.Secondary);
            builder.add(ColorRole.Tertiary);
        }
        // The first item's role is always added to the builder when the list is non-empty, even if
        // it is added again during the walk.
        RoleItem firstItem = (RoleItem) ListUtils.firstOrNull(items);
        if (firstItem != null) {
            builder.add(firstItem.role);
        }
        // The walk runs from the last item to the first. An empty list skips it and goes straight
        // to the default fill below.
        int index = items.size() - 1;
        int assigned = 0;
        assigning: {
            if (index >= 0) {
                while (true) {
                    int nextIndex = index - 1;
                    ColorRole role = ((RoleItem) items.get(index)).role;
                    int fits;
                    // The limit is checked before each item. Once assigned reaches maxRoles, the
                    // labelled break skips both the rest of the walk and the default fill.
                    if (assigned < maxRoles) {
                        fits = 1;
                    } else {
                        fits = 0;
                    }
                    if (fits == 0) {
                        break assigning;
                    }
                    // Only the first occurrence of a role is added and marked, so duplicate roles
                    // never count twice toward the limit.
                    if (getRole(primary, secondary, tertiary, role) == null) {
                        builder.add(role);
                        if (fits != 0) {
                            markRole(primary, secondary, tertiary, role);
                            assigned++;
                        }
                    }
                    if (nextIndex < 0) {
                        break;
                    }
                    index = nextIndex;
                }
            }
            // After the walk, any free roles are filled in Primary, Secondary, Tertiary order
            // while the count stays below maxRoles.
            ColorRole primaryRole = ColorRole.Primary;
            int primaryFits;
            if (assigned < maxRoles) {
                primaryFits = 1;
            } else {
                primaryFits = 0;
            }
            if (primaryFits != 0) {
                if (getRole(primary, secondary, tertiary, primaryRole) == null) {
                    builder.add(primaryRole);
                    if (primaryFits != 0) {
                        markRole(primary, secondary, tertiary, primaryRole);
                        assigned++;
                    }
                }
                ColorRole secondaryRole = ColorRole.Secondary;
                int secondaryFits;
                if (assigned < maxRoles) {
                    secondaryFits = 1;
                } else {
                    secondaryFits = 0;
                }
                if (secondaryFits != 0) {
                    if (getRole(primary, secondary, tertiary, secondaryRole) == null) {
                        builder.add(secondaryRole);
                        if (secondaryFits != 0) {
                            markRole(primary, secondary, tertiary, secondaryRole);
                            assigned++;
                        }
                    }
                    ColorRole tertiaryRole = ColorRole.Tertiary;
                    // Tertiary is checked last. It is marked without incrementing the count, since
                    // no later check reads it.
                    if (assigned >= maxRoles) {
                        tertiaryFits = 0;
                    }
                    if (tertiaryFits != 0 && getRole(primary, secondary, tertiary, tertiaryRole) == null) {
                        builder.add(tertiaryRole);
                        if (tertiaryFits != 0) {
                            markRole(primary, secondary, tertiary, tertiaryRole);
                        }
                    }
                }
            }
        }
        // Each unmarked role falls back to RoleDefaults.unassigned. Example: maxRoles 2 with items
        // [Secondary, Primary] marks Primary and then Secondary during the walk, skips the fill,
        // and returns tertiary as unassigned.
        RoleColor primaryColor = (RoleColor) primary.element;
        RoleColor unassigned = RoleDefaults.unassigned;
        RoleColor first = primaryColor == null ? unassigned : primaryColor;
        RoleColor secondaryColor = (RoleColor) secondary.element;
        RoleColor second = secondaryColor == null ? unassigned : secondaryColor;
        RoleColor tertiaryColor = (RoleColor) tertiary.element;
        RoleColor third = tertiaryColor != null ? tertiaryColor : unassigned;
        return new RoleResult(first, second, third);
    }

    /**
     * Maps the enum's first three ordinals to the three holders. Any other ordinal throws
     * NoBranchMatchedException.
     */
    public static final RoleColor getRole(ObjectRef primary, ObjectRef secondary, ObjectRef tertiary, ColorRole role) {
        int ordinal = role.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoBranchMatchedException();
                }
                return (RoleColor) tertiary.element;
            }
            return (RoleColor) secondary.element;
        }
        return (RoleColor) primary.element;
    }

    /**
     * Uses the same ordinal mapping as getRole and stores the shared assigned marker in the chosen
     * holder.
     */
    public static final void markRole(ObjectRef primary, ObjectRef secondary, ObjectRef tertiary, ColorRole role) {
        RoleValue assignedValue = RoleDefaults.assigned;
        int ordinal = role.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoBranchMatchedException();
                }
                tertiary.element = assignedValue;
                return;
            }
            secondary.element = assignedValue;
            return;
        }
        primary.element = assignedValue;
    }

    /**
     * z7 selects the point's adjusted value over its raw value. An index outside the points list
     * throws from List.get.
     */
    public static final int getPointValue(boolean z7, CurveData curveData, int i10) {
        if (z7) {
            return ((CurvePoint) ((List) curveData.points).get(i10)).adjustedValue;
        }
        return ((CurvePoint) ((List) curveData.points).get(i10)).value;
    }

    public static final String decodeText(CharsetDecoder decoder, Input input) {
        try {
            Intrinsics.checkNotNullParameter(decoder, "<this>");
            Intrinsics.checkNotNullParameter(input, "input");
            // The buffer size is a long, so it is capped at Integer.MAX_VALUE before it is used as
            // the builder's initial capacity.
            int capacity = (int) Math.min(Integer.MAX_VALUE, input.getBuffer().size);
            StringBuilder builder = new StringBuilder(capacity);
            Charset charset = decoder.charset();
            Intrinsics.checkNotNull(charset);
            // UTF-8 input is read directly as text. Every other charset reads all remaining bytes
            // (limit -1) and decodes them with a String built from the decoder's charset, not with
            // the decoder's own settings.
            if (charset.equals(Charsets.UTF_8)) {
                ((Appendable) builder).append((CharSequence) InputReading.readText(input));
            } else {
                InputChecks.checkInput(input);
                byte[] bytes = InputReading.readBytes(input, -1);
                Object support = CharsetSupport.instance;
                Charset charset1 = decoder.charset();
                Intrinsics.checkNotNull(charset1);
                ((Appendable) builder).append((CharSequence) new String(bytes, charset1));
            }
            return builder.toString();
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes through without being declared.
        // The RuntimeException return type only lets callers write throw rethrow(e). The method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Resolves the modifier and darkTheme defaults, then calls DisplayRoute with a null view model
     * so that DisplayRoute fetches its own.
     */
    public static final void DisplayScreen(NavigateUpAction go2Roasting, boolean z7, ModifierCompanion modifier, boolean darkTheme, Composer composer, int i10) {
        composer.startRestartGroup(-1991643165);
        // 1408 = 384 + 1024: the modifier slot gets both low bits and darkTheme is marked
        // unchanged. Only go2Roasting and z7 can then block skipping.
        int i11 = (composer.changed(go2Roasting) ? 4 : 2) | i10 | (composer.changed(z7) ? 32 : 16) | 1408;
        ModifierCompanion modifier2;
        if ((i11 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            // On a fresh or invalidated default pass, darkTheme is recomputed from the current
            // configuration, replacing the caller's value.
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.INSTANCE;
                darkTheme = isDarkTheme(composer);
            }
            // Clears darkTheme's slot before forwarding, because its value may have just been
            // replaced.
            int i12 = i11 & (-7169);
            modifier2 = modifier;
            composer.endDefaults();
            // go2Roasting keeps slot 0, and z7 moves from slot 1 to slot 2 (its position in
            // DisplayRoute). 3072 marks the modifier slot. darkTheme's slot is left 0, so
            // DisplayRoute compares it itself.
            DisplayRoute((i12 & 14) | ((i12 << 3) & 896) | 3072, composer, null, modifier2, go2Roasting, darkTheme, z7);
        }
        RestartScope changeEventEndRestartGroup = composer.endRestartGroup();
        if (changeEventEndRestartGroup != null) {
            // The restart block records the resolved modifier and darkTheme, so a restart reuses
            // them.
            changeEventEndRestartGroup.block = new DisplayScreenLambda(go2Roasting, z7, modifier2, darkTheme, i10);
        }
    }

    /**
     * Resolves a ProfileViewModel when none is supplied and draws the theme-mode selector. Slots:
     * go2Roasting, darkTheme, z7, modifier, then view model in bits 13-15.
     */
    public static final void DisplayRoute(int i10, Composer composer, ProfileViewModel displayViewModel, ModifierCompanion modifier, NavigateUpAction go2Roasting, boolean darkTheme, boolean z7) {
        int i11;
        composer.startRestartGroup(-1151968698);
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(go2Roasting) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(darkTheme) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changed(z7) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            // The view-model slot is always marked unchanged, so it never prevents skipping. 9362
            // in the skip test sums all five "unchanged" bits.
            i11 |= 8192;
        }
        ProfileViewModel displayViewModel2;
        if ((i11 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            displayViewModel2 = displayViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults keeps the passed view model. Otherwise it is fetched
            // from the store owner through the Hilt factory, and a missing owner throws.
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory viewModelFactoryFromOwner = HiltFactories.createFactory(viewModelStoreOwnerA, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : CreationExtrasKt.empty;
                ViewModel viewModel = RoasterScreens.viewModel(ProfileViewModel.class, viewModelStoreOwnerA, viewModelFactoryFromOwner, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                displayViewModel = (ProfileViewModel) viewModel;
            }
            // Clears the view-model slot (bits 13-15), since the view model is passed directly.
            int i12 = i11 & (-57345);
            displayViewModel2 = displayViewModel;
            composer.endDefaults();
            // Shifting by 3 moves darkTheme, z7 and the modifier up one slot each (into bits 7-9,
            // 10-12 and 13-15). go2Roasting keeps bits 1-3.
            int i13 = i12 << 3;
            // The dark settings page's body, under its masks' layout; the modifier is Modifier.Companion under the name it takes.
            RoasterScreensKt.ThemeModeSelector((i12 & 14) | (i13 & 896) | (i13 & 7168) | (i13 & 57344), V.p_2.wrap(composer), displayViewModel2, h0.o_2.a, go2Roasting, darkTheme, z7);
        }
        RestartScope changeEventEndRestartGroup = composer.endRestartGroup();
        if (changeEventEndRestartGroup != null) {
            // The restart block captures the view model resolved in this pass together with the
            // caller's original flags.
            changeEventEndRestartGroup.block = new DisplayRouteLambda(go2Roasting, darkTheme, z7, modifier, displayViewModel2, i10);
        }
    }
}
