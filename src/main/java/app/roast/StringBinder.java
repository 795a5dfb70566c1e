/*
 * Applies one stored string in four ways picked by kind: binding it into a statement once, binding
 * it three times, cutting a substring, or loading it in a WebView.
 */
package app.roast;

import android.content.Context;
import android.webkit.WebView;
import O8.Intrinsics;
import kotlin.Unit;

public final class StringBinder implements N8.c_2 {
    public final int kind;
    public final String value;

    public StringBinder(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override // N8.c_2
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                s3.c_2 sqlStatement = (s3.c_2) obj;
                Intrinsics.e(sqlStatement, "_stmt");
                sqlStatement.q(1, this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                s3.c_2 sqlStatement = (s3.c_2) obj;
                Intrinsics.e(sqlStatement, "_stmt");
                String str = this.value;
                // The same value fills slots 1, 2 and 3.
                sqlStatement.q(1, str);
                sqlStatement.q(2, str);
                sqlStatement.q(3, str);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.ranges.IntRange bounds = (kotlin.ranges.IntRange) obj;
                Intrinsics.e(bounds, "it");
                // Kotlin's substring(IntRange) includes both ends, so value "roaster" with 0..2
                // gives "roa"; a range past the string's length throws.
                return kotlin.text.StringsKt.substring(this.value, bounds);
            }
            default: {
                // Kind 3 and any other value reach here; the WebView has JavaScript on and is
                // returned while value loads as its URL.
                Context context = (Context) obj;
                Intrinsics.e(context, "context");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl(this.value);
                return webView;
            }
        }
    }
}
