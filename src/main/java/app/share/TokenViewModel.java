package app.share;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.T_2;

import androidx.lifecycle.ViewModel;

import app.clipboard.ClipboardShare;

import app.curves.route.HistoryCard;

import tabs.RoasterTab;

import coroutine.internal.MutableStateFlow;

import coroutine.internal.ChannelFlowHelper;

import flow.ReadOnlyStateFlow;

import concurrent.CoroutineBuilders;

import concurrent.TokenRepository;

import sharing.ShareState;

import app.prefs.PrefsStore;

import text.StringUtils;

import base.Failure;

/**
 * Holds the share state and the selected tab, and pulls a token out of pasted text.
 */
public final class TokenViewModel extends ViewModel {
    public final ClipboardShare navigator;
    public final TokenRepository repository;
    public final PrefsStore stats;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;
    public final MutableStateFlow roasterState;
    public final MutableStateFlow selectedRoaster;

    public TokenViewModel(TokenRepository tokenRepository, ClipboardShare clipboardShare, PrefsStore prefsStore) {
        this.repository = tokenRepository;
        this.navigator = clipboardShare;
        this.stats = prefsStore;
        MutableStateFlow mutableStateFlow = ChannelFlowHelper.stateFlowOf(ShareState.INITIAL);
        this.state = mutableStateFlow;
        this.stateFlow = new ReadOnlyStateFlow(mutableStateFlow);
        this.roasterState = ChannelFlowHelper.stateFlowOf(RoasterTab.ROASTER);
        // Both fields point to one flow, so an update through either is seen by both.
        this.selectedRoaster = this.roasterState;
    }

    public final void extractToken(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Object failure;
        // The token is the text between the first and the last "######" marker.
        try {
            // The token starts six characters after the first marker, e.g. a marker at index 2
            // gives start 8.
            int indexOfDelimiter = StringUtils.indexOfDelimiter(text, "######", 0, false, 6);
            failure = text.substring(indexOfDelimiter + 6, StringUtils.lastIndexOfDelimiter(6, text, "######"));
            Intrinsics.checkNotNullExpressionValue(failure, "substring(...)");
        } catch (Throwable throwable) {
            failure = HistoryCard.createFailure(throwable);
        }
        boolean isFailure = failure instanceof Failure;
        Object token = failure;
        if (isFailure) {
            token = null;
        }
        String str = (String) token;
        // A missing, empty or blank token returns without launching anything.
        if (str == null || StringUtils.isBlankText(str)) {
            return;
        }
        CoroutineBuilders.launch$default(T_2.g(this), this.repository, null, new TokenMatchCheck(this, str, null), 2);
    }
}
