package app.inject;

import javax.inject.Provider;

import app.ble.RoasterStateHolder;
import app.clipboard.ClipboardShare;
import app.clipboard.ReceiverHolder;
import app.prefs.PrefsStore;
import com.selvirix.app.core.database.DatabaseProvider;
import com.selvirix.app.core.database.SelvirixDatabase;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import modules.AppContextModule;
import speech.tts.TtsManager;

/**
 * The singleton component: one per application, built by hilt.SingletonComponentProvider. Each
 * provider hands out one instance for the life of the application.
 */
public final class AppComponent {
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
    /** The one Room database; the DAOs come from it. */
    public final Provider<SelvirixDatabase> databaseProvider;

    public AppComponent(AppContextModule appModule) {
        this.appModule = appModule;
        kotlin.coroutines.CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        this.appScope = () -> scopeContext;
        this.ttsManagerProvider = single(() -> new TtsManager(appModule.context));
        this.roasterStateHolderProvider = single(() -> new RoasterStateHolder(appModule.context, new f9.x_2(Dispatchers.getIO()), appScope));
        this.clipboardShareProvider = single(() -> new ClipboardShare(appModule.context, prefsStore()));
        this.timeZoneMonitorProvider = single(() -> new ReceiverHolder(appModule.context));
        this.databaseProvider = single(() -> DatabaseProvider.create(appModule.context));
    }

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
