/** Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api24Impl under the name this code calls it by. */
package k;

import android.os.LocaleList;

public final class b_2 {
    private b_2() {
    }

    /** getDefaultLocale: the first adjusted default locale as a language tag, or null. */
    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
