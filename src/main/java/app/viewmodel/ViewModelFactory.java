/*
 * ViewModelProvider factory with strategies chosen by kind, each reading its own type from value.
 * Kind 0 builds a new view model component over a saved state handle taken from the extras. It
 * then uses either a provider found by class name or an assisted factory plus a callback from the
 * extras, and ties a main-thread check to the view model's close. Kind 1 builds an activity
 * retained holder from the application component. Any other kind invokes the first initializer
 * whose class matches.
 */
package app.viewmodel;

import F9.v_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import java.io.Closeable;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import w4.c0_2;
import w4.q_2;

import app.inject.ActivityModule;
import app.inject.AppComponent;
import app.inject.ViewModelComponent;

import hilt.ActivityRetainedViewModel;

import holders.ObjectHolder;

import builders.ComponentBuilder;

// kind 0: view models from the view model component, 1: retained component holder, 2: initializer list.
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Object value;
    /**
     * value must hold a ComponentBuilder for kind 0, the activity for kind 1, and a
     * ViewModelInitializer[] otherwise. Any kind besides 0 and 1 takes the initializer branch.
     */
    public final int kind;

    public ViewModelFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The array is null-checked but stored as given. create copies it on each call, so later
     * changes to this array are seen.
     */
    public ViewModelFactory(ViewModelInitializer[] initializers) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.value = initializers;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (this.kind) {
            case 0: {
                // A new checker for each created view model; it becomes that view model's close
                // callback below.
                MainThreadChecker lifecycle = new MainThreadChecker();
                ComponentBuilder builder = (ComponentBuilder) this.value;
                // The saved state handle comes from this request's extras, so each new component
                // gets the state for this creation.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
                ViewModelComponent component = new ViewModelComponent((AppComponent) builder.appComponent, (ActivityModule) builder.activityModule, savedStateHandle);
                ViewModelComponent entryPoint = (ViewModelComponent) (ViewModelMapsEntryPoint) F5.a_2.s(component, ViewModelMapsEntryPoint.class);
                entryPoint.getClass();
                // 35 matches the number of class-name entries added below.
                q_2.c(35, "expectedSize");
                v_2 mapBuilder = new v_2(35);
                // Keys are fully qualified class names, matched against modelClass.getName(). Each
                // key maps to the component field paired with it here, and an unlisted class
                // yields a null provider.
                mapBuilder.n("app.coffee.DetailViewModel", entryPoint.settingsViewModel);
                mapBuilder.n("app.ui.settings.SettingsViewModel", entryPoint.calibrationViewModel);
                mapBuilder.n("timer.TimerViewModel", entryPoint.timerViewModel);
                mapBuilder.n("app.share.sync.ShareViewModel", entryPoint.recipeViewModel);
                mapBuilder.n("app.share.TokenViewModel", entryPoint.importViewModel);
                mapBuilder.n("curvelist.CurveListViewModel", entryPoint.logViewModel);
                mapBuilder.n("app.roaster.ui7.ScreenViewModel", entryPoint.databaseMigrator);
                mapBuilder.n("app.permission.RoastViewModel", entryPoint.browserViewModel);
                mapBuilder.n("app.inject.SyncDependencies", entryPoint.timeZoneViewModel);
                mapBuilder.n("app.fetch.NicknameViewModel", entryPoint.grindViewModel);
                mapBuilder.n("app.roaster.ui4.CurvesViewModel", entryPoint.curveEditorViewModel);
                mapBuilder.n("app.sync2.CurveScreenViewModel", entryPoint.curveViewModel);
                mapBuilder.n("app.curves.ui.CurvesViewModel", entryPoint.curveDetailViewModel);
                mapBuilder.n("app.itempair.ItemPairViewModel", entryPoint.sensorViewModel);
                mapBuilder.n("app.picker.CurveViewModel", entryPoint.profileViewModel);
                mapBuilder.n("app.auth.CurvesViewModel", entryPoint.curveImportViewModel);
                mapBuilder.n("history.HistoryViewModel", entryPoint.historyViewModel);
                mapBuilder.n("report.ReportViewModel", entryPoint.chartViewModel);
                mapBuilder.n("app.ui.SearchViewModel", entryPoint.webViewModel);
                mapBuilder.n("app.ui.roaster.RoasterViewModel", entryPoint.mainViewModel);
                mapBuilder.n("app.roaster.ui.RoasterViewModel", entryPoint.dashboardViewModel);
                mapBuilder.n("roastcontrol.RoastControlViewModel", entryPoint.roastViewModel);
                mapBuilder.n("app.roaster.ui6.RoasterListViewModel", entryPoint.reportViewModel);
                mapBuilder.n("app.bluetooth.setup.RoasterScanViewModel", entryPoint.startupViewModel);
                mapBuilder.n("device.DeviceViewModel", entryPoint.sharedViewModel);
                mapBuilder.n("wechataccount.WeChatViewModel", entryPoint.wechatViewModel);
                mapBuilder.n("connect.ConnectViewModel", entryPoint.exportViewModel);
                mapBuilder.n("app.ui.login.LoginViewModel", entryPoint.aboutViewModel);
                mapBuilder.n("profile.ProfileViewModel", entryPoint.aboutViewModelLicense);
                mapBuilder.n("timezone.TimeZoneViewModel", entryPoint.licenseViewModel);
                mapBuilder.n("app.login.ui.LoginViewModel", entryPoint.feedbackViewModel);
                mapBuilder.n("app.temperature.SafeTemperatureViewModel", entryPoint.supportViewModel);
                mapBuilder.n("units.UnitViewModel", entryPoint.privacyViewModel);
                mapBuilder.n("browser.BrowserViewModel", entryPoint.shareViewModel);
                mapBuilder.n("web.WebViewModel", entryPoint.donateViewModel);
                K7.c_2 provider = (K7.c_2) mapBuilder.d().get(modelClass.getName());
                Ra.a_2 callbackKey = HiltViewModelFactory.classKey;
                // Null unless the caller placed a callback in the extras under the shared key.
                Function1 callback = (Function1) extras.get(callbackKey);
                ((ViewModelMapsEntryPoint) F5.a_2.s(component, ViewModelMapsEntryPoint.class)).getClass();
                // A non-null result means the class is created through an assisted factory rather
                // than a provider.
                Object assistedFactory = c0_2.g.get(modelClass);
                ViewModel viewModel;
                // Exactly one source must fit. No assisted factory requires a provider and no
                // callback; an assisted factory requires a callback and no provider. Every other
                // combination throws.
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory and returns the built view model.
                    viewModel = (ViewModel) callback.invoke(assistedFactory);
                }
                // The checker is closed together with the view model.
                Closeable closeable = lifecycle::assertMainThread;
                viewModel.getClass();
                // A view model already cleared closes it at once.
                viewModel.addCloseable(closeable);
                return (T) viewModel;
            }
            case 1: {
                // Creation extras are wrapped so the retained view model holds them alongside a
                // new activity module.
                ObjectHolder holder = new ObjectHolder(extras);
                // value is used as a Context to reach the application-level component; a value of
                // another type fails the cast.
                AppComponent appComponent = ((AppComponent) (H7.c_2) U6.a_2.t((android.content.Context) this.value, H7.c_2.class)).appComponent;
                ActivityModule activityModule = new ActivityModule(appComponent);
                return (T) new ActivityRetainedViewModel(activityModule, holder);
            }
            default: {
                // Initializers are matched by Kotlin class, so modelClass is converted first.
                KClass kClass = Reflection.getOrCreateKotlinClass(modelClass);
                ViewModelInitializer[] initializers = (ViewModelInitializer[]) this.value;
                // The search runs on a copy, so the stored array is only read.
                ViewModelInitializer[] copies = Arrays.copyOf(initializers, initializers.length);
                Intrinsics.checkNotNullParameter(copies, "initializers");
                int length = copies.length;
                ViewModelInitializer match = null;
                // The first matching initializer wins; later ones for the same class are ignored.
                for (int i = 0; i < length; i++) {
                    ViewModelInitializer candidate = copies[i];
                    if (candidate.getClazz$lifecycle_viewmodel_release().equals(kClass)) {
                        match = candidate;
                        break;
                    }
                }
                // An initializer that matches but returns null is treated like no match and also
                // throws below.
                ViewModel viewModel = match != null ? (ViewModel) match.getInitializer$lifecycle_viewmodel_release().invoke(extras) : null;
                if (viewModel != null) {
                    return (T) viewModel;
                }
                // For example, an unregistered class gives this text plus its qualified name,
                // which Kotlin reports as null for local or anonymous classes.
                String message = "No initializer set for given class " + kClass.getQualifiedName();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }
}
