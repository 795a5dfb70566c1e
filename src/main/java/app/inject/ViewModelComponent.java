/*
 * Holds one saved-state handle and 35 ProviderFactory fields, indexed 0 to 34, each of which
 * builds one kind of view model on demand. Every factory is given this component and the shared
 * AppComponent. When a factory's get runs, it reads savedStateHandle from here and other
 * dependencies from the AppComponent. Field names often differ from what is built, so the index
 * decides which class a field gives.
 */
package app.inject;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ViewModelMapsEntryPoint;
import components.ComponentSlot;

public final class ViewModelComponent implements ViewModelMapsEntryPoint, ComponentSlot {

    /**
     * What each field supplies is decided only by the index it is constructed with, not by its
     * name. Index 0 builds a DetailViewModel, 19 a RoasterViewModel and 34 a WebViewModel; see
     * ProviderFactory.get.
     */
    public final ProviderFactory settingsViewModel;
    /**
     * Index 1 builds a SettingsViewModel.
     */
    public final ProviderFactory calibrationViewModel;
    public final ProviderFactory timerViewModel;
    /**
     * Index 3 builds a ShareViewModel whose sharing is already started.
     */
    public final ProviderFactory recipeViewModel;
    /**
     * Index 4 builds a TokenViewModel.
     */
    public final ProviderFactory importViewModel;
    public final ProviderFactory logViewModel;
    /**
     * Index 6 builds a ScreenViewModel rather than a migrator.
     */
    public final ProviderFactory databaseMigrator;
    /**
     * Index 7 builds a RoastViewModel.
     */
    public final ProviderFactory browserViewModel;
    /**
     * Index 8 builds a SyncDependencies object.
     */
    public final ProviderFactory timeZoneViewModel;
    /**
     * Index 9 builds a NicknameViewModel.
     */
    public final ProviderFactory grindViewModel;
    public final ProviderFactory curveEditorViewModel;
    public final ProviderFactory curveViewModel;
    public final ProviderFactory curveDetailViewModel;
    /**
     * Index 13 builds an ItemPairViewModel.
     */
    public final ProviderFactory sensorViewModel;
    /**
     * Index 14 builds a CurveViewModel.
     */
    public final ProviderFactory profileViewModel;
    public final ProviderFactory curveImportViewModel;
    public final ProviderFactory historyViewModel;
    /**
     * Index 17 builds a ReportViewModel.
     */
    public final ProviderFactory chartViewModel;
    /**
     * Index 18 builds a SearchViewModel.
     */
    public final ProviderFactory webViewModel;
    /**
     * Index 19 builds a RoasterViewModel and resets its sound and speech resources on each call.
     */
    public final ProviderFactory mainViewModel;
    /**
     * Index 20 builds the RoasterViewModel in app.roaster.ui.
     */
    public final ProviderFactory dashboardViewModel;
    public final ProviderFactory roastViewModel;
    /**
     * Index 22 builds a RoasterListViewModel.
     */
    public final ProviderFactory reportViewModel;
    /**
     * Index 23 builds a RoasterScanViewModel and launches its warm-up task.
     */
    public final ProviderFactory startupViewModel;
    /**
     * Index 24 builds a DeviceViewModel.
     */
    public final ProviderFactory sharedViewModel;
    public final ProviderFactory wechatViewModel;
    public final ProviderFactory exportViewModel;
    /**
     * Index 27 builds the LoginViewModel in app.ui.login.
     */
    public final ProviderFactory aboutViewModel;
    /**
     * Index 28 builds a ProfileViewModel.
     */
    public final ProviderFactory aboutViewModelLicense;
    /**
     * Index 29 builds a TimeZoneViewModel.
     */
    public final ProviderFactory licenseViewModel;
    public final ProviderFactory feedbackViewModel;
    public final ProviderFactory supportViewModel;
    public final ProviderFactory privacyViewModel;
    /**
     * Index 33 builds a BrowserViewModel.
     */
    public final ProviderFactory shareViewModel;
    /**
     * Index 34 builds a WebViewModel.
     */
    public final ProviderFactory donateViewModel;

    /**
     * Passed to the view models of indices 0, 1, 2, 3, 14, 16, 19 and 22 when their factories run.
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponent(AppComponent appComponent, ActivityModule activityModule, SavedStateHandle savedStateHandle) {
        // Assigned before the factories are made, so it is set before any of them can read it
        // through this component.
        this.savedStateHandle = savedStateHandle;
        // Indices run from 0 to 34 with each used once, so every case of ProviderFactory.get can
        // be reached from exactly one field.
        settingsViewModel = new ProviderFactory(appComponent, this, 0);
        calibrationViewModel = new ProviderFactory(appComponent, this, 1);
        timerViewModel = new ProviderFactory(appComponent, this, 2);
        recipeViewModel = new ProviderFactory(appComponent, this, 3);
        importViewModel = new ProviderFactory(appComponent, this, 4);
        logViewModel = new ProviderFactory(appComponent, this, 5);
        databaseMigrator = new ProviderFactory(appComponent, this, 6);
        browserViewModel = new ProviderFactory(appComponent, this, 7);
        timeZoneViewModel = new ProviderFactory(appComponent, this, 8);
        grindViewModel = new ProviderFactory(appComponent, this, 9);
        curveEditorViewModel = new ProviderFactory(appComponent, this, 10);
        curveViewModel = new ProviderFactory(appComponent, this, 11);
        curveDetailViewModel = new ProviderFactory(appComponent, this, 12);
        sensorViewModel = new ProviderFactory(appComponent, this, 13);
        profileViewModel = new ProviderFactory(appComponent, this, 14);
        curveImportViewModel = new ProviderFactory(appComponent, this, 15);
        historyViewModel = new ProviderFactory(appComponent, this, 16);
        chartViewModel = new ProviderFactory(appComponent, this, 17);
        webViewModel = new ProviderFactory(appComponent, this, 18);
        mainViewModel = new ProviderFactory(appComponent, this, 19);
        dashboardViewModel = new ProviderFactory(appComponent, this, 20);
        roastViewModel = new ProviderFactory(appComponent, this, 21);
        reportViewModel = new ProviderFactory(appComponent, this, 22);
        startupViewModel = new ProviderFactory(appComponent, this, 23);
        sharedViewModel = new ProviderFactory(appComponent, this, 24);
        wechatViewModel = new ProviderFactory(appComponent, this, 25);
        exportViewModel = new ProviderFactory(appComponent, this, 26);
        aboutViewModel = new ProviderFactory(appComponent, this, 27);
        aboutViewModelLicense = new ProviderFactory(appComponent, this, 28);
        licenseViewModel = new ProviderFactory(appComponent, this, 29);
        feedbackViewModel = new ProviderFactory(appComponent, this, 30);
        supportViewModel = new ProviderFactory(appComponent, this, 31);
        privacyViewModel = new ProviderFactory(appComponent, this, 32);
        shareViewModel = new ProviderFactory(appComponent, this, 33);
        donateViewModel = new ProviderFactory(appComponent, this, 34);
    }
}
