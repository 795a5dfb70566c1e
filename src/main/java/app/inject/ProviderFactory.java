/*
 * Builds one view model for each call to get. The class is chosen by the index fixed at
 * construction, and its constructor is filled from an AppComponent and a ViewModelComponent.
 * Indices 0 through 34 each map to exactly one class, and any other index throws AssertionError.
 * Most cases pass the main dispatcher, the preferences store and repositories or providers taken
 * from the AppComponent; the saved-state handle comes from the ViewModelComponent. A few cases do
 * extra work before returning. Index 3 starts sharing. Index 19 rebuilds its sound pools and
 * text-to-speech engine and may stop a roaster connection. Index 23 launches a warm-up task.
 */
package app.inject;

import android.content.Context;
import android.media.SoundPool;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.ViewModelKt;

import app.itempair.ItemPairViewModel;
import api.ApiHolder;
import app.coffee.DetailViewModel;
import browser.BrowserViewModel;
import app.clipboard.ClipboardShare;
import clipboard.CurveWriter;
import app.clipboard.ReceiverHolder;
import com.selvirix.app.core.model.data.RoasterFeature;
import connect.ConnectViewModel;
import coroutine.CoroutineBuilders;
import curvelist.CurveListViewModel;
import app.sync2.CurveScreenViewModel;
import dashboard.DashboardViewModel;
import device.DeviceViewModel;
import app.dispatch2.MainDispatcherKt;
import history.HistoryViewModel;
import app.ui.login.LoginViewModel;
import app.roast.store.RecordMigrator;
import app.network.curves.NetworkApi;
import app.fetch.NicknameViewModel;
import app.picker.CurveViewModel;
import profile.ProfileViewModel;
import K7.c_2;
import app.share.sync.ShareViewModel;
import report.ReportViewModel;
import app.permission.RoastViewModel;
import roastcontrol.RoastControlViewModel;
import app.ui.roaster.RoasterViewModel;
import app.curve3.Roaster;
import app.roaster.ui6.RoasterListViewModel;
import app.bluetooth.setup.RoasterScanViewModel;
import app.bluetooth.setup.WarmUpPageInitTask;
import app.ble.RoasterController;
import app.ble.RoasterStateHolder;
import app.roaster.ui7.ScreenViewModel;
import app.ui.SearchViewModel;
import app.ui.settings.SettingsViewModel;
import sound.SoundLoadListener;
import sound.SoundManager;
import speech.tts.TtsInitListener;
import speech.tts.TtsManager;
import app.tabs.CustomTabsLauncher;
import app.temperature.SafeTemperatureViewModel;
import timer.TimerViewModel;
import timezone.TimeZoneViewModel;
import app.share.TokenViewModel;
import web.WebViewModel;
import app.wechat.WeChatApi;
import wechataccount.WeChatViewModel;

public final class ProviderFactory implements c_2 {

    /**
     * Chooses the branch of get. The ViewModelComponent assigns each value from 0 to 34 to one
     * field, so a new case needs both a new index here and a matching field there.
     */
    public final int index;
    /**
     * Read on every get call, so providers and repositories are fetched at build time, not when
     * this factory is created.
     */
    public final AppComponent component;
    /**
     * Its savedStateHandle is passed to cases 0, 1, 2, 3, 14, 16, 19 and 22; the other cases do
     * not use it.
     */
    public final ViewModelComponent holder;

    public ProviderFactory(AppComponent appComponent, ViewModelComponent viewModelComponent, int i) {
        this.component = appComponent;
        this.holder = viewModelComponent;
        this.index = i;
    }

    /**
     * Every branch calls a constructor, so each get returns a new instance; nothing is cached
     * here. Only cases 2, 13, 14, 16, 22 and 27 do not take the main dispatcher.
     */
    @Override
    public final Object get() {
        AppComponent appComponent1 = this.component;
        ViewModelComponent viewModelComponent = this.holder;
        int i = this.index;
        switch (i) {
            case 0:
                // Takes the saved-state handle plus the clipboard share, curve sync, account and
                // preferences dependencies.
                return new DetailViewModel(
                        viewModelComponent.savedStateHandle,
                        MainDispatcherKt.getMainDispatcher(),
                        (ClipboardShare) appComponent1.clipboardShareProvider.get(),
                        appComponent1.curveSyncRepository(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 1:
                return new SettingsViewModel(
                        viewModelComponent.savedStateHandle,
                        MainDispatcherKt.getMainDispatcher(),
                        appComponent1.curveSyncRepository(),
                        appComponent1.prefsStore()
                );
            case 2:
                // Cases 2, 16 and 22 need only the saved-state handle.
                return new TimerViewModel(viewModelComponent.savedStateHandle);
            case 3:
                ShareViewModel recipeViewModel = new ShareViewModel(
                        viewModelComponent.savedStateHandle,
                        MainDispatcherKt.getMainDispatcher(),
                        appComponent1.curveSyncRepository(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
                // startShare runs before the view model is handed out, so callers never see a
                // ShareViewModel whose sharing has not started.
                recipeViewModel.startShare();
                return recipeViewModel;
            case 4:
                return new TokenViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        (ClipboardShare) appComponent1.clipboardShareProvider.get(),
                        appComponent1.prefsStore()
                );
            case 5:
                return new CurveListViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        appComponent1.curveSyncRepository(),
                        appComponent1.prefsStore()
                );
            case 6:
                return new ScreenViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        (RecordMigrator) appComponent1.recordMigratorProvider.get(),
                        appComponent1.curveSyncRepository(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 7:
                return new RoastViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        (CustomTabsLauncher) appComponent1.customTabsLauncherProvider.get(),
                        appComponent1.navigator(),
                        (WeChatApi) appComponent1.weChatApiProvider.get(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 8:
                // The object from timeZoneMonitorProvider is cast to ReceiverHolder, so the
                // provider must return that type or a ClassCastException is thrown.
                return new SyncDependencies(
                        MainDispatcherKt.getMainDispatcher(),
                        (ReceiverHolder) appComponent1.timeZoneMonitorProvider.get(),
                        (WeChatApi) appComponent1.weChatApiProvider.get(),
                        appComponent1.prefsStore()
                );
            case 9:
                // Cases 9 and 24 wrap the network API in a new ApiHolder on each call. Cases 20,
                // 21 and 23 use appComponent.apiHolder() instead.
                return new NicknameViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        new ApiHolder((NetworkApi) appComponent1.networkApiProvider.get()),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 10:
                // Cases 10, 11, 12 and 15 take the same six dependencies in the same order. Only
                // the class differs, and three of those classes share the simple name
                // CurvesViewModel, so their package names must be kept.
                return new app.roaster.ui4.CurvesViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        (ClipboardShare) appComponent1.clipboardShareProvider.get(),
                        (CurveWriter) appComponent1.curveWriterProvider.get(),
                        appComponent1.curveSyncRepository(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 11:
                return new CurveScreenViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        (ClipboardShare) appComponent1.clipboardShareProvider.get(),
                        (CurveWriter) appComponent1.curveWriterProvider.get(),
                        appComponent1.curveSyncRepository(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 12:
                return new app.curves.ui.CurvesViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        (ClipboardShare) appComponent1.clipboardShareProvider.get(),
                        (CurveWriter) appComponent1.curveWriterProvider.get(),
                        appComponent1.curveSyncRepository(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 13:
                return new ItemPairViewModel(
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 14:
                // Unlike most cases, no dispatcher is passed. The view model gets the saved-state
                // handle and three data sources.
                return new CurveViewModel(
                        viewModelComponent.savedStateHandle,
                        appComponent1.curveSyncRepository(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 15:
                return new app.auth.CurvesViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        (ClipboardShare) appComponent1.clipboardShareProvider.get(),
                        (CurveWriter) appComponent1.curveWriterProvider.get(),
                        appComponent1.curveSyncRepository(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 16:
                return new HistoryViewModel(viewModelComponent.savedStateHandle);
            case 17:
                return new ReportViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        appComponent1.navigator(),
                        appComponent1.accountRepository()
                );
            case 18:
                return new SearchViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        (CustomTabsLauncher) appComponent1.customTabsLauncherProvider.get(),
                        appComponent1.navigator(),
                        appComponent1.accountRepository()
                );
            case 19:
                // Built first so that its sound player, speech connector, device state and state
                // holder can be set up below before it is returned.
                RoasterViewModel roasterViewModel = new RoasterViewModel(
                        viewModelComponent.savedStateHandle,
                        MainDispatcherKt.getMainDispatcher(),
                        (RoasterStateHolder) appComponent1.roasterStateHolderProvider.get(),
                        (SoundManager) appComponent1.ringtoneManagerProvider.get(),
                        (TtsManager) appComponent1.ttsManagerProvider.get(),
                        appComponent1.curveSyncRepository(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
                // soundPlayer is cast to SoundManager, so any other player type fails here with
                // ClassCastException.
                SoundManager soundManager = (SoundManager) roasterViewModel.soundPlayer;
                // Releases what the manager currently holds before new pools are loaded for it.
                soundManager.release();
                // Each of the two pools gets its own load listener, tagged 0 and 1 and sharing the
                // same SoundManager, so a completed load can be told apart by its tag.
                SoundPool firstPool = new SoundPool.Builder().build();
                SoundPool secondPool = new SoundPool.Builder().build();
                firstPool.setOnLoadCompleteListener(new SoundLoadListener(0, soundManager));
                secondPool.setOnLoadCompleteListener(new SoundLoadListener(1, soundManager));
                Context soundContext = soundManager.context;
                // Each pool loads one sound resource by id with the manager's context at priority
                // 1. SoundPool loading is asynchronous, so the listeners report completion later.
                firstPool.load(soundContext, 2131492865, 1);
                secondPool.load(soundContext, 2131492866, 1);
                TtsManager ttsManager = roasterViewModel.connector;
                // The old speech engine is released before a new TextToSpeech is assigned. The new
                // engine reports its asynchronous start-up to TtsInitListener.
                ttsManager.release();
                TtsInitListener ttsInitListener = new TtsInitListener(ttsManager);
                Context ttsContext = ttsManager.context;
                ttsManager.textToSpeech = new TextToSpeech(ttsContext, ttsInitListener);
                // deviceState may hold null. The null-safe read then compares null with THIN,
                // which is false, so no connection is stopped.
                Roaster roasterInfo = (Roaster) roasterViewModel.deviceState.getValue();
                if ((roasterInfo != null ? roasterInfo.feature : null) == RoasterFeature.THIN) {
                    // Only reached for a THIN roaster. A null active connection is skipped, so
                    // having no connection is not an error.
                    RoasterController connection = roasterViewModel.stateHolder.getActiveConnection();
                    if (connection != null) {
                        connection.stop();
                    }
                }
                return roasterViewModel;
            case 20:
                // the add-roaster form's view model (the first commit's key I6.m, which RoasterUiKt's form names)
                return new app.roaster.ui.RoasterViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        appComponent1.prefsStore(),
                        appComponent1.apiHolder()
                );
            case 21:
                // Shares the roaster state holder with cases 19 and 23 through the same provider.
                return new RoastControlViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        (RoasterStateHolder) appComponent1.roasterStateHolderProvider.get(),
                        appComponent1.apiHolder(),
                        appComponent1.prefsStore()
                );
            case 22:
                return new RoasterListViewModel(viewModelComponent.savedStateHandle);
            case 23:
                // The application context comes from the app module; it is handed to s6.a_2.p
                // before the view model is built.
                Context context = appComponent1.appModule.context;
                s6.a_2.p(context);
                RoasterScanViewModel viewModel = new RoasterScanViewModel(
                        context,
                        MainDispatcherKt.getMainDispatcher(),
                        (RoasterStateHolder) appComponent1.roasterStateHolderProvider.get(),
                        appComponent1.apiHolder(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
                // The warm-up task runs in viewModelScope, so it starts once construction finishes
                // and is cancelled when the view model is cleared.
                CoroutineBuilders.launch(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        null,
                        new WarmUpPageInitTask(viewModel, null),
                        3
                );
                return viewModel;
            case 24:
                Context context2 = appComponent1.appModule.context;
                s6.a_2.p(context2);
                // Built from the same application context after the same s6.a_2.p call as case 23,
                // but with the custom-tabs launcher, navigator and a fresh ApiHolder.
                return new DeviceViewModel(
                        context2,
                        MainDispatcherKt.getMainDispatcher(),
                        (CustomTabsLauncher) appComponent1.customTabsLauncherProvider.get(),
                        appComponent1.navigator(),
                        new ApiHolder((NetworkApi) appComponent1.networkApiProvider.get())
                );
            case 25:
                return new WeChatViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        appComponent1.navigator(),
                        (WeChatApi) appComponent1.weChatApiProvider.get(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 26:
                return new ConnectViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        appComponent1.navigator(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 27:
                // Takes only the preferences store. Case 30 builds a different LoginViewModel
                // class, which also takes a context and the dispatcher.
                return new LoginViewModel(appComponent1.prefsStore());
            case 28:
                return new ProfileViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        appComponent1.prefsStore()
                );
            case 29:
                return new TimeZoneViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        appComponent1.prefsStore()
                );
            case 30:
                Context context3 = appComponent1.appModule.context;
                s6.a_2.p(context3);
                // Fully qualified because it shares the simple name LoginViewModel with case 27.
                return new app.login.ui.LoginViewModel(
                        context3,
                        MainDispatcherKt.getMainDispatcher(),
                        appComponent1.prefsStore()
                );
            case 31:
                return new SafeTemperatureViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        appComponent1.prefsStore()
                );
            case 32:
                // Cases 28, 29, 31 and 32 all take only the dispatcher and the preferences store.
                return new units.UnitViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        appComponent1.prefsStore()
                );
            case 33:
                return new BrowserViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        (CustomTabsLauncher) appComponent1.customTabsLauncherProvider.get(),
                        appComponent1.navigator(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            case 34:
                return new WebViewModel(
                        MainDispatcherKt.getMainDispatcher(),
                        (CustomTabsLauncher) appComponent1.customTabsLauncherProvider.get(),
                        (WeChatApi) appComponent1.weChatApiProvider.get(),
                        appComponent1.accountRepository(),
                        appComponent1.prefsStore()
                );
            default:
                // Any index outside 0 to 34 ends here, with the bad index as the error message.
                throw new AssertionError(i);
        }
    }
}
