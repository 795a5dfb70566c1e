package app.splash

import android.app.Application
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.agreement.AgreementDialogState
import app.policy.PolicyConfig
import app.prefs.PrefsStore
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** What the splash shows: its picture while settings load, the ad with its countdown, or nothing while it leaves. */
enum class SplashUiState { Loading, Ad, Navigate }

/**
 * The splash: a first start asks for the user agreement and goes on once it is accepted; later starts show
 * the ad, which leaves by itself when its countdown ends.
 */
class SplashViewModel(application: Application, private val prefsStore: PrefsStore) : AndroidViewModel(application) {
    /** The form the destination entry's default factory builds: no graph entry makes this view model. */
    constructor(application: Application) : this(application, PrefsStore(application))

    private val _uiState = MutableStateFlow(SplashUiState.Loading)
    val uiState: StateFlow<SplashUiState> = _uiState
    private val _dialogState = MutableStateFlow(AgreementDialogState.Hidden)
    val dialogState: StateFlow<AgreementDialogState> = _dialogState
    private val _countdown = MutableStateFlow(AD_MILLIS / 1000f)
    /** Seconds left on the ad. */
    val countdown: StateFlow<Float> = _countdown

    /** The screen's latest navigate callback, which the countdown calls when it runs out. */
    val navigationAction = AtomicReference<() -> Unit>()

    init {
        viewModelScope.launch {
            if (prefsStore.settings.first().protocol) showAd()
            else _dialogState.value = AgreementDialogState.Agreement
        }
    }

    /** Saves the acceptance, then the host's onAccepted leaves the splash. */
    fun acceptAgreement(onAccepted: () -> Unit) {
        _dialogState.value = AgreementDialogState.Loading
        viewModelScope.launch {
            prefsStore.saveLicense(true)
            _dialogState.value = AgreementDialogState.Hidden
            onAccepted()
        }
    }

    fun openLink(policyConfig: PolicyConfig, uriHandler: UriHandler, tag: String, title: String, isDarkTheme: Boolean) {
        // A tag the config has no page for opens nothing; a page opens in a Custom Tab, or through the link handler
        // where no browser offers one.
        policyConfig.urls[tag]?.let { url ->
            app.tabs.CustomTabsLauncher(getApplication()).launchUrl({ uriHandler.openUri(url) }, url, isDarkTheme)
        }
    }

    private suspend fun showAd() {
        _uiState.value = SplashUiState.Ad
        var left = AD_MILLIS
        while (left > 0) {
            delay(TICK_MILLIS)
            left -= TICK_MILLIS
            _countdown.value = left / 1000f
        }
        navigationAction.get()?.invoke()
    }

    private companion object {
        const val AD_MILLIS = 3000L
        const val TICK_MILLIS = 100L
    }
}
