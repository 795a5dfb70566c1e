/*
 * Holds the settings screen state. It keeps the data source and sync repository, reads a key from
 * the saved-state handle, and maps the settings flow of the PrefsStore through an observer lambda
 * that receives this view model. The mapped flow becomes a StateFlow in the view model scope and
 * starts from SettingsDefaults until the mapped flow emits.
 */
package app.ui.settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.coffee.ObserveSettingsLambda;
import app.curvesedit.CurvesEditKeyTwo;
import app.sync.CurveSyncRepository;

import f9.x_2;

import coroutine.internal.ChannelFlowHelper;
import app.flow.SharingStarted;
import app.flow.StateFlow;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import kotlinx.coroutines.CoroutineScope;

import app.prefs.PrefsStore;


public final class SettingsViewModel extends ViewModel {
    public final x_2 dataSource;
    public final CurveSyncRepository preferences;
    public final String deviceId;
    public final StateFlow uiState;

    public SettingsViewModel(
            SavedStateHandle savedStateHandle,
            x_2 settingsDataSource,
            CurveSyncRepository preferenceState,
            PrefsStore shortcutRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Both fields are set before the observer is created with this, so they already hold their
        // values when the lambda receives the view model.
        this.dataSource = settingsDataSource;
        this.preferences = preferenceState;
        // deviceId is the key field of the CurvesEditKeyTwo that c_2.y returns for the saved-state
        // handle, the CurvesEditKeyTwo class and z8.v_2.a. A missing handle fails the null check
        // above first.
        this.deviceId = ((CurvesEditKeyTwo) app.keys2.c_2.y(
                savedStateHandle,
                Reflection.getOrCreateKotlinClass(CurvesEditKeyTwo.class),
                z8.v_2.a
        )).key;
        ObserveSettingsLambda settingsObserver = new ObserveSettingsLambda(null, this, 1);
        Flow mapConfig = ChannelFlowHelper.mapConfig((O.b_2) shortcutRepository.settings, settingsObserver);
        CoroutineScope viewModelScope = androidx.lifecycle.T_2.g(this);
        SettingsDefaults initialValue = SettingsDefaults.INSTANCE;
        // Readers see SettingsDefaults.INSTANCE until the mapped flow emits. whileSubscribed(2)
        // decides when the flow is collected within the view model scope.
        this.uiState = ChannelFlowHelper.stateIn(
                mapConfig,
                viewModelScope,
                SharingStarted.whileSubscribed(2),
                initialValue
        );
    }
}
