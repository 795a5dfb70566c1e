/** Stand-in for activity-compose BackHandler's DisposableEffect body under the name this code calls it by: adds the callback for the lifecycle owner, removes it on dispose. */
package handlers;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import app.progress.BackCallbackState;

public final class KeyBindingAction implements functions.BlockFunction {
    public final OnBackPressedDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final BackCallbackState callback;

    public KeyBindingAction(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackCallbackState callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
