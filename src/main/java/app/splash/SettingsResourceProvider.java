/*
 * Builds one object on demand from a fixed menu, picked by an integer set at construction. The
 * menu holds three navigation route entries, many localized settings strings, two shared singleton
 * values, an empty insertion-ordered map and the integer 2. A caller constructs a
 * SettingsResourceProvider with a kind and later calls create(), which switches on that kind. Most
 * kinds get a newly built object on each call, and nothing is cached between calls. Each string
 * resource pairs a key with four locale files: zh-CN, zh-HK, zh-TW and a default file.
 */
package app.splash;

import D9.b0_2;

import runtime.ResourceLocaleSet;

import providers.DefaultValue;
import providers.ResourceHolder;
import providers.StaticValue;

import app.compose.util.StringResource;
import app.compose.util.LanguageQualifier;
import app.compose.util.LocaleQualifier;
import app.compose.util.RegionQualifier;
import app.compose.util.ResourceFile;

import app.settings.SettingsCancellationRoute;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Set;

import functions.ResourceSupplier;
import app.curves.ImportOldCurvesRouteKey;
import z8.SetFactory;
import z8.DefaultQualifiers;

/**
 * Implements ResourceSupplier so that code holding only the interface can obtain any of these
 * objects through create(). The int kind is the only configuration. The return type is Object, so
 * each caller must know which kind it asked for and cast the result to the matching type.
 */
public final class SettingsResourceProvider implements ResourceSupplier {
    // Selects which resource or route entry create() builds.
    public final int kind;

    /**
     * Takes the kind without any range check. An out-of-range value is not rejected here; it
     * surfaces later as the settings_general string from the default branch of create().
     */
    public SettingsResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Switches on kind and builds the result inside the matching branch. For route and string
     * kinds, two calls on one instance return separate objects made from the same arguments. No
     * branch throws for an unknown kind. The runtime type is b0_2 for kinds 0, 11 and 17;
     * StringResource for 1, 5 through 10, 12 through 15, 18 through 28 and default; the shared
     * singletons for 2 and 3; LinkedHashMap for 4; and Integer for 16.
     */
    @Override
    public final Object create() {
        switch (kind) {
            // Kinds 0, 11 and 17 share one shape: a route class name as a string literal, the
            // route's INSTANCE singleton, and an empty annotation array, all passed to b0_2. Kind
            // 0 uses the account-security route key, so the route object here is shared across
            // calls while the wrapper around it is new each time.
            case 0:
                {
                    AccountSecurityRouteKey route = AccountSecurityRouteKey.INSTANCE;
                    // A zero-length array is passed rather than null, so the receiver always gets
                    // a usable array with no elements. The other two route cases pass the same
                    // empty form.
                    Annotation[] annotations = new Annotation[0];
                    // The class name is a plain literal that the compiler does not check against
                    // AccountSecurityRouteKey. Renaming or moving the route class leaves this
                    // string out of step without any build error, so it has to be edited by hand
                    // alongside it.
                    return new b0_2("com.selvirix.app.feature.settings.accountsecurity.navigation.SettingsAccountSecurityRoute",
                            route, annotations);
                }
            // Kind 1 builds the osl title string. Like every string case below, it fills a
            // four-slot array in a fixed order: zh-CN, zh-HK, zh-TW, then the default values file.
            // The same four-step pattern repeats per kind with only the module path, the numbers
            // and the key changing.
            case 1:
                {
                    // The length 4 matches the four assignments that follow. Adding a fifth locale
                    // without growing this size throws ArrayIndexOutOfBoundsException. Removing an
                    // assignment without shrinking it leaves a null element in the array handed to
                    // setOf.
                    ResourceFile[] files = new ResourceFile[4];
                    // Each regional file's qualifier set holds both a language qualifier and a
                    // region qualifier. This keeps zh with CN distinct from zh with HK or TW. A
                    // fresh set is built for each file rather than one being shared and mutated.
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The two numeric arguments are given per file, and here all four files carry
                    // the same pair, 10 and 54. That equality is not a rule: kind 5 gives its
                    // default file a different pair, and kind 10 even splits the regional files.
                    // So each entry must be checked on its own when a string changes.
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.osl.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            10L, 54L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.osl.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            10L, 54L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.osl.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10L, 54L);
                    // The default file uses the shared DefaultQualifiers singleton instead of a
                    // built language and region set. This matches its path, the plain values
                    // folder with no locale suffix, and gives lookups a fallback entry beside the
                    // three regional ones.
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.osl.generated.resources/values/strings.commonMain.cvr",
                            10L, 54L);
                    // StringResource receives the files as a set built from the array, not the
                    // array itself. Any change to the file list must therefore be made before this
                    // line.
                    Set fileSet = SetFactory.setOf(files);
                    // The key begins with a string: prefix followed by the resource name. The key
                    // and this file set are all the new StringResource receives; choosing which
                    // file applies to a given locale happens outside this method.
                    return new StringResource("string:settings_osl_title", fileSet);
                }
            // Kind 2 returns the shared DefaultValue.INSTANCE, so every provider of this kind
            // hands back the same object rather than a new one. Callers must not treat it as
            // private to them.
            case 2:
                {
                    ResourceLocaleSet local = ResourceHolder.local;
                    return DefaultValue.INSTANCE;
                }
            // Kind 3 likewise returns a shared singleton, StaticValue.INSTANCE, with no allocation
            // per call.
            case 3:
                return StaticValue.INSTANCE;
            // Kind 4 creates a new, empty LinkedHashMap on every call. Each caller gets its own
            // mutable map, iterated in insertion order, and changes to one map are not seen
            // through another call's result.
            case 4:
                return new LinkedHashMap<>();
            // Kinds 5 through 10 read from the privacypermission module's string files. For kind
            // 5, the clipboard-access text, the three regional files share the pair 10 and 92
            // while the default file uses 10 and 124. A default entry can differ from its regional
            // siblings even when they all agree.
            case 5:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            10L, 92L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            10L, 92L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10L, 92L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values/strings.commonMain.cvr",
                            10L, 124L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_privacy_permission_access_clipboard", fileSet);
                }
            // Kind 6, the account-cancellation text: the regional files use 103 and 72 and the
            // default file uses 135 and 84. Both numbers differ for the default, so neither can be
            // copied from the regional entries when this string is edited.
            case 6:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            103L, 72L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            103L, 72L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            103L, 72L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values/strings.commonMain.cvr",
                            135L, 84L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_privacy_permission_account_cancellation", fileSet);
                }
            // Kind 7, the clipboard-shortcut text: the regional pair is 259 and 98 and the default
            // pair is 311 and 98. Only the first number differs between them.
            case 7:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            259L, 98L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            259L, 98L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            259L, 98L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values/strings.commonMain.cvr",
                            311L, 98L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_privacy_permission_clipboard_shortcut", fileSet);
                }
            // Kind 8 uses the same four files as kind 7 but a separate key ending in _unsupported,
            // so the two must not be merged. Its regional pair is 176 and 82 and its default pair
            // 220 and 90.
            case 8:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            176L, 82L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            176L, 82L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            176L, 82L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values/strings.commonMain.cvr",
                            220L, 90L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_privacy_permission_clipboard_shortcut_unsupported", fileSet);
                }
            // Kind 9, the clipboard detail text: regional entries 358 and 80, default 410 and 80.
            // As in kind 7, only the first number moves for the default file.
            case 9:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            358L, 80L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            358L, 80L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            358L, 80L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values/strings.commonMain.cvr",
                            410L, 80L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_privacy_permission_detail_clipboard", fileSet);
                }
            // Kind 10 is where the regional files disagree among themselves. zh-CN gets 439 and
            // 65, while zh-HK and zh-TW get 439 and 69, and the default uses 491 and 77. The three
            // regional entries therefore cannot be assumed identical; each line carries its own
            // values.
            case 10:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            439L, 65L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            439L, 69L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            439L, 69L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values/strings.commonMain.cvr",
                            491L, 77L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_privacy_permission_title", fileSet);
                }
            // Kind 11 is the second route case, built like kind 0 but with
            // ImportOldCurvesRouteKey.INSTANCE and the curves module's route class name. The same
            // rule holds: the literal name is not compiler-checked against the key class.
            case 11:
                {
                    ImportOldCurvesRouteKey route = ImportOldCurvesRouteKey.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new b0_2("com.selvirix.app.feature.curves.old.navigation.ImportOldCurvesRoute", route,
                            annotations);
                }
            // Kinds 12 through 15 read from the roast module's files. Kind 12, add_roaster, uses
            // 10 and 54 in all four files, the same pair as kind 1 but under a different path. The
            // numbers alone therefore do not identify a string; they only have meaning together
            // with their file.
            case 12:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            10L, 54L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            10L, 54L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10L, 54L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values/strings.commonMain.cvr",
                            10L, 54L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_roast_add_roaster", fileSet);
                }
            // Kind 13, the safe-temperature tip: regional entries 65 and 91, default 65 and 127.
            // The first number matches across all four files and only the second changes for the
            // default.
            case 13:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            65L, 91L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            65L, 91L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            65L, 91L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values/strings.commonMain.cvr",
                            65L, 127L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_roast_safe_temperature_tip", fileSet);
                }
            // Kind 14, the safe-temperature title, is a separate key from kind 13's tip in the
            // same files: regional 157 and 85, default 193 and 89.
            case 14:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            157L, 85L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            157L, 85L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            157L, 85L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values/strings.commonMain.cvr",
                            193L, 89L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_roast_safe_temperature_title", fileSet);
                }
            // Kind 15, the roast title: regional 243 and 44, default 283 and 48. This is the last
            // roast case; kind 16 switches to a plain value.
            case 15:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            243L, 44L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            243L, 44L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            243L, 44L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.roast.generated.resources/values/strings.commonMain.cvr",
                            283L, 48L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_roast_title", fileSet);
                }
            // Kind 16 is the only branch that yields a number: the int 2, autoboxed to Integer.
            // Boxing small values always returns a cached Integer, so repeated calls give the same
            // object, and callers must unbox or cast from Object.
            case 16:
                return 2;
            // Kind 17 is the third route case. It pairs SettingsCancellationRoute.INSTANCE with
            // the cancellation route's class name and an empty annotation array, in the same shape
            // as kinds 0 and 11.
            case 17:
                {
                    SettingsCancellationRoute route = SettingsCancellationRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new b0_2("com.selvirix.app.feature.settings.cancellation.navigation.SettingsCancellationRoute",
                            route, annotations);
                }
            // Kinds 18 through 28 and the default branch read from the settings module's own
            // files. Kind 18, about_me: the regional entries use 10 and 45, and the default uses
            // 10 and 49.
            case 18:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            10L, 45L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            10L, 45L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10L, 45L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr",
                            10L, 49L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_about_me", fileSet);
                }
            // Kind 19, logout: regional 476 and 39, default 544 and 35. Here the default's second
            // number is smaller than the regional one, so no fixed offset between regional and
            // default values can be assumed.
            case 19:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            476L, 39L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            476L, 39L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            476L, 39L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr",
                            544L, 35L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_logout", fileSet);
                }
            // Kind 20, the logout dialog text: regional 271 and 79, default 283 and 111. It shares
            // files with kinds 21 and 22 but has a distinct key.
            case 20:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            271L, 79L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            271L, 79L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            271L, 79L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr",
                            283L, 111L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_logout_dialog_text", fileSet);
                }
            // Kind 21, the logout dialog title: regional 351 and 52, default 395 and 68.
            case 21:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            351L, 52L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            351L, 52L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            351L, 52L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr",
                            395L, 68L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_logout_dialog_title", fileSet);
                }
            // Kind 22, the logout success message: regional 404 and 71, default 464 and 79.
            case 22:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            404L, 71L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            404L, 71L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            404L, 71L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr",
                            464L, 79L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_logout_success", fileSet);
                }
            // Kind 23, privacy_permission: like kind 10, zh-CN differs from its siblings. It has
            // 516 and 59, against 516 and 63 for zh-HK and zh-TW, and the default uses 580 and 71.
            case 23:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            516L, 59L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            516L, 63L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            516L, 63L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr",
                            580L, 71L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_privacy_permission", fileSet);
                }
            // Kind 24, privacy_policy: this time the first number splits. zh-CN has 576, zh-HK and
            // zh-TW have 580, all with 47, and the default uses 652 and 51. Copying the zh-CN line
            // to the other regions would give them the wrong values.
            case 24:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            576L, 47L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            580L, 47L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            580L, 47L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr",
                            652L, 51L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_privacy_policy", fileSet);
                }
            // Kind 25, roast: the same kind of split, with 624 for zh-CN against 628 for the other
            // two regions, all with 38, and 704 and 42 for the default.
            case 25:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            624L, 38L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            628L, 38L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            628L, 38L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr",
                            704L, 42L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_roast", fileSet);
                }
            // Kind 26, settings_title: zh-CN 663 and 30, zh-HK and zh-TW 667 and 30, default 747
            // and 34. The zh-CN value again sits four below its siblings, as in kinds 24 and 25.
            case 26:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            663L, 30L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            667L, 30L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            667L, 30L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr",
                            747L, 34L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_title", fileSet);
                }
            // Kind 27, account_security: regional 56 and 53, default 60 and 61. This text string
            // is separate from the account-security route built by kind 0.
            case 27:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            56L, 53L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            56L, 53L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            56L, 53L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr",
                            60L, 61L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_account_security", fileSet);
                }
            // Kind 28, curve, is the highest explicit case: regional 110 and 38, default 122 and
            // 42. Any new kind must take a number not already used, or the switch will not
            // compile.
            case 28:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            110L, 38L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            110L, 38L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            110L, 38L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr",
                            122L, 42L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_curve", fileSet);
                }
            // Reached for every kind outside 0 through 28, including negatives. It serves both as
            // the settings_general string and as the fallback for an unexpected kind, so a wrong
            // kind quietly yields this text rather than an error. Its regional files use 149 and
            // 40 and its default file 165 and 48.
            default:
                {
                    ResourceFile[] files = new ResourceFile[4];
                    Set cnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    files[0] = new ResourceFile(cnQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            149L, 40L);
                    Set hkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    files[1] = new ResourceFile(hkQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            149L, 40L);
                    Set twQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    files[2] = new ResourceFile(twQualifiers,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            149L, 40L);
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    files[3] = new ResourceFile(defaults,
                            "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr",
                            165L, 48L);
                    Set fileSet = SetFactory.setOf(files);
                    return new StringResource("string:settings_general", fileSet);
                }
        }
    }
}
