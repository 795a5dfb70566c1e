/*
 * Defers a form-binding call until composition by replaying the stored state, click handler,
 * navigation function, toggle flag and change flags into one of two helpers. The two constructors
 * differ only in the order of the toggleFlag and browserNavFunction parameters, and that order
 * alone fixes kind. invoke sets bit 0 of the stored flags, runs them through updateChangedFlags,
 * and passes them with the composer and the other stored values.
 */
package app.ui;

import app.browser.BrowserNavFunction;
import kotlin.Unit;
import app.functions.ComposableContent;
import app.navigation4.NavigateUpAction;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.settings.SettingsHelpersKt;
import app.support.CoreUtilsKt;

public final class SwitchRowContent implements ComposableContent {
    // 0 binds through CoreUtilsKt, 1 through SettingsHelpersKt
    public final int kind;
    /**
     * These are the change flags captured at construction. They are used instead of the Integer
     * passed to invoke.
     */
    public final int changed;
    public final SearchViewModel onClick;
    public final NavigateUpAction state;
    public final BrowserNavFunction browserNavFunction;
    public final boolean toggleFlag;

    /**
     * Placing BrowserNavFunction before the boolean selects kind 0.
     */
    public SwitchRowContent(final NavigateUpAction state, final SearchViewModel onClick, final BrowserNavFunction browserNavFunction, final boolean toggleFlag, final int changed) {
        this.kind = 0;
        this.state = state;
        this.onClick = onClick;
        this.browserNavFunction = browserNavFunction;
        this.toggleFlag = toggleFlag;
        this.changed = changed;
    }

    /**
     * Placing the boolean before BrowserNavFunction selects kind 1, so swapping the two arguments
     * at a call site changes which helper runs.
     */
    public SwitchRowContent(final NavigateUpAction state, final SearchViewModel onClick, final boolean toggleFlag, final BrowserNavFunction browserNavFunction, final int changed) {
        this.kind = 1;
        this.state = state;
        this.onClick = onClick;
        this.toggleFlag = toggleFlag;
        this.browserNavFunction = browserNavFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                // OR-ing in 0x1 forces the low bit on; for example, changed 0x4 becomes 0x5 before
                // conversion.
                CoreUtilsKt.bindAccountForm(ComposerUtils.updateChangedFlags(this.changed | 0x1), this.browserNavFunction, this.onClick, composer, this.state, this.toggleFlag);
                return Unit.INSTANCE;
            }
            // Kind 1 is the only other value the constructors assign, so only kind 1 instances
            // reach this branch.
            default: {
                final Composer composer = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                SettingsHelpersKt.bindSettingsForm(ComposerUtils.updateChangedFlags(this.changed | 0x1), this.browserNavFunction, this.onClick, composer, this.state, this.toggleFlag);
                return Unit.INSTANCE;
            }
        }
    }
}
