package app.curve;

// Moved unchanged out of CurveInsertAdapter.java so that the rest of that file builds; no call site calls these:
// - DisplayScreen/DisplayRoute, a route whose body RoasterScreensKt.DisplayContent, view model display.DisplayViewModel
//   and restarts display.DisplayScreenLambda/DisplayRouteLambda no file holds; no route or call site names the page or
//   says what it shows beyond its arguments (a go-to-roasting action, a flag, the theme);
// - assignRoles/getRole/markRole, material3-adaptive-layout's three-pane value calculation over its pane roles,
//   adapted values and scaffold value: that library is not served (only material3-adaptive 1.0.0 is), so there is
//   nothing to hand these types on to;
// - decodeText (and its rethrow), ktor-io's CharsetDecoder.decode of an older ktor-io: its non-UTF-8 branch runs
//   InputChecks.checkInput and reads CharsetSupport.instance, steps no call site names and the served ktor-io 3.6.1
//   (which decodes through kotlinx-io's readString) doesn't hold;
// - createViewModelFactory, which repeats the built HiltViewModelFactory.fromEntryPoint (its ActivityComponent,
//   FactoryEntryPoint, ViewModelKeys, ComponentFactory and ViewModelFactory are the tree's ActivityComponentImpl,
//   ViewModelEntryPoint, K7.b_2, ComponentBuilder and HiltViewModelFactory);
// - getPointValue over chart.CurveData's points (chart.CurvePoint's value and adjustedValue), which no file holds and
//   no call site builds.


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

    // Gives each of the three roles a value, walking the items from the last one back,
    // and stops once maxRoles roles have been given out.
    public static final RoleResult assignRoles(int maxRoles, RoleBuilder builder, List items, int itemCount) {
        // Each ref stays null until markRole fills it. A null ref means the role is still open,
        // and getRole tests exactly that.
        ObjectRef primary = new ObjectRef();
        ObjectRef secondary = new ObjectRef();
        ObjectRef tertiary = new ObjectRef();
        int tertiaryFits = 1;
        // With maxRoles 1 and more than one item, all three roles go into the builder up front,
        // even though only one can be marked below.
        if (maxRoles == 1 && itemCount > 1) {
            builder.add(ColorRole.Primary);
            builder.add(ColorRole.Secondary);
            builder.add(ColorRole.Tertiary);
        }
        // The first item's role is always added to the builder. The loop below can add it again
        // when it reaches that item.
        RoleItem firstItem = (RoleItem) ListUtils.firstOrNull(items);
        if (firstItem != null) {
            builder.add(firstItem.role);
        }
        // Walks from the last item to the first. A role already marked is skipped, so duplicate
        // roles count once. Empty items skip the loop and go straight to the fixed order below.
        // With maxRoles 0, nothing is marked and all three come back unassigned.
        int index = items.size() - 1;
        int assigned = 0;
        assigning: {
            if (index >= 0) {
                while (true) {
                    int nextIndex = index - 1;
                    ColorRole role = ((RoleItem) items.get(index)).role;
                    int fits;
                    if (assigned < maxRoles) {
                        fits = 1;
                    } else {
                        fits = 0;
                    }
                    if (fits == 0) {
                        break assigning;
                    }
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
            // Any room left over is filled in the fixed order Primary, Secondary, Tertiary. Each
            // step runs only if the one before still had room. Worked example: maxRoles 2, items
            // [Secondary, Secondary]. The last item marks Secondary (assigned 1). The first is a
            // duplicate and is skipped. Primary is then marked (assigned 2), and Secondary's check
            // 2 < 2 fails, so the result is (assigned, assigned, unassigned).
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
                    if (assigned >= maxRoles) {
                        tertiaryFits = 0;
                    }
                    // Tertiary is the last slot, so the count is not bumped after marking it.
                    if (tertiaryFits != 0 && getRole(primary, secondary, tertiary, tertiaryRole) == null) {
                        builder.add(tertiaryRole);
                        if (tertiaryFits != 0) {
                            markRole(primary, secondary, tertiary, tertiaryRole);
                        }
                    }
                }
            }
        }
        // Roles never marked are reported as RoleDefaults.unassigned, never as null.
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
     * Ordinals 0, 1 and 2 map to Primary, Secondary and Tertiary. Any other ordinal throws
     * NoBranchMatchedException. markRole must keep the same mapping.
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

    public static final void markRole(ObjectRef primary, ObjectRef secondary, ObjectRef tertiary, ColorRole role) {
        // Every marked role gets the same RoleDefaults.assigned value, whatever the role.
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

    public static final String decodeText(CharsetDecoder decoder, Input input) {
        try {
            Intrinsics.checkNotNullParameter(decoder, "<this>");
            Intrinsics.checkNotNullParameter(input, "input");
            // The buffer size is a long, so it is capped at Integer.MAX_VALUE before being used as
            // a capacity.
            int capacity = (int) Math.min(Integer.MAX_VALUE, input.getBuffer().size);
            StringBuilder builder = new StringBuilder(capacity);
            Charset charset = decoder.charset();
            Intrinsics.checkNotNull(charset);
            // UTF-8 goes through readText. Any other charset reads every byte (limit -1) and
            // decodes through the String constructor. Only the decoder's charset is used.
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
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(undeclared$);
        }
    }

    public static ViewModelFactory createViewModelFactory(ComponentActivity activity, b0_2 delegateFactory) {
        ActivityComponent component = (ActivityComponent) (FactoryEntryPoint) CurvesEditRoute.getEntryPoint(activity, FactoryEntryPoint.class);
        ViewModelKeys keys = component.getViewModelKeys();
        ComponentFactory componentFactory = new ComponentFactory(5, component.parent, component.scope);
        // A null delegateFactory throws NullPointerException here.
        return new ViewModelFactory(keys, Objects.requireNonNull(delegateFactory), componentFactory);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no cast check runs and no wrapping happens. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }


    public static final int getPointValue(boolean z7, CurveData curveData, int i10) {
        // z7 selects adjustedValue instead of value. An index outside the points list throws as
        // List.get does.
        if (z7) {
            return ((CurvePoint) ((List) curveData.points).get(i10)).adjustedValue;
        }
        return ((CurvePoint) ((List) curveData.points).get(i10)).value;
    }


}
