/*
 * Defers drawing a route screen to a later q call, choosing the route by kind. Both constructors
 * store the same seven values, and Java tells them apart only by parameter order: presenter before
 * enabled gives kind 0, enabled before presenter gives kind 1. q forwards the stored values and
 * the composer argument to KeySetFactory.loginRoute for kind 0 and to UiComposables.screenRoute
 * otherwise.
 */
package app.permission;

import app.browser.BrowserNavFunction;
import app.login.screen.KeySetFactory;
import app.navigation4.NavigateUpAction;
import app.ui.home.UiComposables;
import d3.c0_2;
import y8.z_2;

public final class ScreenWrapper implements N8.e_2 {
    public ScreenWrapper(final NavigateUpAction scope, final BrowserNavFunction modifier, final c0_2 state, final c0_2 dismissState, final RoastViewModel presenter, final boolean enabled, final int flags) {
        super();
        this.kind = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.state = state;
        this.dismissState = dismissState;
        this.presenter = presenter;
        this.enabled = enabled;
        this.flags = flags;
    }
    /**
     * Swapping the presenter and enabled arguments does not fail to compile. It silently selects
     * the other constructor and therefore the other route.
     */
    public ScreenWrapper(final NavigateUpAction scope, final BrowserNavFunction modifier, final c0_2 state, final c0_2 dismissState, final boolean enabled, final RoastViewModel presenter, final int flags) {
        super();
        this.kind = 1;
        this.scope = scope;
        this.modifier = modifier;
        this.state = state;
        this.dismissState = dismissState;
        this.enabled = enabled;
        this.presenter = presenter;
        this.flags = flags;
    }

    @Override
    public final Object q(final Object composerObject, final Object changedObject) {
        if(this.kind == 0) {
            final V.p_2 composer = (V.p_2) composerObject;
            final NavigateUpAction scope = this.scope;
            final BrowserNavFunction modifier = this.modifier;
            final c0_2 state = this.state;
            final c0_2 dismissState = this.dismissState;
            final RoastViewModel presenter = this.presenter;
            final boolean enabled = this.enabled;
            // flags | 1 sets the lowest bit before V.b_2.C: flags 6 becomes 7, and flags 7 stays
            // 7.
            final int changed = V.b_2.C(this.flags | 1);
            // loginRoute takes the flags first and the scope and enabled last, an order that
            // differs from the constructor's. Keep this call in step with that signature.
            KeySetFactory.loginRoute(changed, modifier, composer, state, dismissState, presenter, scope, enabled);
            return z_2.a;
        } else {
            final V.p_2 composer = (V.p_2) composerObject;
            final NavigateUpAction scope = this.scope;
            final BrowserNavFunction modifier = this.modifier;
            final c0_2 state = this.state;
            final c0_2 dismissState = this.dismissState;
            final RoastViewModel presenter = this.presenter;
            final boolean enabled = this.enabled;
            final int changed = V.b_2.C(this.flags | 1);
            // Same argument order as the loginRoute call, sent to UiComposables.screenRoute
            // instead.
            UiComposables.screenRoute(changed, modifier, composer, state, dismissState, presenter, scope, enabled);
            return z_2.a;
        }

    }

    public final int kind;

    public final NavigateUpAction scope;

    public final BrowserNavFunction modifier;

    public final c0_2 state;

    public final c0_2 dismissState;

    public final RoastViewModel presenter;

    public final boolean enabled;

    public final int flags;

}
