/*
 * Maps an integer kind to one of several prebuilt values: two navigation route entries,
 * kotlinx.serialization primitive kinds, the Kotlin Unit singleton, a boxed integer, and localized
 * string entries for several curve feature modules. A caller creates an instance with a kind and
 * later calls build. Build switches on that stored kind and returns the matching object typed as
 * Object, so the caller must already know which kind it asked for before casting the result.
 * Instances share no state, and build reads only the final kind, so it can be called any number of
 * times in any order. Each string entry names one key and four locale-tagged files inside a single
 * module directory.
 */
package app.navigation;

import D9.b0_2;

import kotlinx.serialization.descriptors.PrimitiveKind;

import app.compose.util.LanguageQualifier;
import app.compose.util.LocaleQualifier;
import app.compose.util.StringResource;
import app.compose.util.RegionQualifier;
import app.compose.util.ResourceFile;

import java.lang.annotation.Annotation;

import functions.ResourceSupplier;

import kotlin.Unit;

import z8.DefaultQualifiers;
import z8.SetFactory;

/* Builds route entries, type descriptors and localized string entries on demand; kind selects which one. */
public final class StringResourceProvider implements ResourceSupplier {
    /**
     * Selects the branch taken by build. Values 0 to 28 each have their own case, and any other
     * value falls to the default. It is final, so one instance always resolves to the same kind of
     * result.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. A value outside 0 to 28 is not rejected here; it
     * silently selects the default branch when build runs, so a wrong kind shows up as an
     * unexpected string entry rather than as an exception.
     */
    public StringResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Takes no arguments and reads only kind, so the result depends on nothing but the constructor
     * value. Cases 16 to 22 hand back shared singletons or a boxed constant. Every other branch
     * constructs new objects on each call, so two calls with the same kind return distinct
     * instances and nothing is cached between them.
     */
    @Override
    public final Object build() {
        // Every case ends in a return, so control never falls through into the next label and no
        // break is needed. A case added without a return would run on into the label below it.
        switch (this.kind) {
            // Cases 0 and 11 are the only branches that build a b0_2. Each passes the fully
            // qualified route class name as a string, the INSTANCE singleton of a route object,
            // and an empty annotation array.
            case 0:
                // A fresh zero-length Annotation array is allocated on each call, so no array
                // object is shared between the entries returned by separate calls.
                return new b0_2("com.selvirix.app.feature.recoverpassword.navigation.RecoverPasswordRoute", RecoverPasswordRouteObject.INSTANCE, new Annotation[0]);
            // Each string lists four files. Three carry a zh language code plus a CN, HK or TW
            // region code, and the fourth uses DefaultQualifiers.INSTANCE for every other locale.
            // All four point into the same module directory.
            case 1:
                // The key is the resource name with a "string:" prefix. The three zh files share
                // the number pair 10 and 48, while the default file has 10 and 52. The pairs
                // therefore belong to each file separately, and each locale's pair has to be kept
                // on its own rather than copied from another locale.
                return new StringResource("string:my_favorite_curves_title", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.my.favorite.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 48L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.my.favorite.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 48L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.my.favorite.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 48L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.my.favorite.generated.resources/values/strings.commonMain.cvr", 10L, 52L)}));
            case 2:
                // Within one file path the numbers form a chain: each string's first number equals
                // the previous string's first number plus its second number plus one. For the zh
                // files here, 10 + 48 + 1 = 59; for the default file, 10 + 52 + 1 = 63. The same
                // relation holds for every module in this switch. If one string's second number
                // changes, the chain stays intact only if every later first number in that file
                // moves by the same amount.
                return new StringResource("string:my_favorite_curves_unfavorite", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.my.favorite.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59L, 53L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.my.favorite.generated.resources/values-zh-rHK/strings.commonMain.cvr", 59L, 53L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.my.favorite.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59L, 53L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.my.favorite.generated.resources/values/strings.commonMain.cvr", 63L, 61L)}));
            case 3:
                // This is the last string of this module in the switch, and it continues both
                // chains. The zh files give 59 + 53 + 1 = 113, and the default file gives 63 + 61
                // + 1 = 125.
                return new StringResource("string:my_favorite_curves_unknown_error", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.my.favorite.generated.resources/values-zh-rCN/strings.commonMain.cvr", 113L, 92L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.my.favorite.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113L, 92L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.my.favorite.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113L, 92L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.my.favorite.generated.resources/values/strings.commonMain.cvr", 125L, 96L)}));
            case 4:
                // Starts a second module directory, whose chain restarts at 10 for every file. The
                // first string of each of the six module directories in this switch begins at 10.
                return new StringResource("string:my_local_curves_favorite", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 48L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 48L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 48L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.my.local.generated.resources/values/strings.commonMain.cvr", 10L, 52L)}));
            case 5:
                // The zh and default files share the second number 46 but differ in the first. The
                // default chain carries the larger 52 from the previous string, giving 10 + 52 + 1
                // = 63 against the zh files' 10 + 48 + 1 = 59.
                return new StringResource("string:my_local_curves_remote", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59L, 46L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rHK/strings.commonMain.cvr", 59L, 46L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59L, 46L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.my.local.generated.resources/values/strings.commonMain.cvr", 63L, 46L)}));
            case 6:
                // The zh files give 59 + 46 + 1 = 106, and the default file gives 63 + 46 + 1 =
                // 110. The second numbers then split again, to 45 for the zh files and 41 for the
                // default file.
                return new StringResource("string:my_local_curves_title", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rCN/strings.commonMain.cvr", 106L, 45L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106L, 45L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106L, 45L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.my.local.generated.resources/values/strings.commonMain.cvr", 110L, 41L)}));
            case 7:
                // Both chains meet at 152, through 106 + 45 + 1 for zh and 110 + 41 + 1 for the
                // default file. Their second numbers still differ, 89 against 85, so sharing a
                // first number does not mean sharing the whole pair.
                return new StringResource("string:my_local_curves_unknown_error", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rCN/strings.commonMain.cvr", 152L, 89L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rHK/strings.commonMain.cvr", 152L, 89L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152L, 89L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.my.local.generated.resources/values/strings.commonMain.cvr", 152L, 85L)}));
            case 8:
                // This is the last string of this module in the switch. The zh files give 152 + 89
                // + 1 = 242, and the default file gives 152 + 85 + 1 = 238.
                return new StringResource("string:my_local_curves_upload", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rCN/strings.commonMain.cvr", 242L, 46L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rHK/strings.commonMain.cvr", 242L, 46L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.my.local.generated.resources/values-zh-rTW/strings.commonMain.cvr", 242L, 46L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.my.local.generated.resources/values/strings.commonMain.cvr", 238L, 50L)}));
            case 9:
                // In this module all four files use the identical pair 10 and 46. The zh and
                // default chains therefore advance together, to 10 + 46 + 1 = 57 for the next
                // string.
                return new StringResource("string:my_remote_curves_title", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.my.remote.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 46L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.my.remote.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 46L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.my.remote.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 46L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.my.remote.generated.resources/values/strings.commonMain.cvr", 10L, 46L)}));
            case 10:
                // All four files use 57 and 90. A pair such as 10 and 46 can also appear in other
                // modules, but each pair belongs only to the path written beside it.
                return new StringResource("string:my_remote_curves_unknown_error", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.my.remote.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57L, 90L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.my.remote.generated.resources/values-zh-rHK/strings.commonMain.cvr", 57L, 90L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.my.remote.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57L, 90L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.my.remote.generated.resources/values/strings.commonMain.cvr", 57L, 90L)}));
            case 11:
                // Route entries sit at kinds 0 and 11, between groups of string entries. The
                // mapping from kind to result type has to be read case by case rather than assumed
                // from contiguous ranges.
                return new b0_2("com.selvirix.app.feature.register.navigation.RegisterRoute", RegisterRouteObject.INSTANCE, new Annotation[0]);
            case 12:
                // This string opens another module directory, and all four of its files use the
                // same pair, 10 and 42.
                return new StringResource("string:import_old_curves_floating", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.old.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 42L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.old.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 42L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.old.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 42L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.old.generated.resources/values/strings.commonMain.cvr", 10L, 42L)}));
            case 13:
                // The zh and default files both start at 53, from 10 + 42 + 1. Their second
                // numbers split here, to 44 for the zh files and 52 for the default file.
                return new StringResource("string:import_old_curves_select_add", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.old.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53L, 44L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.old.generated.resources/values-zh-rHK/strings.commonMain.cvr", 53L, 44L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.old.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53L, 44L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.old.generated.resources/values/strings.commonMain.cvr", 53L, 52L)}));
            case 14:
                // The split carries forward. The zh files give 53 + 44 + 1 = 98, and the default
                // file gives 53 + 52 + 1 = 106.
                return new StringResource("string:import_old_curves_success", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.old.generated.resources/values-zh-rCN/strings.commonMain.cvr", 98L, 93L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.old.generated.resources/values-zh-rHK/strings.commonMain.cvr", 98L, 93L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.old.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98L, 93L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.old.generated.resources/values/strings.commonMain.cvr", 106L, 109L)}));
            case 15:
                // This is the last string of this module in the switch. The zh files give 98 + 93
                // + 1 = 192, and the default file gives 106 + 109 + 1 = 216.
                return new StringResource("string:import_old_curves_title", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.old.generated.resources/values-zh-rCN/strings.commonMain.cvr", 192L, 55L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.old.generated.resources/values-zh-rHK/strings.commonMain.cvr", 192L, 55L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.old.generated.resources/values-zh-rTW/strings.commonMain.cvr", 192L, 55L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.old.generated.resources/values/strings.commonMain.cvr", 216L, 59L)}));
            // Returns the shared Unit singleton, never null.
            case 16:
                return Unit.INSTANCE;
            case 17:
                // Autoboxed to an Integer because build returns Object, so callers receive a
                // boxed value.
                return 2;
            // Cases 18 to 22 return the Java INSTANCE field of kotlinx.serialization's
            // PrimitiveKind objects for BOOLEAN, INT, LONG, DOUBLE and FLOAT. These are Kotlin
            // object singletons, so repeated calls return the identical object and identity
            // comparison against them holds.
            case 18:
                return PrimitiveKind.BOOLEAN.INSTANCE;
            case 19:
                return PrimitiveKind.INT.INSTANCE;
            case 20:
                return PrimitiveKind.LONG.INSTANCE;
            case 21:
                return PrimitiveKind.DOUBLE.INSTANCE;
            case 22:
                return PrimitiveKind.FLOAT.INSTANCE;
            case 23:
                // Cases 23 to 28 are six strings from one module directory, the longest chain in
                // this switch. Here the zh files start with 10 and 43, while the default file
                // starts with 10 and 39.
                return new StringResource("string:pick_curves_confirm", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 43L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 43L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 43L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.pick.generated.resources/values/strings.commonMain.cvr", 10L, 39L)}));
            case 24:
                // From this string on, the zh and default first numbers differ. The zh files give
                // 10 + 43 + 1 = 54, and the default file gives 10 + 39 + 1 = 50.
                return new StringResource("string:pick_curves_my_curve", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54L, 44L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rHK/strings.commonMain.cvr", 54L, 44L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54L, 44L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.pick.generated.resources/values/strings.commonMain.cvr", 50L, 40L)}));
            case 25:
                // The zh files give 54 + 44 + 1 = 99, and the default file gives 50 + 40 + 1 = 91,
                // so the gap between the two chains widens from 4 to 8.
                return new StringResource("string:pick_curves_not_selected", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rCN/strings.commonMain.cvr", 99L, 56L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rHK/strings.commonMain.cvr", 99L, 56L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99L, 56L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.pick.generated.resources/values/strings.commonMain.cvr", 91L, 60L)}));
            case 26:
                // The zh files give 99 + 56 + 1 = 156, and the default file gives 91 + 60 + 1 =
                // 152. The default file's larger second number narrows the gap back to 4.
                return new StringResource("string:pick_curves_selected_curve", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rCN/strings.commonMain.cvr", 156L, 50L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rHK/strings.commonMain.cvr", 156L, 50L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156L, 50L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.pick.generated.resources/values/strings.commonMain.cvr", 152L, 54L)}));
            case 27:
                // Both chains reach 207, through 156 + 50 + 1 for zh and 152 + 54 + 1 for the
                // default file. The second numbers then differ again, 40 against 32.
                return new StringResource("string:pick_curves_skip", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rCN/strings.commonMain.cvr", 207L, 40L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rHK/strings.commonMain.cvr", 207L, 40L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rTW/strings.commonMain.cvr", 207L, 40L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.pick.generated.resources/values/strings.commonMain.cvr", 207L, 32L)}));
            case 28:
                // This is the final string of this module. The zh files give 207 + 40 + 1 = 248,
                // and the default file gives 207 + 32 + 1 = 240.
                return new StringResource("string:pick_curves_title", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rCN/strings.commonMain.cvr", 248L, 41L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rHK/strings.commonMain.cvr", 248L, 41L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.pick.generated.resources/values-zh-rTW/strings.commonMain.cvr", 248L, 41L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.pick.generated.resources/values/strings.commonMain.cvr", 240L, 49L)}));
            // Any kind other than 0 to 28 reaches this branch, including negative values and
            // values above 28. It builds the one string from its module directory, whose chain
            // starts at 10 with second number 44 for the zh files and 36 for the default file. A
            // mistyped kind therefore never fails here; it quietly yields this string entry.
            default:
                return new StringResource("string:platform_curve_login", SetFactory.setOf((Object[]) new ResourceFile[]{new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 44L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 44L), new ResourceFile(SetFactory.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 44L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.curves.platform.generated.resources/values/strings.commonMain.cvr", 10L, 36L)}));
        }
    }
}
