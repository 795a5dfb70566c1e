package D5;

import app.navigation.RoasterScreensKt;
import app.navigation4.NavigateUpAction;
import app.ui.settings.SettingsViewModel;

/** Restart of a screen over its view model (the way back, the dark theme, the view model), the kind telling them apart: 1 RoasterScreensKt.ViewModelScreen (the curve edit page). */
public final class i_2 implements N8.e_2 {
    public final Object first;
    public final boolean darkTheme;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public i_2(Object first, boolean darkTheme, Object viewModel, int changed, int kind) {
        this.first = first;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("restart " + this.kind + " is not built yet");
        }
        RoasterScreensKt.ViewModelScreen((NavigateUpAction) first, darkTheme, (SettingsViewModel) viewModel, (V.p_2) composer, V.b_2.C(changed | 1));
        return y8.z_2.a;
    }
}
