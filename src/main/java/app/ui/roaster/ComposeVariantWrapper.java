/*
 * Stores the arguments for one of three calls and replays that call when q is invoked. Each
 * constructor overload stamps a fixed kind of 0, 1 or 2 and spreads its arguments over four shared
 * object slots, two boolean flags and an int. q switches on kind, casts the slots back to the
 * types that overload stored, and forwards them with the composer from p1 and an int derived from
 * flags. The slot layout of each kind ties its constructor to its branch in q, so both must change
 * together.
 */
package app.ui.roaster;

import N.S5_2;
import app.analytics.AnalyticsLogger;
import app.navigation4.NavigateUpAction;
import app.ui.components.TextFieldComponents;
import app.ui.screens.RoasterScreens;

/** Wraps three Compose call sites; {@code kind} selects which one is invoked. */
public final class ComposeVariantWrapper implements N8.e_2 {
    /**
     * Final and set only by the constructors, so q only ever sees 0, 1 or 2, and its default
     * branch serves kind 2.
     */
    public final int kind;
    /**
     * The object slots hold different types per kind. A cast in q that does not match what that
     * kind's constructor stored fails with ClassCastException, while a null slot passes any cast.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean flagB;
    public final boolean flagC;
    /**
     * q sets the lowest bit before passing this on, so a stored 4 becomes 5 and an odd value stays
     * the same.
     */
    public final int flags;

    public ComposeVariantWrapper(androidx.lifecycle.P_2 viewModel,
                                 app.navigation4.NavigateUpAction navController,
                                 app.analytics.AnalyticsLogger modifier,
                                 RoasterViewModel tvm,
                                 boolean isTablet,
                                 boolean isLandscape,
                                 int changed) {
        this.kind = 0;
        this.firstArg = viewModel;
        this.secondArg = navController;
        this.thirdArg = modifier;
        this.fourthArg = tvm;
        this.flagB = isTablet;
        this.flagC = isLandscape;
        this.flags = changed;
    }

    public ComposeVariantWrapper(h0.r_2 style,
                                 boolean hasDetails,
                                 boolean isEnabled,
                                 S5_2 textSelectionColors,
                                 t.n_2 source,
                                 app.graphics.M_2 snapEvaluator,
                                 int changed) {
        this.kind = 1;
        this.firstArg = style;
        this.flagB = hasDetails;
        this.flagC = isEnabled;
        this.secondArg = textSelectionColors;
        this.thirdArg = source;
        this.fourthArg = snapEvaluator;
        this.flags = changed;
    }

    public ComposeVariantWrapper(app.navigation4.NavigateUpAction label,
                                 String placeholder,
                                 boolean modifier,
                                 N8.c_2 supportingText,
                                 N8.a_2 leadingIcon,
                                 boolean trailingIcon,
                                 int isError) {
        this.kind = 2;
        this.firstArg = label;
        this.secondArg = placeholder;
        this.flagB = modifier;
        this.thirdArg = supportingText;
        this.fourthArg = leadingIcon;
        this.flagC = trailingIcon;
        this.flags = isError;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) p1;
                // p2 must be a non-null Integer; a null fails the unboxing with
                // NullPointerException.
                int resolved = (Integer) p2;
                resolved = V.b_2.C(flags | 0x00000001);
                RoasterScreens.RoastScreen((androidx.lifecycle.P_2) firstArg, (NavigateUpAction) secondArg, (AnalyticsLogger) thirdArg, (RoasterViewModel) fourthArg, flagB, flagC, composer, resolved);
                return y8.z_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) p1;
                int resolved = (Integer) p2;
                resolved = V.b_2.C(flags | 0x00000001);
                androidx.compose.material3.a_2.b((h0.r_2) firstArg, flagB, flagC, (S5_2) secondArg, (t.n_2) thirdArg, (app.graphics.M_2) fourthArg, composer, resolved);
                return y8.z_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) p1;
                int resolved = (Integer) p2;
                resolved = V.b_2.C(flags | 0x00000001);
                // Here flagB and flagC go third and sixth, between object slots, in the same
                // positions where the third constructor took its booleans.
                TextFieldComponents.labeledTextField((NavigateUpAction) firstArg, (String) secondArg, flagB, (N8.c_2) thirdArg, (N8.a_2) fourthArg, flagC, composer, resolved);
                return y8.z_2.a;
            }
        }
    }
}
