package browser;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.curves.AccountRepository;
import app.prefs.PrefsStore;
import app.tabs.CustomTabsLauncher;
import coroutine.CoroutineBuilders;
import f9.x_2;
import routing.Navigator;

/**
 * Built by ProviderFactory; the about page's view model (the first commit's AboutScreen calls it AboutViewModel): the
 * update check on its snackbar. The rest keeps what the graph hands it.
 */
public final class BrowserViewModel extends ViewModel {
    /** The kind of release the server is asked about: this Android app's. */
    public static final String TYPE_CODE = "android";
    public final x_2 dispatcher;
    public final CustomTabsLauncher customTabsLauncher;
    public final Navigator navigator;
    public final AccountRepository accountRepository;
    public final PrefsStore prefsStore;
    public final N.x5_2 snackbarHostState = new N.x5_2();
    /** The installed version, which the server's newest release must exceed. */
    public final long versionCode;

    public BrowserViewModel(x_2 dispatcher, CustomTabsLauncher customTabsLauncher, Navigator navigator, AccountRepository accountRepository, PrefsStore prefsStore) {
        this.dispatcher = dispatcher;
        this.customTabsLauncher = customTabsLauncher;
        this.navigator = navigator;
        this.accountRepository = accountRepository;
        this.prefsStore = prefsStore;
        this.versionCode = installedVersion(customTabsLauncher.context);
    }

    public final void onCheckUpdateClick() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), dispatcher, null, new CheckUpdateTask(this, null), 2);
    }

    private static long installedVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
