/*
 * Handles a restored Bundle for the safe temperature editor. It acts only when both
 * saved_state_type and the key read by w_2.q equal roast_safe_temperature. It then parses
 * saved_state_text and converts it to Celsius in the unit of the screen's current success state. A
 * result within 275 to 300 inclusive launches SetTemperatureFunction on the view model's scope and
 * dispatcher. Any other bundle, text failing t_2.P or parseFloat, or an out-of-range value changes
 * nothing.
 */
package app.temperature;

import L3.w_2;

import W8.t_2;

import android.os.Bundle;

import androidx.lifecycle.T_2;

import f9.D_2;

import y8.z_2;

public final class SavedStateRestorer extends E8.i_2 implements N8.e_2 {
    public final SafeTemperatureViewModel viewModel;
    /**
     * Set by u before z runs; z casts it to Bundle.
     */
    public Object savedState;

    public SavedStateRestorer(SafeTemperatureViewModel safeTemperatureViewModel, C8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = safeTemperatureViewModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        SavedStateRestorer savedStateRestorer = (SavedStateRestorer) u((C8.d_2) obj2, (Bundle) obj);
        z_2 unit = z_2.a;
        // z's result is discarded and q always returns unit.
        savedStateRestorer.z(unit);
        return unit;
    }

    @Override
    public final C8.d_2 u(C8.d_2 continuation, Object obj) {
        SavedStateRestorer savedStateRestorer = new SavedStateRestorer(this.viewModel, continuation);
        savedStateRestorer.savedState = obj;
        return savedStateRestorer;
    }

    @Override
    public final Object z(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspend = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c7.a_2.O(obj);
        Bundle bundle = (Bundle) this.savedState;
        O8.j_2.e(bundle, "source");
        // If getString returns null, O8.j_2.a does not match the string, so the bundle is ignored.
        if (O8.j_2.a(bundle.getString("saved_state_type"), "roast_safe_temperature") && w_2.q(bundle, "saved_state_key").equals("roast_safe_temperature")) {
            String strQ = w_2.q(bundle, "saved_state_text");
            Float fF;
            try {
                if (t_2.P(strQ)) {
                    // The editor had the value in the unit the page shows; the range is in Celsius.
                    Object shown = this.viewModel.uiState.a.getValue();
                    // Before any success state exists, for example while loading, the text is
                    // treated as Celsius.
                    app.curve3.TemperatureUnit unit = shown instanceof SafeTemperatureSuccess ? ((SafeTemperatureSuccess) shown).temperatureUnit : app.curve3.TemperatureUnit.CELSIUS;
                    fF = Float.valueOf(TemperatureFormatKt.toCelsius(unit, Float.parseFloat(strQ)));
                } else {
                    fF = null;
                }
            } catch (NumberFormatException unused) {
                fF = null;
            }
            SafeTemperatureViewModel safeTemperatureViewModel = this.viewModel;
            safeTemperatureViewModel.getClass();
            // Bounds are inclusive: 275.0 and 300.0 update, while 274.9 and 300.1 do not.
            if (fF != null && !(fF.floatValue() < 275.0f) && !(fF.floatValue() > 300.0f)) {
                D_2.y(T_2.g(safeTemperatureViewModel), safeTemperatureViewModel.dispatcher, null, new SetTemperatureFunction(safeTemperatureViewModel, fF, null), 2);
            }
        }
        return z_2.a;
    }
}
