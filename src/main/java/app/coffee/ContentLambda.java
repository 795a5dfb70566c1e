/*
 * Composes the wrapped PageContent's own content with zero flags, unless the change flags and the
 * composer's check send it down the other branch.
 */
package app.coffee;

import app.compose.lambda.PageContent;

/** Composable body of PageContentHost's surface (kind 5): the page's own content. */
public final class ContentLambda implements N8.e_2 {
    public final int kind;
    public final PageContent content;

    public ContentLambda(int kind, PageContent content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // For example, flags of 6 give 6 & 3 = 2, so this branch runs only if B() also holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            content.content.q(composer, 0);
        }
        return y8.z_2.a;
    }
}
