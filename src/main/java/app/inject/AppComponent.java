package app.inject;

import javax.inject.Provider;

import app.ble.RoasterStateHolder;
import app.clipboard.ClipboardShare;
import app.clipboard.ReceiverHolder;
import app.clipboard.TimeZoneReceiverCoroutineKt;
import app.prefs.PrefsStore;
import com.selvirix.app.core.database.DatabaseProvider;
import com.selvirix.app.core.database.SelvirixDatabase;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.datetime.TimeZone;
import modules.AppContextModule;
import routing.Navigator;
import speech.tts.TtsManager;

/**
 * The singleton component: one per application, built by hilt.SingletonComponentProvider. Each
 * provider hands out one instance for the life of the application.
 */
public final class AppComponent implements H7.c_2 {
    public final AppContextModule appModule;
    /** Child components and entry points reach the singleton component through these. */
    public final AppComponent appComponent = this;
    public final AppComponent singletonComponent = this;

    /** The application's scope: lives as long as the process, a failed child does not cancel it. */
    public final f9.B_2 appScope;
    public final Provider<TtsManager> ttsManagerProvider;
    public final Provider<RoasterStateHolder> roasterStateHolderProvider;
    public final Provider<ClipboardShare> clipboardShareProvider;
    /** Watches the system time zone (see app.clipboard.TimeZoneReceiverCoroutine). */
    public final Provider<ReceiverHolder> timeZoneMonitorProvider;
    /** The system time zone as state for the root content (ContentLambda); watched while collected. */
    public final StateFlow<TimeZone> uiSettings;
    /** The one Room database; repositories take their DAOs from it. */
    public final Provider<SelvirixDatabase> databaseProvider;
    public final Provider<Navigator> navigatorProvider;
    /** What the view models (ProviderFactory) take beside the repositories: one each for the application. */
    public final Provider<app.tabs.CustomTabsLauncher> customTabsLauncherProvider;
    public final Provider<app.wechat.WeChatApi> weChatApiProvider;
    public final Provider<app.network.curves.NetworkApi> networkApiProvider;
    public final Provider<sound.SoundManager> ringtoneManagerProvider;
    public final Provider<app.roast.store.RecordMigrator> recordMigratorProvider;
    /** Where the curve screens' view models write an exported workbook. */
    public final Provider<clipboard.CurveWriter> curveWriterProvider;

    public AppComponent(AppContextModule appModule) {
        this.appModule = appModule;
        kotlin.coroutines.CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        this.appScope = () -> scopeContext;
        this.ttsManagerProvider = single(() -> new TtsManager(appModule.context));
        this.roasterStateHolderProvider = single(() -> new RoasterStateHolder(appModule.context, new f9.x_2(Dispatchers.getIO()), appScope));
        this.clipboardShareProvider = single(() -> new ClipboardShare(appModule.context, prefsStore()));
        this.timeZoneMonitorProvider = single(() -> new ReceiverHolder(appModule.context));
        this.uiSettings = FlowKt.stateIn(TimeZoneReceiverCoroutineKt.observeTimeZoneChanges(timeZoneMonitorProvider.get()), appScope,
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), TimeZone.Companion.currentSystemDefault());
        this.databaseProvider = single(() -> DatabaseProvider.create(appModule.context));
        this.navigatorProvider = single(() -> new Navigator(appModule.context));
        this.customTabsLauncherProvider = single(() -> new app.tabs.CustomTabsLauncher(appModule.context));
        this.weChatApiProvider = single(() -> new app.wechat.WeChatApi(appModule.context));
        this.networkApiProvider = single(this::networkApi);
        this.ringtoneManagerProvider = single(() -> new sound.SoundManager(appModule.context));
        this.recordMigratorProvider = single(() -> new app.roast.store.RecordMigrator(appModule.context));
        this.curveWriterProvider = single(() -> new clipboard.CurveWriter(appModule.context));
    }

    public Navigator navigator() {
        return navigatorProvider.get();
    }

    /** The account's repository over the users table, the preferences and the server's API. */
    public app.curves.AccountRepository accountRepository() {
        return new app.curves.AccountRepository((app.roast.UserDaoImpl) databaseProvider.get().userDao(), prefsStore(), networkApi());
    }

    /** The server's API client, as the account's repository and the curve repository take it. */
    public app.network.curves.NetworkApi networkApi() {
        return new app.network.curves.NetworkApi(new app.network.curves.NetworkJson(), new app.network.model.NetworkUserAgent(appModule.context.getPackageName()));
    }

    /** The curve repository over the curve tables (each DAO in the slot its body serves) and the server's API. */
    public app.sync.CurveSyncRepository curveSyncRepository() {
        SelvirixDatabase db = databaseProvider.get();
        return new app.sync.CurveSyncRepository(db.selectedCurveDao(), (app.roast.CacheStore) db.shareCurveDao(), (app.roast.RoastDatabase) db.curveDao(),
                (app.roast.CurveDaoImpl) db.remoteCurveDao(), (app.roast.DatabaseHolder) db.favoriteCurveDao(), db.remoteCurveDao(), networkApi());
    }

    public data.AppRepository apiHolder() { return new data.AppRepository((app.roast.DaoProvider) databaseProvider.get().roasterDao()); } // the saved roasters

    /** Unscoped: every store of one file shares that file's DataStore. */
    public PrefsStore prefsStore() {
        return new PrefsStore(appModule.context);
    }

    /** Builds on the first get and keeps that instance. */
    static <T> Provider<T> single(Provider<T> factory) {
        return new Provider<T>() {
            private volatile T instance;

            @Override
            public T get() {
                if (instance == null) {
                    synchronized (this) {
                        if (instance == null) {
                            instance = factory.get();
                        }
                    }
                }
                return instance;
            }
        };
    }
}
