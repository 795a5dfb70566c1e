/*
 * Opens one of two fixed legal pages when a link is clicked, by calling the stored
 * ComposableContent with the stored title and a page address. Kinds 0, 2 and 4 pass the licence
 * page address. Kinds 1 and 3, and any other value, pass the privacy page address.
 */
package app.ui;

import app.functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import app.links.ClickEvent;
import app.links.ClickListener;

public final class LegalLinkAction implements ClickListener {
    public final ComposableContent content;
    public final String title;
    public final int kind;

    public LegalLinkAction(final ComposableContent content, final String title, final int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
    }

    @Override
    public final void onClick(final ClickEvent clickEvent) {
        switch (kind) {
            case 0: {
                // A null click event fails this check before content runs. Apart from that check,
                // the event is never read.
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                // content receives the title first and the address second, so the function it
                // wraps must take them in that order.
                this.content.invoke(this.title, "https://admin.vendor.example/licence.html");
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                this.content.invoke(this.title, "https://admin.vendor.example/privacy.html");
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                this.content.invoke(this.title, "https://admin.vendor.example/licence.html");
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                this.content.invoke(this.title, "https://admin.vendor.example/privacy.html");
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                this.content.invoke(this.title, "https://admin.vendor.example/licence.html");
                return;
            }
            // Any kind above 4 or below 0 lands here and gets the privacy page; for example, kind
            // 7 opens privacy.
            default: {
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                this.content.invoke(this.title, "https://admin.vendor.example/privacy.html");
            }
        }
    }
}
