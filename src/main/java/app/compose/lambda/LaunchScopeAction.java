/*
 * When invoked, bundles the captured state, offset, enabled flag and two animation values into a
 * LaunchBlock and passes it with scope to f9.D_2.y, then reports TRUE.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

public final class LaunchScopeAction implements Function0 {
    public final f9.B_2 scope;
    public final ViewState state;
    public final float offset;
    public final boolean enabled;
    public final V.a0_2 startAnimation;
    public final V.a0_2 endAnimation;

    public LaunchScopeAction(f9.B_2 scope, ViewState state, float offset, boolean enabled, V.a0_2 startAnimation, V.a0_2 endAnimation) {
        this.scope = scope;
        this.state = state;
        this.offset = offset;
        this.enabled = enabled;
        this.startAnimation = startAnimation;
        this.endAnimation = endAnimation;
    }

    @Override
    public final Object invoke() {
        V.a0_2 startAnimation = this.startAnimation;
        V.a0_2 endAnimation = this.endAnimation;
        ViewState state = this.state;
        float offset = this.offset;
        boolean enabled = this.enabled;
        // A new LaunchBlock is built on every invoke, so each call hands over a separate block
        // carrying this instance's field values.
        LaunchBlock launchBlock = new LaunchBlock(state, offset, enabled, startAnimation, endAnimation, null);
        f9.D_2.y(scope, null, null, launchBlock, 3);
        // TRUE is returned unconditionally, whatever the launched block does.
        return Boolean.TRUE;
    }
}
