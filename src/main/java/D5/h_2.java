package D5;

import app.navigation.RoasterScreensKt;
import app.navigation4.NavigateUpAction;
import app.roaster.ui8.RoasterUiKt;

import com.selvirix.app.core.model.data.RoasterModel;

/**
 * Restart of a screen of three arguments (the first, the dark theme and the modifier), the kind telling them apart:
 * 1 RoasterScreensKt.RoasterSettingsContent (the curve edit page's entry), 9 RoasterUiKt.RoasterCard (the roaster's video), 10 RoasterUiKt.RoasterScreen (the intro video's page).
 */
public final class h_2 implements N8.e_2 {
    public final Object first;
    public final boolean darkTheme;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public h_2(Object first, boolean darkTheme, Object modifier, int changed, int kind) {
        this.first = first;
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                RoasterScreensKt.RoasterSettingsContent((NavigateUpAction) first, darkTheme, (h0.o_2) modifier, (V.p_2) composer, V.b_2.C(changed | 1));
                break;
            case 9:
                RoasterUiKt.RoasterCard((RoasterModel) first, darkTheme, (h0.r_2) modifier, (V.p_2) composer, V.b_2.C(changed | 1));
                break;
            case 10:
                RoasterUiKt.RoasterScreen((NavigateUpAction) first, darkTheme, (h0.o_2) modifier, (V.p_2) composer, V.b_2.C(changed | 1));
                break;
            default:
                throw new IllegalStateException("restart " + this.kind + " is not built yet");
        }
        return y8.z_2.a;
    }
}
