package observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.share.ClipboardTokenCheck;
import app.share.TokenViewModel;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function2;

/**
 * Lifecycle observers R8 merged into one class, chosen by kind. Kind 2 is the one TokenViewModel's
 * screen (the home) adds: each time the screen resumes, the clipboard is checked for a share token.
 */
public final class LifecycleListener implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public LifecycleListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind == 2 && event == Lifecycle.Event.ON_RESUME) {
            // The clip can only be read while the app is in front, so the check runs on resume.
            TokenViewModel viewModel = (TokenViewModel) this.owner;
            Function2<Object, Object, Object> check = (scope, continuation) ->
                new ClipboardTokenCheck(viewModel).invoke((kotlin.coroutines.Continuation) continuation);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, null, check, 2);
        }
    }
}
