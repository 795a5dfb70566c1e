/*
 * Opens a URL in a browser that offers the Custom Tabs service. It lists the apps that handle web
 * links, keeps those that answer the CustomTabsService action, puts the default browser first, and
 * takes the first package that answers. If none does, it calls the caller's callback and stops.
 * Otherwise it builds a VIEW intent with toolbar colors for the theme, a color-scheme map, a
 * session key, instant-app and share extras, an optional Accept-Language header, a referrer and
 * the URL, and starts it on that package.
 */
package app.tabs;

import app.coffee.WorkerUtils;

import O8.j_2;

import W8.n_2;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import k.b_2;
import k.c_2;

/**
 * Custom Tabs launcher.
 */
public final class CustomTabsLauncher {

    public final Context context;

    public CustomTabsLauncher(Context context) {
        j_2.e(context, "context");
        this.context = context;
    }

    public void launchUrl(N8.a_2 handleNoPackage, String uri, boolean isDarkTheme) {
        j_2.e(uri, "uri");

        // The example URL only serves to list the activities that can view http links; it is never
        // opened.
        final Intent activityIntent =
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        final PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resolvedActivityList = pm.queryIntentActivities(activityIntent, 0);
        final List<String> packagesSupportingCustomTabs =
                new ArrayList<>(resolvedActivityList.size());
        for (ResolveInfo info : resolvedActivityList) {
            final String packageName = info.activityInfo.packageName;
            final Intent serviceIntent = new Intent();
            serviceIntent
                    .setAction("android.support.customtabs.action.CustomTabsService")
                    .setPackage(packageName);
            // Packages without the service get a null entry, which keeps one entry per resolved
            // activity. The null entries, and names that n_2.p0 rejects, are dropped in the next
            // loop.
            if (pm.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(packageName);
            } else {
                packagesSupportingCustomTabs.add(null);
            }
        }

        List<String> packages;

        final List<String> filteredPackagesSupportingCustomTabs = new ArrayList<>();
        for (String p : packagesSupportingCustomTabs) {
            if (p != null && !n_2.p0(p)) {
                filteredPackagesSupportingCustomTabs.add(p);
            }
        }

        PackageManager pm2 = context.getPackageManager();
        Intent activityIntent2 =
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        ResolveInfo defaultResolveInfo = pm2.resolveActivity(activityIntent2, 0);

        // The default handler goes first so it wins whenever it supports the service. It may also
        // appear again later in the list, which does no harm because the search stops at the first
        // match.
        if (defaultResolveInfo != null) {
            String defaultPackage = defaultResolveInfo.activityInfo.packageName;

            packages = new ArrayList<>(1 + filteredPackagesSupportingCustomTabs.size());
            packages.add(defaultPackage);
            packages.addAll(filteredPackagesSupportingCustomTabs);
        } else {
            packages = filteredPackagesSupportingCustomTabs;
        }

        // Create service intent
        String action = "android.support.customtabs.action.CustomTabsService";
        final Intent serviceIntent = new Intent(action);

        // Pick the first package that provides the Custom Tabs service
        String packageToUse = null;
        // Iterate through all packages and select one
        for (String packageName : packages) {
            serviceIntent.setPackage(packageName);
            if (pm2.resolveService(serviceIntent, 0) != null) {
                packageToUse = packageName;
                break;
            }
        }

        // From Android 11, package visibility rules can hide other apps from these queries unless
        // the manifest declares them, which can leave packageToUse null. A warning is logged in
        // that case.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && packageToUse == null) {
            Log.w(
                    "CustomTabsClient",
                    "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest."
                            + ' '
                            + "See the docs for CustomTabsClient#getPackageName."
            );
        }

        String packageName3 = packageToUse;
        // When no package qualifies, nothing is launched and only handleNoPackage.a() runs.
        if (packageName3 == null || n_2.p0(packageName3)) {
            handleNoPackage.a();
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", false);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        // The values 2 and 1 are the Custom Tabs dark and light scheme ids. Both pass the range
        // check below, which rejects anything outside 1 to 2.
        int colorScheme = isDarkTheme ? 2 : 1;

        int statusBarColor = isDarkTheme ? Color.BLACK : Color.WHITE;
        // OR-ing in 0xFF000000 sets the alpha byte to FF, so the color is fully opaque.
        statusBarColor |= 0xFF000000;

        int navigationBarColor = isDarkTheme ? Color.BLACK : Color.WHITE;
        navigationBarColor |= 0xFF000000;

        SparseArray<Bundle> schemeParamsArray = new SparseArray<>();
        if (colorScheme < 0 || colorScheme > 2 || colorScheme == 0) {
            throw new IllegalArgumentException(WorkerUtils.concatInt(colorScheme, "Invalid colorScheme: "));
        }
        Bundle colorSchemeBundle = new Bundle();
        colorSchemeBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", statusBarColor);
        // The toolbar color is stored under the scheme id, so the browser applies it for that
        // scheme once the array is sent as COLOR_SCHEME_PARAMS.
        schemeParamsArray.put(colorScheme, colorSchemeBundle);

        Bundle colorSchemeBundle2 = new Bundle();
        colorSchemeBundle2.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", navigationBarColor);

        // A fresh intent has no SESSION extra, so the key is always added, with a null binder
        // because no session is attached.
        boolean useSessionExtra = intent.hasExtra("android.support.customtabs.extra.SESSION");
        if (!useSessionExtra) {
            Bundle sessionBundle = new Bundle();
            sessionBundle.putBinder(
                    "android.support.customtabs.extra.SESSION",
                    null
            );
            intent.putExtras(sessionBundle);
        }

        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

        intent.putExtras(new Bundle());

        // Merging this bundle puts a toolbar color directly on the intent, apart from the
        // per-scheme map.
        intent.putExtras(colorSchemeBundle2);

        Bundle colorSchemeParamsBundle = new Bundle();
        colorSchemeParamsBundle.putSparseParcelableArray(
                "androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", schemeParamsArray);
        intent.putExtras(colorSchemeParamsBundle);

        intent.putExtra(
                "androidx.browser.customtabs.extra.SHARE_STATE", 0);

        // The Accept-Language header is only added when b_2.a() returns a non-empty value, and a
        // header already in the bundle is never overwritten.
        String acceptLanguage = b_2.a();
        if (!TextUtils.isEmpty(acceptLanguage)) {
            // HTTP accept language is passed to the Custom Tab via an extra in the intent.
            // The extra holds a Bundle that contains all the headers to be passed to the server.
            Bundle headers;
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", acceptLanguage);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }

        ActivityOptions activityOptions = null;
        // On API 34 and above, the options come from k.a_2.a() and are passed through c_2.a with
        // false. Below that level, bundle stays null and startActivity gets no options.
        if (Build.VERSION.SDK_INT >= 34) {
            activityOptions = k.a_2.a();
            c_2.a(activityOptions, false);
        }

        // A non-Activity Context can only start an activity with FLAG_ACTIVITY_NEW_TASK. Setting
        // the package makes the intent go only to the chosen browser.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage(packageName3);

        Bundle bundle = null;

        // The android-app referrer carries this app's package name, so the opened page can see
        // which app launched it.
        intent.putExtra(
                Intent.EXTRA_REFERRER,
                Uri.parse("android-app://" + context.getPackageName())
        );
        // The uri string is parsed as given and set as the page the tab opens.
        intent.setData(Uri.parse(uri));

        if (activityOptions != null) {
            bundle = activityOptions.toBundle();
        }

        context.startActivity(intent, bundle);
    }

}
