package app.ui.settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.coffee.ObserveSettingsLambda;
import app.curvesedit.CurvesEditKeyTwo;
import app.keys2.AppUiUtils;
import app.sync.CurveSyncRepository;

import app.data.SettingsDataSource;

import coroutine.internal.ChannelFlowHelper;
import app.flow.SharingStarted;
import app.flow.StateFlow;

import app.flow.channel.Flow;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.Reflection;

import app.config.ConfigFlow;

import kotlinx.coroutines.CoroutineScope;

import app.prefs.PrefsStore;

import app.builders.ComposableBuilders;

/**
 * Exposes uiState, which is derived from the prefs store config. deviceId is read from saved state
 * once, at construction.
 */
public final class SettingsViewModel extends ViewModel {
    public final SettingsDataSource dataSource;
    public final CurveSyncRepository preferences;
    public final String deviceId;
    public final StateFlow uiState;

    public SettingsViewModel(
            SavedStateHandle savedStateHandle,
            SettingsDataSource settingsDataSource,
            CurveSyncRepository preferenceState,
            PrefsStore shortcutRepository) {
        super();
        // Only savedStateHandle is checked. The other dependencies are stored exactly as passed.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.dataSource = settingsDataSource;
        this.preferences = preferenceState;
        // The key is read once, through serializerWithTypeArgs as a CurvesEditKeyTwo. Later
        // changes to the handle do not update deviceId.
        this.deviceId = ((CurvesEditKeyTwo) AppUiUtils.serializerWithTypeArgs(
                savedStateHandle,
                Reflection.getOrCreateKotlinClass(CurvesEditKeyTwo.class),
                ComposableBuilders.INSTANCE
        )).key;
        // The observer receives this view model. dataSource, preferences and deviceId are all
        // assigned before it is created, so it can read them.
        ObserveSettingsLambda settingsObserver = new ObserveSettingsLambda(null, this, 1);
        Flow mapConfig = ChannelFlowHelper.mapConfig((ConfigFlow) shortcutRepository.settings, settingsObserver);
        CoroutineScope viewModelScope = androidx.lifecycle.T_2.g(this);
        SettingsDefaults initialValue = SettingsDefaults.INSTANCE;
        // uiState holds SettingsDefaults.INSTANCE until the mapped config emits, and its
        // collection is bound to viewModelScope.
        this.uiState = ChannelFlowHelper.stateIn(
                mapConfig,
                viewModelScope,
                SharingStarted.whileSubscribed(2),
                initialValue
        );
    }
}
