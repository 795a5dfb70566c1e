/*
 * Ties one activity to the singleton component and to the retained component it was built from,
 * and reports which view models the view-model component can build. Each call to viewModelKeys
 * turns the VIEW_MODELS list into a fresh map from fully qualified class name to true, in list
 * order, and wraps it in K7.b_2.
 */
package app.inject;

import app.viewmodel.ViewModelFactoryEntryPoint;
import components.ComponentSlot;

/**
 * The activity component: one per activity, built by hilt.HiltActivityComponent from the retained
 * component. HiltViewModelFactory reaches the singleton and retained components through it.
 */
public final class ActivityComponentImpl implements ComponentSlot, ViewModelFactoryEntryPoint {
    public final AppComponent appComponent;
    public final ActivityModule activityModule;

    public ActivityComponentImpl(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    /** The view models the view-model component builds (ViewModelFactory's map, kind 0), by class name. */
    public K7.b_2 viewModelKeys() {
        // Insertion order keeps the keys in VIEW_MODELS order; a name listed twice would keep only
        // one key.
        java.util.Map<String, Boolean> keys = new java.util.LinkedHashMap<>();
        for (String name : VIEW_MODELS) {
            keys.put(name, Boolean.TRUE);
        }
        // A new map is made per call, so separate calls do not share one.
        return new K7.b_2(keys);
    }

    /**
     * The entries are full class names, not simple ones. CurvesViewModel, RoasterViewModel and
     * LoginViewModel each appear under more than one package, so all 35 entries stay distinct
     * keys. A view model left off this list gets no key.
     */
    static final String[] VIEW_MODELS = {
            "app.coffee.DetailViewModel",
            "app.ui.settings.SettingsViewModel",
            "timer.TimerViewModel",
            "app.share.sync.ShareViewModel",
            "app.share.TokenViewModel",
            "curvelist.CurveListViewModel",
            "app.roaster.ui7.ScreenViewModel",
            "app.permission.RoastViewModel",
            "app.inject.SyncDependencies",
            "app.fetch.NicknameViewModel",
            "app.roaster.ui4.CurvesViewModel",
            "app.sync2.CurveScreenViewModel",
            "app.curves.ui.CurvesViewModel",
            "app.itempair.ItemPairViewModel",
            "app.picker.CurveViewModel",
            "app.auth.CurvesViewModel",
            "history.HistoryViewModel",
            "report.ReportViewModel",
            "app.ui.SearchViewModel",
            "app.ui.roaster.RoasterViewModel",
            "app.roaster.ui.RoasterViewModel",
            "roastcontrol.RoastControlViewModel",
            "app.roaster.ui6.RoasterListViewModel",
            "app.bluetooth.setup.RoasterScanViewModel",
            "device.DeviceViewModel",
            "wechataccount.WeChatViewModel",
            "connect.ConnectViewModel",
            "app.ui.login.LoginViewModel",
            "profile.ProfileViewModel",
            "timezone.TimeZoneViewModel",
            "app.login.ui.LoginViewModel",
            "app.temperature.SafeTemperatureViewModel",
            "units.UnitViewModel",
            "browser.BrowserViewModel",
            "web.WebViewModel",
    };
}
