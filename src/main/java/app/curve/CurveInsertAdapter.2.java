package app.curve;

// Moved unchanged out of CurveInsertAdapter.java so that the rest of that file builds; no call site calls these:
// - DisplayScreen/DisplayRoute, a route whose body RoasterScreensKt.DisplayContent, view model display.DisplayViewModel
//   and restarts display.DisplayScreenLambda/DisplayRouteLambda no file holds; no route or call site names the page or
//   says what it shows beyond its arguments (a go-to-roasting action, a flag, the theme).


import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import app.analytics.AnalyticsLogger;


import app.coffee.BackStackContent;
import app.coffee.RoasterActionAdapter;
import app.coffee.RoasterLoadingContent;

import app.navigation.ActionHandler;
import app.navigation.RoasterScreensKt;

import app.share.sync.CurveListContent;
import app.share.sync.RoastActionFunction;

import app.ui.ActionLambda;

import app.ui.roaster.ComposeContentLambda;
import app.ui.roaster.RoasterComposables;

import bitmaps.BitmapConfigs;

import browser.BrowserRoute;

import builders.NodeListBuilder;

import kotlin.text.Charsets;

import chart.CurveData;
import chart.CurvePoint;

import checks.InputChecks;

import app.roaster.ui5.AppSupport;

import collections.ListUtils;

import components.ActivityComponent;

import connect.ConnectLambda;
import connect.ConnectViewModel;

import creators.ComponentFactory;

import curves.CurveEditorLambda;
import curves.CurveRouteLambda;
import curves.CurveStyles;
import app.picker.CurveViewModel;


import display.DisplayRouteLambda;
import display.DisplayScreenLambda;
import display.DisplayViewModel;

import effects.BackPressedHandler;

import encoding.CharsetSupport;

import errors.NoBranchMatchedException;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasKt;

import factory.FactoryEntryPoint;
import app.viewmodel.ViewModelFactory;

import flows.CurvesEditRoute;


import app.navigation.NavFunctionAdapterThree;


import functions.BlockFunction;
import functions.ResourceSupplier;

import androidx.compose.ui.geometry.Rect;

import app.items.ItemGrid;

import handlers.BackHandlerContent;
import handlers.KeyBindingAction;

import pagingcompose.ImageContent;
import images.ImageLoader;

import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import keys.ViewModelKeys;

import app.compose.ButtonTextStyle;
import lambdas.ComposeHelpersKt;

import layout.BoxMeasure;

import app.state.LoadState;


import app.compose.lambda.Connection;
import material.Texts;


import model.ModelKey;

import androidx.navigation.NavController;

import overlays.LoadingOverlay;

import app.owner.LocalViewModelStoreOwner;

import app.graphics.ColorPainter;
import app.graphics.ColorTokens;

import app.ui.home.UiComposables;

import app.compose.resources2.ResourceProviders;

import resources.ResourceText;

import roles.ColorRole;
import roles.RoleBuilder;
import roles.RoleColor;
import roles.RoleDefaults;
import roles.RoleItem;
import roles.RoleResult;
import roles.RoleValue;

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

import app.serial.ValueEncoder;

import app.settings.nav.RoasterScreens;

import scroll.ScrollStateKt;



import sqlite.SqlConnection;
import sqlite.SqlStatement;

import streams.Input;
import streams.InputReading;

import strings.StringResources;

import text.TextColors;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeKt;
import uinode.ComposeNodeSetters;
import uinode.NodeSetter;


import updaters.KeyHashUpdater;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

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

public abstract class CurveInsertAdapter {
    public static final void DisplayScreen(NavigateUpAction go2Roasting, boolean z7, ModifierCompanion modifier, boolean darkTheme, Composer composer, int i10) {
        composer.startRestartGroup(-1991643165);
        int i11 = (composer.changed(go2Roasting) ? 4 : 2) | i10 | (composer.changed(z7) ? 32 : 16) | 1408;
        ModifierCompanion modifier2;
        if ((i11 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Defaults apply unless bit 0 is set and still valid: the modifier becomes the
                // companion and darkTheme comes from the configuration.
                modifier = ModifierCompanion.INSTANCE;
                darkTheme = isDarkTheme(composer);
            }
            // Clears darkTheme's slot (bits 10-12) because its value may have come from a default.
            int i12 = i11 & (-7169);
            modifier2 = modifier;
            composer.endDefaults();
            // 3072 fills DisplayRoute's modifier slot, so it does not ask the composer about the
            // modifier.
            DisplayRoute((i12 & 14) | ((i12 << 3) & 896) | 3072, composer, null, modifier2, go2Roasting, darkTheme, z7);
        }
        RestartScope changeEventEndRestartGroup = composer.endRestartGroup();
        if (changeEventEndRestartGroup != null) {
            changeEventEndRestartGroup.block = new DisplayScreenLambda(go2Roasting, z7, modifier2, darkTheme, i10);
        }
    }

    public static final void DisplayRoute(int i10, Composer composer, DisplayViewModel displayViewModel, ModifierCompanion modifier, NavigateUpAction go2Roasting, boolean darkTheme, boolean z7) {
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
            i11 |= 8192;
        }
        DisplayViewModel displayViewModel2;
        if ((i11 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            displayViewModel2 = displayViewModel;
        } else {
            composer.startDefaults();
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactoryFromOwner = BrowserRoute.fromOwner(viewModelStoreOwnerA, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : CreationExtrasKt.empty;
                ViewModel viewModel = RoasterScreens.createViewModelFor(DisplayViewModel.class, viewModelStoreOwnerA, viewModelFactoryFromOwner, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                displayViewModel = (DisplayViewModel) viewModel;
            }
            // ~57344 clears the view model's slot (bits 13-15) after the default was applied.
            int i12 = i11 & (-57345);
            displayViewModel2 = displayViewModel;
            composer.endDefaults();
            int i13 = i12 << 3;
            RoasterScreensKt.DisplayContent((i12 & 14) | (i13 & 896) | (i13 & 7168) | (i13 & 57344), composer, displayViewModel2, modifier, go2Roasting, darkTheme, z7);
        }
        RestartScope changeEventEndRestartGroup = composer.endRestartGroup();
        if (changeEventEndRestartGroup != null) {
            changeEventEndRestartGroup.block = new DisplayRouteLambda(go2Roasting, darkTheme, z7, modifier, displayViewModel2, i10);
        }
    }


