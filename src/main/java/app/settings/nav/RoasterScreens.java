/*
 * Composable screens and helpers for finding, associating and connecting a roaster over Bluetooth,
 * plus clipboard and resource utilities. RoasterBackStackRoute calls RoasterRoute, which resolves
 * a RoasterScanViewModel through viewModel and getViewModel and passes it to bindScanRoasterState.
 * RoasterScanScreen registers an activity launcher whose result goes to the ok and error
 * callbacks, and wraps the two scan clicks for roasterScreen. RoasterDialogs maps a dialog state
 * to one dialog whose buttons use three launchers, and RoasterViewModelScreen feeds
 * AndroidViewHost. Most composables follow one order: open a restart group, build a dirty mask
 * with three bits per argument, skip when every compared argument is unchanged, otherwise compose,
 * then close the group and store a restart block holding the original changed value.
 */
package app.settings.nav;

import app.coffee.CombinedFlow;
import app.coffee.ComposableBlock;
import app.coffee.WorkerUtils;
import app.coffee.StateActionBlock;

import app.ui.StateWrapper;

import androidx.compose.ui.platform.ClipEntry;

import app.compose.lambda.ActionButton;
import app.compose.lambda.BackStackRouteRestart;
import app.compose.lambda.ConnectedState;
import app.compose.lambda.Connection;
import app.compose.lambda.DialogSnackbarAction;
import app.compose.lambda.DialogStateAction;
import app.compose.lambda.Surface;
import app.compose.lambda.TextStyleContent;

import functions.BlockFunction;
import functions.ComposableContent;
import functions.ResourceSupplier;

import kotlin.reflect.KClass;
import app.reflect.Reflection;

import app.roaster.ui6.BluetoothNotEnabledByConnect;
import app.roaster.ui6.BluetoothNotEnabledByScan;
import app.roaster.ui6.BluetoothNotPermissionsByConnect;
import app.roaster.ui6.BluetoothNotPermissionsByScan;
import app.roaster.dialog.BluetoothUnavailable;
import scanstate.ScanStateNone;
import scanstate.WifiDisabled;
import app.roaster.ui6.RoasterPrompt;
import app.roaster.ui6.PostNotificationsPermissions;
import app.roaster.dialog.ReadyToConnect;
import scanstate.LocationDisabled;
import app.roaster.dialog.ScanInProgress;
import app.roaster.ui6.UnknownRoaster;

import app.viewhost.ViewHostKey;

import app.bluetooth.setup.ActionIcons;
import app.bluetooth.setup.AssociationCallback;
import app.lifecycle.RoastTaskContinuation;
import app.bluetooth.setup.BluetoothActionButton;
import app.bluetooth.setup.PermissionDialogContent;
import app.bluetooth.setup.DeviceScanTask;
import app.bluetooth.setup.SettingsLinkContent;
import app.bluetooth.setup.PermissionResultHandler;
import app.bluetooth.setup.RoasterDialogsRestart;
import app.bluetooth.setup.ScanScreenContent;
import app.bluetooth.setup.RoasterScanViewModel;
import app.bluetooth.setup.ThreadExecutor;

import app.blocks.SimpleBlock;

import app.runtime.Composer;
import app.runtime.ComposerSlots;
import app.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.runtime.RestartScope;

import c.g_2;

import app.contract.ActivityKey;

import app.navigation.RoasterScreensKt;

import functions.ComposableLambda;
import app.composables.ComposableLambdas;

import app.snackbar.SnackbarController;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;

import kotlin.coroutines.Continuation;

import androidx.room.RoomDatabase;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import kotlinx.coroutines.flow.internal.ChannelFlow;
import coroutine.internal.ChannelFlowHelper;

import app.text.AnnotatedText;
import app.text.SpanStyle;
import app.text.TextRange;

import app.encoding.ParcelEncoder;

import kotlin.collections.EmptyList;

import app.builders.ListBuilder;

import app.geometry.Vector;

import app.units.Dp;
import app.units.TextUnit;

import app.textstyle.BaselineShift;
import app.textstyle.GeometricTransform;
import app.textstyle.TextDecoration;

import app.fonts.FontStyle;
import app.fonts.FontSynthesis;
import app.fonts.FontWeight;
import app.fonts.ProviderHelpers;

import app.graphics.ColorTokens;
import app.graphics.Shadow;

import app.lambda.AndroidViewHostRestart;
import app.lambda.SwitchLambda;

import app.lifecycle.DispatchTask;

import app.interop.GroupHelpers;
import app.interop.ViewEffect;
import app.interop.ViewModelScreenRestart;

import app.callbacks.IndexedCallback;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyExtras;

import app.owner.LocalViewModelStoreOwner;

import app.hilt.HiltFactories;

import app.viewmodel.HiltViewModelFactory;
import app.viewmodel.ViewModelFactory;

import app.shared.SharedViewModel;
import app.shared.SharedViewModels;

import app.provider.ViewModelProviderImpl;

import app.core.SharedInstance;

import app.holder.SharedInstances;

import app.analytics.AnalyticsLogger;

import app.navigation4.RoasterManagementRoute;
import app.navigation4.RoasterModelRoute;

import app.navigation.NavFunctionAdapterThree;

import app.curve3.ConnectionType2;
import app.curve3.Roaster;

import Z8.b_2;

import app.remote.RemoteCurvesRoute;

import app.roaster.util.RoasterUtilKt;

import app.restart.RoasterRouteRestart;

import app.theme.LocalTextSettings;
import app.theme.TextSettings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanFilter;
import android.companion.AssociationRequest;
import android.companion.BluetoothLeDeviceFilter;
import android.companion.CompanionDeviceManager;
import android.content.ClipData;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;

/**
 * Abstract base whose two abstract members are left to subclasses. Every other member is static,
 * so the composables and helpers below are called without an instance and share no state through
 * fields.
 */
public abstract class RoasterScreens {

    public static final int ZERO_INDEX = 0;
    public static final int ZERO_COUNT = 0;

    /**
     * Hosts a platform View and runs an effect once that View exists. The view block is wrapped
     * together with viewState, so the created View can be read back after the interop call. When
     * it is non-null, a ViewEffect is built from the key, both actions, the View and a second
     * remembered state, and it is launched keyed on the View and viewHostKey.
     */
    public static final void AndroidViewHost(ViewHostKey viewHostKey, Modifier modifier, BlockFunction viewBlock,
            ComposableContent firstAction, ComposableContent secondAction, Composer composer, int changed) {
        // Each argument owns three bits of changed and dirty, with slot n at bits 3n to 3n+2. A
        // value of 4 means changed and 2 means unchanged. A nonzero slot in changed means the
        // caller has already decided, so no comparison is made here for that argument.
        composer.startRestartGroup(921581664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewHostKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewBlock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(firstAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(secondAction) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the 2 bit of each of the five slots. The result equals 0x2492
        // only if bit 0 is clear and every argument reads unchanged. For example, a new modifier
        // puts 32 in slot 1, its 16 bit is then clear, and the test fails.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1838683342);
            Object viewValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (viewValue == empty) {
                // Both states start at null and survive recompositions in remembered slots.
                // viewState is handed to the factory wrapper, and extraState is only handed on to
                // the effect.
                viewValue = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(viewValue);
            }
            MutableState viewState = (MutableState) viewValue;
            Object extraValue = GroupHelpers.restartReplaceGroup(-1838681289, composer, false);
            if (extraValue == empty) {
                extraValue = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(extraValue);
            }
            MutableState extraState = (MutableState) extraValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1838679147);
            // Slot 2 equal to 256 means a new view block instance arrived, so the SwitchLambda is
            // rebuilt and the factory never keeps an old block. When RoasterViewModelScreen
            // presets this slot to 0x180 (384), the test is false and the factory is built only
            // once, while the slot is still empty.
            boolean viewBlockChanged = (dirty & 0x380) == 256;
            Object factoryValue = composer.rememberedValue();
            if (viewBlockChanged || factoryValue == empty) {
                factoryValue = new SwitchLambda(viewBlock, viewState);
                composer.updateRememberedValue(factoryValue);
            }
            BlockFunction factory = (BlockFunction) factoryValue;
            Object resetValue = GroupHelpers.restartReplaceGroup(-1838677521, composer, false);
            if (resetValue == empty) {
                // The reset block captures nothing, so it is created only when its slot is empty
                // and is then reused.
                resetValue = new SimpleBlock(6);
                composer.updateRememberedValue(resetValue);
            }
            BlockFunction onReset = (BlockFunction) resetValue;
            composer.endGroup(false);
            // The mask keeps the modifier's bits in slot 1 and presets slot 2, the remembered
            // reset block, to 0x180. The factory's slot 0 is left at zero and gets no decision
            // from here.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, onReset, null, null, composer,
                    dirty & 0x70 | 0x180, 24);
            // The state is read after the interop call. While it is still null, no effect is set
            // up on this pass, and nothing inside the following group is composed.
            View view = (View) viewState.getValue();
            if (view != null) {
                composer.startReplaceGroup(-898423831);
                boolean secondActionChanged = (0xe000 & dirty) == 16384;
                // The effect is rebuilt when the View or the key differs by instance, or when
                // either action is flagged changed: slot 3 equal to 2048 for firstAction, or slot
                // 4 equal to 16384 for secondAction. Otherwise the remembered ViewEffect is
                // reused.
                boolean invalid = composer.changedInstance(view) | secondActionChanged
                        | composer.changedInstance(viewHostKey) | (dirty & 0x1c00) == 2048;
                Object effectValue = composer.rememberedValue();
                if (invalid || effectValue == empty) {
                    ViewEffect effect = new ViewEffect(viewHostKey, firstAction, view, extraState, secondAction, null);
                    composer.updateRememberedValue(effect);
                    effectValue = effect;
                }
                ComposableContent effectBlock = (ComposableContent) effectValue;
                composer.endGroup(false);
                // The View and viewHostKey are the effect's keys, so a new View or a new key makes
                // the effect start again with the current block.
                ComposerUtils.launchedEffect(view, viewHostKey, effectBlock, composer);
            }
        }
        // A null scope means there is no restart block to store. Otherwise the block keeps every
        // argument together with the caller's changed value, not dirty, so comparisons are made
        // afresh on a restart.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidViewHostRestart(viewHostKey, modifier, viewBlock, firstAction, secondAction,
                    changed, 3);
        }
    }

    /**
     * Forwards to RoasterRoute with a null scan view model. The first seven arguments are compared
     * here in every case, and each result is ORed into changed instead of being gated by the
     * caller's bits.
     */
    public static final void RoasterBackStackRoute(SavedStateHandle backStackSavedStateHandle, AnalyticsLogger stateStore,
            RoasterManagementRoute roasterManagementRoute, RoasterModelRoute roasterModelRoute, AnalyticsLogger stateStore2,
            NavFunctionAdapterThree stateSwitch, boolean enabled, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-626835851);
        int dirty = changed | (composer.changedInstance(backStackSavedStateHandle) ? 4 : 2)
                | (composer.changedInstance(stateStore) ? 32 : 16)
                | (composer.changedInstance(roasterManagementRoute) ? 256 : 128)
                | (composer.changedInstance(roasterModelRoute) ? 2048 : 1024)
                | (composer.changedInstance(stateStore2) ? 16384 : 8192)
                | (composer.changedInstance(stateSwitch) ? 131072 : 65536)
                | (composer.changedBoolean(enabled) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and the 2 bit of slots 0 to 6. 4793490 is 0x492492, so the call is
        // skipped only when all seven compared arguments read unchanged. The modifier in slot 7
        // takes no part in this test.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x1fffffe drops bit 0 and keeps slots 0 to 7. Slot 7, the modifier, carries
            // only what the caller put in changed. Slot 8, the view model, is zero, which makes
            // RoasterRoute preset it.
            RoasterRoute(backStackSavedStateHandle, stateStore, roasterManagementRoute, roasterModelRoute, stateStore2,
                    stateSwitch, enabled, modifier, null, composer, dirty & 0x1fffffe);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackStackRouteRestart(backStackSavedStateHandle, stateStore, roasterManagementRoute,
                    roasterModelRoute, stateStore2, stateSwitch, enabled, modifier, changed, 1);
        }
    }

    /**
     * Turns the current dialog state into at most one dialog. Three launchers are registered
     * first, in a fixed order, on every pass that is not skipped, whatever state is shown. After
     * that, one branch picks the dialog, its confirm action and its dismiss content, each inside a
     * replace group with its own key.
     */
    public static final void RoasterDialogs(ResourceSupplier onScanSelvirixRoasterClick,
            ResourceSupplier onScanSelvirixWithUnknownRoasterConfirmClick, ComposableContent onConnectRoasterClick,
            ResourceSupplier onForceDisconnectRoasterClick, RoasterPrompt dialogState, ResourceSupplier onDialogDismiss,
            CoroutineScope scope, SnackbarController snackbarController, Connection snackbarHostState, boolean enabled,
            Composer composer, int changed) {
        composer.startRestartGroup(987172301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onScanSelvirixRoasterClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onScanSelvirixWithUnknownRoasterConfirmClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConnectRoasterClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onForceDisconnectRoasterClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slot 4's 0x8000 bit decides whether the dialog state is tested with changed or with
            // changedInstance. The same bit is checked again below, where the remembered handlers
            // test the dialog state.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(dialogState) : composer.changedInstance(dialogState))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDialogDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(scope) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(snackbarController) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 536870912 : 268435456;
        }
        // The same skip rule over ten slots. 0x12492493 is bit 0 plus the 2 bit of slots 0 to 9,
        // and 306783378 is that mask without bit 0.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read on each full pass and is used only by the two dialogs that open
            // a settings link.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Launcher whose result handles the scan permission request
            ActivityKey scanContract = new ActivityKey(1);
            // Each handler is remembered and rebuilt only when an input it captures is flagged
            // changed, for example the dialog state at slot 4 equal to 16384, or the scope
            // compared by instance. A launcher therefore never keeps a handler that holds outdated
            // callbacks.
            composer.startReplaceGroup(-1224400529);
            int dialogStateBits = dirty & 0xe000;
            boolean dialogStateChanged = dialogStateBits == 16384
                    || (dirty & 0x8000) != 0 && composer.changedInstance(dialogState);
            int unknownConfirmBits = dirty & 0x70;
            int scanClickBits = dirty & 0xe;
            int dismissBits = dirty & 0x70000;
            // The scan handler captures the unknown-roaster confirm click (slot 1), the scan click
            // (slot 0), the dismiss callback (slot 5), the scope and the dialog state. The test on
            // the next line adds the snackbar host state in slot 8.
            boolean scanInvalid = unknownConfirmBits == 32 | dialogStateChanged | scanClickBits == 4
                    | dismissBits == 131072 | composer.changedInstance(scope);
            int hostStateBits = dirty & 0xe000000;
            boolean scanResultInvalid = scanInvalid | hostStateBits == 67108864;
            Object scanValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (scanResultInvalid || scanValue == empty) {
                scanValue = new PermissionResultHandler(dialogState, onScanSelvirixWithUnknownRoasterConfirmClick,
                        onScanSelvirixRoasterClick, onDialogDismiss, f9.B_2.of(scope), snackbarHostState);
                composer.updateRememberedValue(scanValue);
            }
            BlockFunction scanResult = (BlockFunction) scanValue;
            composer.endGroup(false);
            // The three handler groups share the key -1224400529. They stay apart because they
            // follow one another in a fixed order inside this restart group.
            g_2 scanLauncher = RoasterScreensKt.rememberActivityLauncher(scanContract, scanResult, V.p_2.wrap(composer));
            // Launcher whose result handles the connect permission request
            ActivityKey connectContract = new ActivityKey(2);
            composer.startReplaceGroup(-1224400529);
            boolean connectStateChanged = dialogStateBits == 16384
                    || (dirty & 0x8000) != 0 && composer.changedInstance(dialogState);
            int connectBits = dirty & 0x380;
            // The connect handler depends on the dialog state, the connect click in slot 2, the
            // scope, the snackbar controller in slot 7 and the host state. A change to the scan
            // click or to the dismiss callback leaves it in place.
            boolean connectInvalid = connectStateChanged | connectBits == 256 | composer.changedInstance(scope);
            int controllerBits = 0x1c00000 & dirty;
            boolean connectResultInvalid = connectInvalid | controllerBits == 8388608 | hostStateBits == 67108864;
            Object connectValue = composer.rememberedValue();
            if (connectResultInvalid || connectValue == empty) {
                DialogStateAction connectAction = new DialogStateAction(dialogState, onConnectRoasterClick, scope,
                        snackbarController, snackbarHostState);
                composer.updateRememberedValue(connectAction);
                connectValue = connectAction;
            }
            BlockFunction connectResult = (BlockFunction) connectValue;
            composer.endGroup(false);
            g_2 connectLauncher = RoasterScreensKt.rememberActivityLauncher(connectContract, connectResult,
                    V.p_2.wrap(composer));
            // Launcher whose result handles the request to enable Bluetooth
            ActivityKey enableContract = new ActivityKey(3);
            composer.startReplaceGroup(-1224400529);
            // The enable handler is rebuilt when any of its seven captures changes: the dialog
            // state, both scan clicks, the connect click, the scope, the snackbar controller or
            // the dismiss callback. The host state is not among them.
            boolean enableInvalid = (dialogStateBits == 16384
                    || (dirty & 0x8000) != 0 && composer.changedInstance(dialogState)) | unknownConfirmBits == 32
                    | scanClickBits == 4 | connectBits == 256 | composer.changedInstance(scope)
                    | controllerBits == 8388608 | dismissBits == 131072;
            Object enableValue = composer.rememberedValue();
            if (enableInvalid || enableValue == empty) {
                ConnectedState enableState = new ConnectedState(dialogState,
                        onScanSelvirixWithUnknownRoasterConfirmClick, onScanSelvirixRoasterClick, onConnectRoasterClick,
                        scope, onDialogDismiss, snackbarController);
                composer.updateRememberedValue(enableState);
                enableValue = enableState;
            }
            BlockFunction enableResult = (BlockFunction) enableValue;
            composer.endGroup(false);
            g_2 enableLauncher = RoasterScreensKt.rememberActivityLauncher(enableContract, enableResult, V.p_2.wrap(composer));
            // The two permission-missing states share one dialog that can launch both the scan and
            // the connect request. The two not-enabled states share the dialog that launches the
            // enable request. All other states are matched individually below.
            if (!(dialogState instanceof BluetoothNotPermissionsByScan)
                    && !(dialogState instanceof BluetoothNotPermissionsByConnect)) {
                if (!(dialogState instanceof BluetoothNotEnabledByScan)
                        && !(dialogState instanceof BluetoothNotEnabledByConnect)) {
                    // WifiDisabled and LocationDisabled build the same kind of dialog. They differ
                    // only in the settings link index, 0 or 1, that is passed with the context,
                    // and in their icon and text.
                    if (dialogState.equals(WifiDisabled.INSTANCE)) {
                        composer.startReplaceGroup(-514835982);
                        // dirty >> 15 & 0xe moves the dismiss callback's bits from slot 5 into
                        // slot 0, its position here, so a changed dismiss, 131072, becomes 4.
                        // Dialogs with a null title pass the flags 0x186c30 and the default mask
                        // 16292. Dialogs that pass a title use 0x1b6c30 and 16260. The difference
                        // is slot 5 (0x30000) and bit 5 (32), which is the title's argument
                        // position.
                        ActionButton.show(onDialogDismiss,
                                ComposableLambdas.rememberLambda(-748266923,
                                        new SettingsLinkContent(onDialogDismiss, context, 0), composer),
                                null,
                                ComposableLambdas.rememberLambda(1084115287,
                                        new ComposableBlock(10, onDialogDismiss, enabled), composer),
                                ActionIcons.noPermissionIcon, null, ActionIcons.noPermissionText, null, 0L, 0L, 0L, 0L,
                                0.0F, null, composer, dirty >> 15 & 0xe | 0x186c30, 16292);
                        composer.endGroup(false);
                    } else if (dialogState.equals(LocationDisabled.INSTANCE)) {
                        composer.startReplaceGroup(1221470450);
                        ActionButton.show(onDialogDismiss,
                                ComposableLambdas.rememberLambda(-1306250986,
                                        new SettingsLinkContent(onDialogDismiss, context, 1), composer),
                                null,
                                ComposableLambdas.rememberLambda(526131224,
                                        new ComposableBlock(11, onDialogDismiss, enabled), composer),
                                ActionIcons.readyToScanIcon, null, ActionIcons.readyToScanText, null, 0L, 0L, 0L, 0L,
                                0.0F, null, composer, dirty >> 15 & 0xe | 0x186c30, 16292);
                        composer.endGroup(false);
                    } else if (dialogState.equals(BluetoothUnavailable.INSTANCE)) {
                        composer.startReplaceGroup(1223027549);
                        // When Bluetooth is unavailable, the confirm content gets the
                        // unknown-roaster confirm click through PermissionDialogContent rather
                        // than through a launcher.
                        ActionButton.show(onDialogDismiss,
                                ComposableLambdas.rememberLambda(-1864235049,
                                        new PermissionDialogContent(onDialogDismiss,
                                                onScanSelvirixWithUnknownRoasterConfirmClick, 0),
                                        composer),
                                null,
                                ComposableLambdas.rememberLambda(-31852839,
                                        new ComposableBlock(4, onDialogDismiss, enabled), composer),
                                ActionIcons.unavailableIcon, ActionIcons.unavailableTitle, ActionIcons.unavailableText,
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 15 & 0xe | 0x1b6c30, 16260);
                        composer.endGroup(false);
                    } else if (dialogState instanceof PostNotificationsPermissions) {
                        composer.startReplaceGroup(-514681682);
                        // The notifications permission case confirms through the connect launcher,
                        // the same launcher that the connect permission request is registered on.
                        ActionButton.show(onDialogDismiss,
                                ComposableLambdas.rememberLambda(1872748184,
                                        new BluetoothActionButton(connectLauncher, 0), composer),
                                null,
                                ComposableLambdas.rememberLambda(-589836902,
                                        new ComposableBlock(5, onDialogDismiss, enabled), composer),
                                ActionIcons.readyToConnectIcon, null, ActionIcons.readyToConnectText, null, 0L, 0L, 0L,
                                0L, 0.0F, null, composer, dirty >> 15 & 0xe | 0x186c30, 16292);
                        composer.endGroup(false);
                    } else if (dialogState.equals(ScanInProgress.INSTANCE)) {
                        composer.startReplaceGroup(-514629832);
                        // While a scan is in progress, the confirm content wraps the
                        // force-disconnect callback. No other branch uses that callback.
                        ActionButton.show(onDialogDismiss,
                                ComposableLambdas.rememberLambda(1314764121,
                                        new StateWrapper(7, onForceDisconnectRoasterClick), composer),
                                null,
                                ComposableLambdas.rememberLambda(-1147820965,
                                        new ComposableBlock(6, onDialogDismiss, enabled), composer),
                                ActionIcons.scanInProgressIcon, ActionIcons.scanInProgressTitle,
                                ActionIcons.scanInProgressText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                dirty >> 15 & 0xe | 0x1b6c30, 16260);
                        composer.endGroup(false);
                    } else if (dialogState instanceof UnknownRoaster) {
                        composer.startReplaceGroup(-514580167);
                        // For an unknown roaster, the confirm content gets the connect click, the
                        // dialog state, the scope, the snackbar controller and the dismiss
                        // callback.
                        ActionButton.show(onDialogDismiss,
                                ComposableLambdas.rememberLambda(756780058,
                                        new DialogSnackbarAction(onConnectRoasterClick, dialogState, scope,
                                                snackbarController, onDialogDismiss, 2),
                                        composer),
                                null,
                                ComposableLambdas.rememberLambda(-1705805028,
                                        new ComposableBlock(7, onDialogDismiss, enabled), composer),
                                ActionIcons.unknownRoasterIcon, ActionIcons.unknownRoasterTitle,
                                ActionIcons.unknownRoasterText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                dirty >> 15 & 0xe | 0x1b6c30, 16260);
                        composer.endGroup(false);
                    } else {
                        // ScanStateNone draws nothing but still opens and closes its own group.
                        // Any state that no branch matches makes composition throw here.
                        if (!dialogState.equals(ScanStateNone.INSTANCE)) {
                            throw WorkerUtils.newWithFlags(-514976711, (V.p_2) composer, false);
                        }
                        composer.startReplaceGroup(1229740723);
                        composer.endGroup(false);
                    }
                } else {
                    // Both not-enabled states confirm through the enable launcher, and the state's
                    // own type does not change which dialog appears.
                    composer.startReplaceGroup(1218428296);
                    ActionButton.show(onDialogDismiss,
                            ComposableLambdas.rememberLambda(-190282860,
                                    new BluetoothActionButton(enableLauncher, 1), composer),
                            null,
                            ComposableLambdas.rememberLambda(1642099350,
                                    new ComposableBlock(9, onDialogDismiss, enabled), composer),
                            ActionIcons.notEnabledIcon, null, ActionIcons.notEnabledText, null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composer, dirty >> 15 & 0xe | 0x186c30, 16292);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1215363264);
                // Both permission-missing states hand the dialog state and both the scan and the
                // connect launchers to one block. That block receives both launchers whichever
                // request set the state.
                ActionButton.show(onDialogDismiss,
                        ComposableLambdas.rememberLambda(-1778103395,
                                new StateActionBlock(dialogState, scanLauncher, connectLauncher, 7), composer),
                        null,
                        ComposableLambdas.rememberLambda(386929439,
                                new ComposableBlock(8, onDialogDismiss, enabled), composer),
                        ActionIcons.notificationsIcon, null, ActionIcons.notificationsText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, dirty >> 15 & 0xe | 0x186c30, 16292);
                composer.endGroup(false);
            }
        }
        // As in the other composables, the restart block keeps the caller's changed value so that
        // a restart compares the arguments again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RoasterDialogsRestart(onScanSelvirixRoasterClick,
                    onScanSelvirixWithUnknownRoasterConfirmClick, onConnectRoasterClick, onForceDisconnectRoasterClick,
                    dialogState, onDialogDismiss, scope, snackbarController, snackbarHostState, enabled, changed);
        }
    }

    public abstract Object currentState();

    public abstract RoasterScreens copyWithLabel(String label, BlockFunction block);

    /**
     * Builds three remembered callbacks that capture none of the arguments, so each is created
     * once. It passes them, with the key and the modifier, to AndroidViewHost. The defaults
     * argument is only stored in the restart block, and it is set to 1 after a pass that is not
     * skipped.
     */
    public static final void RoasterViewModelScreen(ViewHostKey viewHostKey, Modifier modifier, int defaults,
            Composer composer, int changed) {
        composer.startRestartGroup(12998269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewHostKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing in 0x180 presets slot 2, the defaults int, so it is never compared. The skip mask
        // 0x93 checks bit 0 and slots 0 and 1 only, and needs 146, which is 0x92.
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty)
                | 0x180;
        if ((dirtyWithModifier & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = ComposerSlots.EMPTY;
            composer.startReplaceGroup(-316865792);
            composer.startReplaceGroup(-316863549);
            Object viewBlockValue = composer.rememberedValue();
            if (viewBlockValue == empty) {
                viewBlockValue = new SimpleBlock(5);
                composer.updateRememberedValue(viewBlockValue);
            }
            BlockFunction viewBlock = (BlockFunction) viewBlockValue;
            Object firstValue = GroupHelpers.restartReplaceGroup(-316862012, composer, false);
            if (firstValue == empty) {
                firstValue = new IndexedCallback(23, (byte) 0);
                composer.updateRememberedValue(firstValue);
            }
            ComposableContent firstAction = (ComposableContent) firstValue;
            Object secondValue = GroupHelpers.restartReplaceGroup(-316859322, composer, false);
            if (secondValue == empty) {
                secondValue = new IndexedCallback(24, (byte) 0);
                composer.updateRememberedValue(secondValue);
            }
            ComposableContent secondAction = (ComposableContent) secondValue;
            composer.endGroup(false);
            // 0x6d80 is 0x180 | 0xc00 | 0x6000, which presets slots 2 to 4 for the three
            // remembered callbacks so AndroidViewHost does not compare them. Slots 0 and 1 pass
            // the key and modifier bits through. With slot 2 at 0x180, AndroidViewHost's test for
            // 256 fails and its factory is built only once.
            AndroidViewHost(viewHostKey, modifier, viewBlock, firstAction, secondAction, composer,
                    dirtyWithModifier & 0x70 | (dirtyWithModifier & 0xe | 0x6d80));
            composer.endGroup(false);
            defaults = 1;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelScreenRestart(viewHostKey, modifier, defaults, changed, 0);
        }
    }

    /**
     * Builds the two scan actions for the roaster screen. A CompanionDeviceManager is taken from
     * the context, and a launcher is registered with a handler for the ok and error callbacks. Two
     * DeviceScanTask instances share the manager, the launcher and the other captures, and differ
     * only in the click supplier they wrap and in a final argument of 1 or 0. Position reaches
     * only the tasks and the restart block, not roasterScreen.
     */
    public static final void RoasterScanScreen(Roaster roaster, b_2 roasterDatabaseList, b_2 roasterScanList,
            b_2 roasterUnknownList, int position, long timestamp, N8.a_2 onScanSelvirixRoasterClick,
            N8.a_2 onScanSelvirixWithUnknownRoasterClick, N8.c_2 onScanRoasterOk,
            N8.c_2 onScanRoasterError, N8.e_2 onConnectRoasterClick,
            N8.a_2 onDisconnectRoasterClick, RoasterManagementRoute roasterManagementRoute,
            ConnectionType2 connectionType, N8.c_2 onScanRoastConfigClick, f9.B_2 scope,
            N.x5_2 snackbarHostState, boolean enabled, h0.r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-650504471);
        // The slots follow argument order across two ints. dirty holds the first ten arguments in
        // slots 0 to 9, and dirty1 holds the next eight. Unlike most composables here, the
        // caller's bits never stop a comparison.
        int withRoaster = changed | (composer.changedInstance(roaster) ? 4 : 2);
        int withDatabaseList = withRoaster | (composer.changedInstance(roasterDatabaseList) ? 32 : 16);
        int withScanList = withDatabaseList | (composer.changedInstance(roasterScanList) ? 256 : 128);
        int withUnknownList = withScanList | (composer.changedInstance(roasterUnknownList) ? 2048 : 1024);
        // Position and timestamp are tested with changedInt and changedLong, so they are compared
        // by value rather than by instance.
        int withPosition = withUnknownList | (composer.changedInt(position) ? 16384 : 8192);
        int withTimestamp = withPosition | (composer.changedLong(timestamp) ? 131072 : 65536);
        int withScanClick = withTimestamp | (composer.changedInstance(onScanSelvirixRoasterClick) ? 1048576 : 524288);
        int withUnknownClick = withScanClick
                | (composer.changedInstance(onScanSelvirixWithUnknownRoasterClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onScanRoasterOk) ? 67108864 : 33554432);
        int dirty = (composer.changedInstance(onScanRoasterError) ? 536870912 : 268435456) | withUnknownClick;
        // connectionType is compared through its ordinal. 0x6000000 presets slot 8 of dirty1, the
        // modifier, which also lies outside the skip mask 0x492493 and so is never compared.
        int dirty1 = 0x6000000 | (!composer.changedInstance(onConnectRoasterClick) ? 2 : 4)
                | (composer.changedInstance(onDisconnectRoasterClick) ? 32 : 16)
                | (composer.changedInstance(roasterManagementRoute) ? 256 : 128)
                | (composer.changedInt(connectionType.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(onScanRoastConfigClick) ? 16384 : 8192)
                | (composer.changedInstance(scope) ? 131072 : 65536)
                | (composer.changed(snackbarHostState) ? 1048576 : 524288)
                | (composer.changedBoolean(enabled) ? 8388608 : 4194304);
        // The call is skipped only when bit 0 of dirty is clear and both ints show every compared
        // argument as unchanged.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changed(context);
            Object managerValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // The manager is looked up again only when the context changes. Otherwise the stored
            // value is reused across passes.
            if (contextChanged || managerValue == empty) {
                managerValue = (CompanionDeviceManager) context.getSystemService(CompanionDeviceManager.class);
                composer.updateRememberedValue(managerValue);
            }
            CompanionDeviceManager manager = (CompanionDeviceManager) managerValue;
            composer.endGroup(false);
            // Key 4 registers the launcher. Its result handler holds the context and the ok and
            // error callbacks, and it is rebuilt when any of these three changes: slot 8 equal to
            // 67108864 or slot 9 equal to 536870912.
            ActivityKey associateContract = new ActivityKey(4);
            composer.startReplaceGroup(-1746271574);
            boolean contextInstanceChanged = composer.changedInstance(context);
            int okBits = dirty & 0xe000000;
            int errorBits = dirty & 0x70000000;
            boolean resultInvalid = contextInstanceChanged | okBits == 67108864 | errorBits == 536870912;
            Object resultValue = composer.rememberedValue();
            if (resultInvalid || resultValue == empty) {
                resultValue = new RoastTaskContinuation(context, onScanRoasterOk, onScanRoasterError, 14);
                composer.updateRememberedValue(resultValue);
            }
            BlockFunction associateResult = (BlockFunction) resultValue;
            composer.endGroup(false);
            g_2 associateLauncher = RoasterScreensKt.rememberActivityLauncher(associateContract, associateResult,
                    V.p_2.wrap(composer));
            composer.startReplaceGroup(-1224400529);
            boolean roasterOrScopeChanged = composer.changedInstance(roaster) | composer.changedInstance(scope);
            int hostStateBits = dirty1 & 0x380000;
            int connectionTypeBits = dirty1 & 0x1c00;
            int positionBits = dirty & 0xe000;
            // The scan-click task is rebuilt when any of these changes: the scan click (slot 6),
            // the roaster or scope by instance, the host state (dirty1 slot 6), the connection
            // type (dirty1 slot 3), the position (slot 4), the manager, the ok or error callback,
            // or the launcher instance.
            boolean scanInvalid = (dirty & 0x380000) == 1048576 | (roasterOrScopeChanged | hostStateBits == 1048576
                    | connectionTypeBits == 2048 | positionBits == 16384) | composer.changedInstance(manager)
                    | okBits == 67108864 | errorBits == 536870912 | composer.changedInstance(associateLauncher);
            Object scanValue = composer.rememberedValue();
            if (scanInvalid || scanValue == empty) {
                scanValue = new DeviceScanTask(roaster, scope, connectionType, position, onScanSelvirixRoasterClick,
                        manager, snackbarHostState, onScanRoasterOk, onScanRoasterError, associateLauncher, 1);
                composer.updateRememberedValue(scanValue);
            }
            N8.a_2 scanClick = (N8.a_2) scanValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            // These are the same tests as for the scan task, except that the unknown click in slot
            // 7 replaces the scan click in slot 6.
            boolean unknownInvalid = composer.changedInstance(roaster) | composer.changedInstance(scope)
                    | hostStateBits == 1048576 | connectionTypeBits == 2048 | positionBits == 16384
                    | (dirty & 0x1c00000) == 8388608 | composer.changedInstance(manager) | okBits == 67108864
                    | errorBits == 536870912 | composer.changedInstance(associateLauncher);
            Object unknownValue = composer.rememberedValue();
            if (unknownInvalid || unknownValue == empty) {
                DeviceScanTask unknownTask = new DeviceScanTask(roaster, scope, connectionType, position,
                        onScanSelvirixWithUnknownRoasterClick, manager, snackbarHostState, onScanRoasterOk,
                        onScanRoasterError, associateLauncher, 0);
                composer.updateRememberedValue(unknownTask);
                unknownValue = unknownTask;
            }
            N8.a_2 unknownClick = (N8.a_2) unknownValue;
            composer.endGroup(false);
            h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            int shiftedLeft = dirty1 << 21;
            int shiftedRight = dirty1 >> 9;
            // The slots are remapped to the argument positions of roasterScreen. `dirty & 0x1ffe` keeps
            // roaster and the three lists in place. `dirty >> 3 & 0xe000` moves timestamp from
            // slot 5 to slot 4 because position is not passed: a changed timestamp is 131072, and
            // 131072 >> 3 = 16384. `dirty1 << 21` moves onConnect, onDisconnect and the route into
            // slots 7 to 9. The two click suppliers get zero bits, so roasterScreen compares them. In the
            // second int, `dirty1 >> 9` puts connectionType and onScanRoastConfigClick in slots 0
            // and 1. `dirty1 >> 15` puts enabled in slot 2, and 0xc00 fills the modifier slot.
            RemoteCurvesRoute.roasterScreen(roaster, roasterDatabaseList, roasterScanList, roasterUnknownList, timestamp,
                    scanClick, unknownClick, onConnectRoasterClick, onDisconnectRoasterClick, roasterManagementRoute,
                    connectionType, onScanRoastConfigClick, enabled, fillModifier, composer,
                    dirty >> 3 & 0xe000 | dirty & 0x1ffe | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000
                            | shiftedLeft & 0x70000000,
                    shiftedRight & 0x70 | (shiftedRight & 0xe | 0xc00) | dirty1 >> 15 & 0x380);
        }
        // The restart block stores all nineteen arguments with the original changed value,
        // including the position and the modifier.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScanScreenContent(roaster, roasterDatabaseList, roasterScanList,
                    roasterUnknownList, position, timestamp, onScanSelvirixRoasterClick,
                    onScanSelvirixWithUnknownRoasterClick, onScanRoasterOk, onScanRoasterError, onConnectRoasterClick,
                    onDisconnectRoasterClick, roasterManagementRoute, connectionType, onScanRoastConfigClick, scope,
                    snackbarHostState, enabled, modifier, changed);
        }
    }

    /**
     * Builds a flow that follows writes to the named Room tables. The invalidation tracker's flow
     * over a copy of tableNames is buffered with -1 and then paired with the database and block in
     * a CombinedFlow. Because of the copy, later edits to the caller's array do not reach the
     * tracker.
     */
    public static final CombinedFlow rememberPermissions(RoomDatabase roomDatabase, String[] tableNames,
            BlockFunction block) {
        ChannelFlow flow = ChannelFlowHelper.buffer(
                roomDatabase.getInvalidationTracker().createFlow(Arrays.copyOf(tableNames, tableNames.length), true),
                -1);
        return new CombinedFlow(flow, roomDatabase, block, 1);
    }

    /**
     * Resolves the scan view model as a default and passes everything to bindScanRoasterState. The
     * view model sits in slot 8. When the caller leaves that slot empty, it is marked unchanged
     * with 0x2000000, so it never blocks a skip.
     */
    public static final void RoasterRoute(SavedStateHandle backStackSavedStateHandle, AnalyticsLogger stateStore,
            RoasterManagementRoute roasterManagementRoute, RoasterModelRoute roasterModelRoute, AnalyticsLogger stateStore2,
            NavFunctionAdapterThree stateSwitch, boolean enabled, Modifier modifier, RoasterScanViewModel roasterScanViewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(150209721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(backStackSavedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(stateStore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(roasterManagementRoute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(roasterModelRoute) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(stateStore2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(stateSwitch) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        RoasterScanViewModel scanViewModel;
        // 0x2492493 covers bit 0 and the 2 bit of slots 0 to 8. 38347922 is 0x2492492, so all nine
        // must read unchanged for the call to be skipped.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scanViewModel = roasterScanViewModel;
        } else {
            // Between startDefaults and endDefaults there are two paths. If bit 0 of changed is
            // set and the composer's defaults are still valid, the passed model is kept. Otherwise
            // the model comes from the LocalViewModelStoreOwner through a Hilt factory and
            // viewModel.
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & 0xf1ffffff;
                scanViewModel = roasterScanViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner there is no store to keep a view model in, so composition stops
                // with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that provides default creation extras passes them on. Any other owner
                // gets EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel model = viewModel(RoasterScanViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                scanViewModel = (RoasterScanViewModel) model;
                // 0xf1ffffff clears slot 8, so the view model's bits are not passed on to the
                // callee.
                defaultsDirty = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            // Shifting by 3 moves enabled from slot 6 to slot 7, and the modifier from slot 7 to
            // slot 8, because the view model is inserted as argument 6. For example, a changed
            // enabled, 1048576, becomes 8388608 in slot 7 of the mask the callee receives.
            int shifted = defaultsDirty << 3;
            RoasterUtilKt.bindScanRoasterState(backStackSavedStateHandle, stateStore, roasterManagementRoute,
                    roasterModelRoute, stateStore2, stateSwitch, scanViewModel, enabled, modifier, null, composer,
                    0x7fffe & defaultsDirty | 0x1c00000 & shifted | shifted & 0xe000000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved view model rather than the original argument, so a
            // restart passes that model back in, and the defaults path can keep it.
            scope.block = new RoasterRouteRestart(backStackSavedStateHandle, stateStore, roasterManagementRoute,
                    roasterModelRoute, stateStore2, stateSwitch, enabled, modifier, scanViewModel, changed, 1);
        }
    }

    /**
     * Draws content on a Surface whose color and elevation come from the current TextSettings. The
     * skip test ORs 6 into changed, which treats slot 0 as settled, and then needs 18 (0x12): bit
     * 0 clear and slot 1, the content, marked unchanged by the caller, since content is not
     * compared here.
     */
    public static final void Spinner(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-104436219);
        if (((changed | 6) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            CompositionLocal settingsLocal = LocalTextSettings.LOCAL;
            long color = ((TextSettings) composer.consume(settingsLocal)).color;
            float elevation = ((TextSettings) composer.consume(settingsLocal)).elevation;
            // An unspecified color falls back to ColorTokens.DEFAULT_COLOR. An elevation that
            // Dp.same reports equal to NaN falls back to 0.
            long surfaceColor = ColorTokens.isSameColor(color, ColorTokens.UNSPECIFIED_COLOR)
                    ? ColorTokens.DEFAULT_COLOR : color;
            float surfaceElevation = Dp.same(elevation, Float.NaN) ? 0 : elevation;
            Surface.show(androidx.compose.foundation.layout.c_2.c, null, surfaceColor, 0L, surfaceElevation, 0.0F,
                    ComposableLambdas.rememberLambda(1430058762, new TextStyleContent(content, 15), composer),
                    composer, 12582912, 106);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed, the modifier and the content lambda so that the
            // group can be composed again.
            scope.block = new DispatchTask(changed, 12, modifier, content);
        }
    }

    /**
     * Asks the companion device manager to associate a roaster and suspends on a
     * CompletableDeferred until it completes. The callback is given the deferred and both outcome
     * blocks, so what await returns depends on how the callback completes it.
     */
    public static final Object associateRoaster(CompanionDeviceManager manager, BlockFunction onSuccess,
            BlockFunction onError, Continuation continuation) {
        int sdk = Build.VERSION.SDK_INT;
        AssociationRequest request;
        // Up to API 29, the request uses a device filter with no scan filter set, so no service
        // UUID restricts the match. From API 30 on, it offers two filters, each requiring one of
        // two advertised service UUIDs.
        if (sdk <= 29) {
            request = new AssociationRequest.Builder().addDeviceFilter(new BluetoothLeDeviceFilter.Builder().build())
                    .build();
        } else {
            ScanFilter filter = new ScanFilter.Builder()
                    .setServiceUuid(ParcelUuid.fromString("0000fff0-0000-1000-8000-00805f9b34fb")).build();
            ScanFilter filter1 = new ScanFilter.Builder()
                    .setServiceUuid(ParcelUuid.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e")).build();
            BluetoothLeDeviceFilter filter2 = new BluetoothLeDeviceFilter.Builder().setScanFilter(filter).build();
            BluetoothLeDeviceFilter filter3 = new BluetoothLeDeviceFilter.Builder().setScanFilter(filter1).build();
            request = new AssociationRequest.Builder().addDeviceFilter(filter2).addDeviceFilter(filter3).build();
        }
        CompletableDeferred result = CoroutineBuilders.createDeferred();
        AssociationCallback callback = new AssociationCallback(result, onSuccess, onError);
        // From API 33 the executor overload of associate is used. Older versions use the handler
        // overload, with null passed as the handler.
        if (sdk >= 33) {
            manager.associate(request, new ThreadExecutor(0), callback);
        } else {
            manager.associate(request, callback, null);
        }
        return result.await(continuation);
    }

    /**
     * Returns base plus factor times offset, computed per axis. For example, base (1, 2), factor 2
     * and offset (3, 4) give (7, 10).
     */
    public static Vector addScaled(Vector base, double factor, Vector offset) {
        return new Vector(offset.x * factor + base.x, factor * offset.y + base.y);
    }

    /**
     * Freezes the builder in place. checkIsMutable runs before isReadOnly is set, and a builder
     * with no elements is swapped for the shared ListBuilder.EMPTY, so callers must use the value
     * that is returned.
     */
    public static ListBuilder build(ListBuilder builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        if (builder.length > 0) {
            return builder;
        }
        return ListBuilder.EMPTY;
    }

    /**
     * Checks only that the device declares Bluetooth LE support. It says nothing about whether the
     * adapter is switched on, which isBluetoothEnabled covers.
     */
    public static boolean hasBluetoothLe(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le");
    }

    /**
     * Returns false in three cases: there is no BluetoothManager, the manager has no adapter, or
     * the adapter is switched off.
     */
    public static boolean isBluetoothEnabled(Context context) {
        BluetoothManager systemService = context.getSystemService(BluetoothManager.class);
        if (systemService != null) {
            BluetoothAdapter adapter = systemService.getAdapter();
            if (adapter != null && adapter.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder(10);
    }

    /**
     * For example, describeValue(5, "x") gives "x value: 5". A null value is written as the text
     * null by Java string concatenation.
     */
    public static String describeValue(Object value, String prefix) {
        return prefix + " value: " + value;
    }

    /**
     * Picks the provider in a fixed order. First an explicit factory, with the owner's store and
     * the given extras. Next the owner's default factory with those extras. Last
     * ProviderHelpers.createProvider, which gets no extras here. The model is then fetched or
     * created by class in the owner's store.
     */
    public static final ViewModel getViewModel(ViewModelStoreOwner owner, KClass modelClass,
            HiltViewModelFactory factory, CreationExtras extras) {
        ViewModelProvider provider;
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            provider = new ViewModelProvider(store, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store = owner.getViewModelStore();
            ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner)
                    .getDefaultViewModelProviderFactory();
            provider = new ViewModelProvider(store, defaultFactory, extras);
        } else {
            provider = ProviderHelpers.createProvider(owner, null, 6);
        }
        return provider.get(modelClass);
    }

    /**
     * Looks up SharedViewModel under the key that ViewModelProvider uses for a default get: the
     * DefaultKey prefix followed by the class's qualified name. A plain get by class on the same
     * store therefore returns the same instance. A class with no qualified name, such as a local
     * or anonymous one, is rejected before the lookup.
     */
    public static SharedViewModel getSharedViewModel(ViewModelStore store) {
        ViewModelFactory factory = SharedViewModels.FACTORY;
        EmptyExtras extras = EmptyExtras.INSTANCE;
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, extras);
        KClass modelClass = Reflection.kotlinClass(SharedViewModel.class);
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (SharedViewModel) provider.getOrCreate(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    public static final SharedInstance getSharedInstance() {
        // Each call reads the same lazily created holder value, so all callers share one instance.
        return (SharedInstance) SharedInstances.LAZY.getValue();
    }

    // Five bits of the value starting at the given shift
    public static final int bitsAt(int value, int shift) {
        // For example, bitsAt(108, 2): 108 >> 2 is 27, and 27 & 0x1f is 27. For a negative value
        // the arithmetic shift fills with ones, but the mask still keeps only five bits.
        return value >> shift & 0x1f;
    }

    public static List listOf(Object item) {
        // Collections.singletonList gives an immutable list with one element, and it accepts null
        // as that element.
        return Collections.singletonList(item);
    }

    /**
     * Reads an array resource of Base64 strings into a list of lists of decoded byte arrays. An id
     * of 0, or an empty array, gives the shared empty list. Otherwise there is one inner list per
     * referenced string array, or exactly one inner list when the array holds strings directly.
     */
    public static List loadBase64Arrays(Resources resources, int arrayId) {
        if (arrayId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(arrayId);
        ArrayList list;
        // The finally block recycles the TypedArray on every path, including the early empty
        // return and a decode that throws.
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            list = new ArrayList<>();
            // Type 1 is a reference: the array holds ids of string arrays
            if (array.getType(0) == 1) {
                // Only the first entry's type is checked. Entries whose resource id is 0 are
                // skipped, so the outer list can be shorter than the array.
                for (int index = 0; index < array.length(); index++) {
                    int resourceId = array.getResourceId(index, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String s : stringArray) {
                            // Flag 0 is Base64.DEFAULT. A string that is not valid Base64 makes
                            // the decode throw, which ends the whole load.
                            decoded.add(Base64.decode(s, 0));
                        }
                        list.add(decoded);
                    }
                }
            } else {
                // Here the same id is read again as a plain string array, and all of its strings
                // go into the single inner list.
                String[] stringArray = resources.getStringArray(arrayId);
                ArrayList decoded = new ArrayList<>();
                for (String s : stringArray) {
                    decoded.add(Base64.decode(s, 0));
                }
                list.add(decoded);
            }
        } finally {
            array.recycle();
        }
        return list;
    }

    // Each span style is written into a parcel and stored as a Base64 annotation on the text
    public static final ClipEntry toClipEntry(AnnotatedText text) {
        // When there are no span styles, because the list is null or empty, the text goes to the
        // clipboard unchanged and no parcel is used.
        List spans = EmptyList.INSTANCE;
        ArrayList spanStyles = text.spanStyles;
        boolean empty = (spanStyles == null ? spans : spanStyles).isEmpty();
        CharSequence content = text.text;
        if (!empty) {
            SpannableString string = new SpannableString(content);
            // Each span gets a fresh parcel, because the previous one is recycled at the start of
            // the loop body. An annotation therefore holds only its own span's bytes.
            ParcelEncoder encoder = new ParcelEncoder(23, false);
            encoder.parcel = Parcel.obtain();
            if (spanStyles != null) {
                spans = spanStyles;
            }
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                TextRange range = (TextRange) spans.get(index);
                SpanStyle style = (SpanStyle) range.item;
                ((Parcel) encoder.parcel).recycle();
                encoder.parcel = Parcel.obtain();
                long foregroundColor = style.foreground.color();
                long unspecifiedColor = ColorTokens.UNSPECIFIED_COLOR;
                // Each field is written as a tag byte followed by its value, and unset fields are
                // left out. For example, a span that sets only a font weight of 700 becomes byte 3
                // followed by int 700.
                if (!ColorTokens.isSameColor(foregroundColor, unspecifiedColor)) {
                    encoder.writeByte((byte) 1);
                    long color = style.foreground.color();
                    ((Parcel) encoder.parcel).writeLong(color);
                }
                long unspecifiedSize = TextUnit.UNSPECIFIED;
                long fontSize = style.fontSize;
                boolean sameSize = TextUnit.same(fontSize, unspecifiedSize);
                int synthesis = 2;
                if (!sameSize) {
                    encoder.writeByte((byte) 2);
                    encoder.writeTextUnit(fontSize);
                }
                FontWeight fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    encoder.writeByte((byte) 3);
                    ((Parcel) encoder.parcel).writeInt(fontWeight.weight);
                }
                FontStyle fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    encoder.writeByte((byte) 4);
                    int value = fontStyle.value;
                    // A style value of 1 is written as 1. Any other value, 0 included, is written
                    // as 0.
                    encoder.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesis fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    encoder.writeByte((byte) 5);
                    // Synthesis values map as follows: 0 to 0, 65535 to 1, 1 to 2 (the starting
                    // value), 2 to 3, and any other value to 0.
                    int value = fontSynthesis.value;
                    if (value != 0) {
                        if (value == 65535) {
                            synthesis = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                        }
                    } else {
                        synthesis = 0;
                    }
                    encoder.writeByte((byte) synthesis);
                }
                String featureSettings = style.fontFeatureSettings;
                if (featureSettings != null) {
                    encoder.writeByte((byte) 6);
                    ((Parcel) encoder.parcel).writeString(featureSettings);
                }
                long letterSpacing = style.letterSpacing;
                if (!TextUnit.same(letterSpacing, unspecifiedSize)) {
                    encoder.writeByte((byte) 7);
                    encoder.writeTextUnit(letterSpacing);
                }
                BaselineShift baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    encoder.writeByte((byte) 8);
                    encoder.writeFloat(baselineShift.multiplier);
                }
                GeometricTransform transform = style.geometricTransform;
                if (transform != null) {
                    encoder.writeByte((byte) 9);
                    encoder.writeFloat(transform.scaleX);
                    encoder.writeFloat(transform.skewX);
                }
                long background = style.background;
                if (!ColorTokens.isSameColor(background, unspecifiedColor)) {
                    encoder.writeByte((byte) 10);
                    ((Parcel) encoder.parcel).writeLong(background);
                }
                TextDecoration decoration = style.decoration;
                if (decoration != null) {
                    encoder.writeByte((byte) 11);
                    ((Parcel) encoder.parcel).writeInt(decoration.mask);
                }
                Shadow shadow = style.shadow;
                if (shadow != null) {
                    encoder.writeByte((byte) 12);
                    ((Parcel) encoder.parcel).writeLong(shadow.color);
                    // The offset packs two floats into one long. The high 32 bits hold x and the
                    // low 32 bits hold y, and each is turned back into a float from its bits.
                    long offset = shadow.offset;
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.writeFloat(shadow.blurRadius);
                }
                // marshall takes the parcel's bytes, which are then Base64 encoded with the
                // default flags into the annotation value.
                String encoded = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range is not added to the span.
                string.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.start, range.end,
                        33);
            }
            content = string;
        }
        // The clip is plain text whose content carries the annotations when any span was present.
        // The label is fixed.
        ClipData data = ClipData.newPlainText("plain text", content);
        return new ClipEntry(data);
    }

    public static final ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, HiltViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        // Turns the Java class into a KClass and delegates to getViewModel with the same owner,
        // factory and extras.
        return getViewModel(owner, Reflection.kotlinClass(modelClass), factory, extras);
    }
}
