/*
 * View model that pulls a share token out of pasted text and starts a coroutine to check it. It
 * holds a state flow starting at ShareState.INITIAL, exposed read-only through stateFlow. A second
 * flow starts at RoasterTab.ROASTER, and selectedRoaster refers to it as well. extractToken
 * returns silently on any failure or blank token, and otherwise launches a TokenMatchCheck on the
 * stored dispatcher.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.T_2;

import androidx.lifecycle.ViewModel;

import app.clipboard.ClipboardShare;

import app.curves.route.HistoryCard;

import tabs.RoasterTab;

import coroutine.internal.q0_2;

import coroutine.internal.ChannelFlowHelper;

import coroutine.internal.ReadOnlyFlow;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.CoroutineDispatcher;

import sharing.ShareState;

import app.prefs.PrefsStore;

import text.StringUtils;

import kotlin.Result.Failure;

public final class TokenViewModel extends ViewModel {
    public final ClipboardShare navigator;
    public final CoroutineDispatcher dispatcher;
    public final PrefsStore stats;
    public final q0_2 state;
    public final ReadOnlyFlow stateFlow;
    public final q0_2 roasterState;
    public final q0_2 selectedRoaster;

    public TokenViewModel(CoroutineDispatcher tokenRepository, ClipboardShare clipboardShare, PrefsStore prefsStore) {
        this.dispatcher = tokenRepository;
        this.navigator = clipboardShare;
        this.stats = prefsStore;
        q0_2 mutableStateFlow = ChannelFlowHelper.stateFlowOf(ShareState.INITIAL);
        this.state = mutableStateFlow;
        this.stateFlow = new ReadOnlyFlow(mutableStateFlow);
        this.roasterState = ChannelFlowHelper.stateFlowOf(RoasterTab.ROASTER);
        // selectedRoaster is the same object as roasterState, so a write through either is seen
        // through both.
        this.selectedRoaster = this.roasterState;
    }

    public final void extractToken(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Object failure;
        // The token is the text between the first and the last "######" marker.
        try {
            int indexOfDelimiter = StringUtils.indexOfDelimiter(text, "######", 0, false, 6);
            // Adding 6, the marker's length, moves the start past the first marker. In
            // "a######abc######b" the first marker is at 1, the token starts at 7, the last marker
            // is at 10, and the token is "abc".
            failure = text.substring(indexOfDelimiter + 6, StringUtils.lastIndexOfDelimiter(6, text, "######"));
            Intrinsics.checkNotNullExpressionValue(failure, "substring(...)");
        } catch (Throwable throwable) {
            // Any exception is turned into a Failure and leads to the early return below. For
            // example, with a single marker the end index lies before the start, and substring
            // throws.
            failure = HistoryCard.createFailure(throwable);
        }
        boolean isFailure = failure instanceof Failure;
        Object token = failure;
        if (isFailure) {
            token = null;
        }
        String str = (String) token;
        // Null covers the failure case. A blank token, such as only spaces between the markers, is
        // also dropped without launching anything.
        if (str == null || StringUtils.isBlankText(str)) {
            return;
        }
        // The check runs on this.dispatcher in the scope returned by T_2.g(this), and receives
        // this view model and the token.
        CoroutineBuilders.launch(T_2.g(this), this.dispatcher, null, new TokenMatchCheck(this, str), 2);
    }
}
