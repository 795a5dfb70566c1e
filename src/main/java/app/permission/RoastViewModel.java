/*
 * Exposes a LoginUiState and a CurveLoadAction as observable flows and stores the injected
 * services as fields. Writers go through the mutable flows, and readers use the Y_2 wrappers.
 * updateText, the one writer shown, replaces the text in the state with a trimmed copy through a
 * compare-and-set loop. An update racing with another is retried on the newer state, so neither
 * change is lost.
 */
package app.permission;

import androidx.lifecycle.ViewModel;

import app.compose.lambda.Connection;

import app.curves.AccountRepository;

import app.login.LoginUiState;
import app.register.CurveLoadAction;

import app.tabs.CustomTabsLauncher;

import app.wechat.WeChatApi;

import coroutine.internal.ChannelFlowHelper;
import coroutine.internal.Y_2;
import coroutine.internal.q0_2;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import routing.Navigator;

import app.prefs.PrefsStore;

import text.StringUtils;

/**
 * uiState starts at LoginUiState.defaultEmail (the first login type) and info starts at CurveLoadAction.NONE. Each is a read-only
 * wrapper over the mutable flow declared beside it.
 */
public final class RoastViewModel extends ViewModel {
    public final CoroutineContext dispatcher;
    public final CustomTabsLauncher settings;
    public final Navigator navigator;
    public final WeChatApi analytics;
    public final AccountRepository resources;
    public final PrefsStore actions;
    public final Connection inputState;
    public final q0_2 mutableUiState;
    public final Y_2 uiState;
    public final q0_2 mutableInfo;
    public final Y_2 info;

    public RoastViewModel(CoroutineContext dispatcher, CustomTabsLauncher customTabsLauncher, Navigator navigatorController,
            WeChatApi weChatApi, AccountRepository accountRepository, PrefsStore prefsStore) {
        super();
        this.dispatcher = dispatcher;
        this.settings = customTabsLauncher;
        this.navigator = navigatorController;
        this.analytics = weChatApi;
        this.resources = accountRepository;
        this.actions = prefsStore;
        // A new Connection is created for each view model rather than injected.
        this.inputState = new Connection();

        LoginUiState initial = LoginUiState.defaultEmail;
        q0_2 stateFlow = ChannelFlowHelper.create(initial);
        this.mutableUiState = stateFlow;
        this.uiState = new Y_2(stateFlow);

        CurveLoadAction uiEvent = CurveLoadAction.NONE;
        q0_2 eventFlow = ChannelFlowHelper.create(uiEvent);
        this.mutableInfo = eventFlow;
        this.info = new Y_2(eventFlow);
    }

    public final void updateText(String text) {
        // A null text is rejected before the flow is touched.
        Intrinsics.checkNotNullParameter(text, "text");
        q0_2 flow = this.mutableUiState;
        Object prev;
        Object next;
        // Retries until the trimmed text is stored without a concurrent update in between
        do {
            prev = flow.getValue();
            LoginUiState state = (LoginUiState) prev;
            // Recomputed on every pass, since the copy must be rebuilt from whichever state won
            // the previous race.
            String trimmed = StringUtils.trim(text).toString();
            // Builds a new state from the latest snapshot instead of mutating it, so a failed
            // compareAndSet leaves the flow exactly as another writer set it.
            next = LoginUiState.copy(state, trimmed, false, null, null, false, false, false, 249);
        } while (!flow.compareAndSet(prev, next));
    }
}
