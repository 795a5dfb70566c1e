/*
 * Click action that first runs onBeforeOpen and then opens a system settings screen through the
 * stored Context: Wi-Fi settings for kind 0, locale settings for any other kind.
 */
package app.bluetooth.setup;

import android.content.Context;
import android.content.Intent;

public final class OpenSettingsAction implements N8.a_2 {
    public final int kind;
    public final N8.a_2 onBeforeOpen;
    public final Context context;

    public OpenSettingsAction(N8.a_2 onBeforeOpen, Context context, int kind) {
        this.kind = kind;
        this.onBeforeOpen = onBeforeOpen;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // onBeforeOpen runs before startActivity, so its effect has already happened if
                // starting the activity throws.
                onBeforeOpen.a();
                Intent wifiSettings = new Intent("android.settings.WIFI_SETTINGS");
                Context context = this.context;
                context.startActivity(wifiSettings);
                return y8.z_2.a;
            }
            default: {
                onBeforeOpen.a();
                Intent localeSettings = new Intent("android.settings.LOCALE_SETTINGS");
                Context context = this.context;
                context.startActivity(localeSettings);
                return y8.z_2.a;
            }
        }
    }
}
