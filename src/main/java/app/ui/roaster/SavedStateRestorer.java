package app.ui.roaster;

import android.os.Bundle;

import app.curve3.Roaster;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import extensions.ContextExtensions;
import coroutine.internal.MutableStateFlow;
import functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import savedstate.SavedStateReader;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringUtils;

/// Applies a curve name returned through saved state when it belongs to the current curve.
public final class SavedStateRestorer extends SuspendLambda implements ComposableContent {
    public Object result;
    public final RoasterViewModel viewModel;

    public SavedStateRestorer(RoasterViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Bundle bundle = (Bundle) o;
        // Each call builds a fresh instance that holds the bundle and runs its body at once. It
        // returns Unit whatever the body yields.
        SavedStateRestorer restorer = (SavedStateRestorer) create(bundle, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        restorer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        SavedStateRestorer restorer = new SavedStateRestorer(viewModel, continuation);
        restorer.result = result;
        return restorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ContextExtensions.throwOnFailure(obj);
        Bundle bundle = (Bundle) this.result;
        Intrinsics.checkNotNullParameter(bundle, "source");
        // Bundles of any other type are ignored.
        if (Intrinsics.areEqual(bundle.getString("saved_state_type"), "roast_curve_name")) {
            String key = SavedStateReader.readString(bundle, "saved_state_key");
            RoasterViewModel viewModel = this.viewModel;
            // The key is the roaster's name, as the page handed it to the editor (RoastTask 2).
            Roaster value = (Roaster) ((MutableStateFlow) viewModel.deviceState.flow).getValue();
            // Stays null when there is no roaster value or the value has no name. key.equals(null)
            // is then false, so nothing is updated.
            String curveName;
            if (value != null && (curveName = value.name) != null) {
                // A blank name falls back to the roaster's model name.
                if (StringUtils.isBlank(curveName)) {
                    curveName = value.model.getDisplayName();
                }
            } else {
                curveName = null;
            }
            // The text applies only to the roaster now shown, so a result saved for another one is
            // dropped. It is the name the roast is saved under (RoastUploadCoroutine reads it).
            if (key.equals(curveName)) {
                String text = SavedStateReader.readString(bundle, "saved_state_text");
                MutableStateFlow curveNameText = viewModel.statusMessage;
                curveNameText.updateState(null, text);
            }
        }
        return Unit.INSTANCE;
    }
}
