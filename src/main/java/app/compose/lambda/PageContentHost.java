/*
 * Renders a PageContent by passing its first, second and third parts, plus a button-text lambda
 * built from ContentLambda, to Surface.show inside a composer group. It then stores a DispatchTask
 * holding i, this and content on the group that composer.t returns.
 */
package app.compose.lambda;

import app.coffee.ContentLambda;
import app.lifecycle.DispatchTask;

public final class PageContentHost {
    public static final PageContentHost INSTANCE = new PageContentHost();

    public final void render(PageContent content, V.p_2 composer, int i) {
        composer.c0(-433653496);
        // changeType is i with 4 ORed in when composer.f(content) is true, and 2 otherwise.
        // composer.R then decides whether Surface.show runs or composer.U is called instead.
        int changeType = (composer.f(content) ? 4 : 2) | i;
        if (composer.R(changeType & 1, (changeType & 3) != 2)) {
            d0.f_2 buttonText = d0.k_2.d(-1027527987, new ContentLambda(5, content), composer);
            Surface.show(content.first, null, content.second, content.third, 0.0f, 0.0f, buttonText, composer, 12582912, 114);
        } else {
            composer.U();
        }
        V.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchTask(i, 3, this, content);
        }
    }
}
