/*
 * Supplies the values behind lazily built resources: create() switches on the kind fixed at
 * construction and builds or fetches one object per call. Kinds 0 through 13 each make a
 * StringResource keyed by a roast string name, listing four resource files. Three of those files
 * carry a zh language qualifier with a CN, HK or TW region, and one carries the default
 * qualifiers. Kinds 14 through 28 return shared instances, fresh state holders, numbers, a builder
 * or a random UUID, and every other kind falls to the default branch. RoastResources passes only
 * kinds 0 through 13 to ComposeHelpersKt.createLazyInitializer.
 */
package app.roast.resources;

import ui.StateWrapper;

import app.compose.lambda.Composables;
import app.compose.lambda.ConstantFloats;
import app.compose.lambda.ContainerDefaults;
import app.compose.lambda.ContainerHolder;
import app.compose.lambda.ContainerHolderAlt;
import app.compose.lambda.FlagDefaults;
import app.compose.lambda.FlagHolder;
import app.compose.lambda.FloatDefaults;
import app.compose.lambda.FloatRange;
import app.compose.lambda.ObjectDefaults;
import app.compose.lambda.RoastBean;
import app.compose.lambda.ThemeKt;

import runtime.ComposerUtils;
import runtime.ResourceLocaleSet;
import runtime.StateContainer;

import locale.ResourceLocaleInfo;

import builders.ArrayBuilder;

import app.compose.util.LanguageQualifier;
import app.compose.util.RegionQualifier;
import app.compose.util.ResourceFile;
import app.compose.util.StringResource;

import java.util.UUID;

import z8.DefaultQualifiers;
import z8.SetFactory;

import functions.ResourceSupplier;

// Builds the value selected by kind: a roast string resource (0-13) or a compose default (14 and up).
public final class RoastStringInitializer implements ResourceSupplier {
    /**
     * Fixed at construction and read only by create(). Nothing checks its range, so any int is
     * accepted, and an unknown one still yields a value through the default branch.
     */
    public final int kind;

    /**
     * Stores the kind without validating it, so negative numbers and numbers above 28 are legal.
     * As an example, new RoastStringInitializer(7) later creates string:roast_cooling.
     */
    public RoastStringInitializer(int i) {
        this.kind = i;
    }

    /**
     * Every case that uses new, stateOf, create or randomUUID builds a fresh object on each call,
     * so two calls for kind 27 give two different UUIDs. Callers that want one stable value must
     * keep the first result. An unknown kind does not throw here; it takes the default branch.
     */
    @Override
    public final Object create() {
        // Cases 0 to 13 are string resources and 14 to 28 are other values. The number is the only
        // link between a caller and its result, so renumbering a case changes what every caller
        // passing that number receives.
        switch (this.kind) {
            // The three zh entries share one pair of numbers while the default entry has its own:
            // here 1938 and 49 for zh-CN, zh-HK and zh-TW, against 2286 and 61 for the values
            // folder. Every string case keeps the same four qualifier sets and paths, changing
            // only the key and the numbers.
            case 0:
                return new StringResource("string:roast_warm_up_temperature", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1938, 49), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1938, 49), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1938, 49), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 2286, 61)));
            // Here all four entries carry 138 and 27, the default included, as they do for kind 2
            // with 166 and 28.
            case 1:
                return new StringResource("string:roast_blend", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138, 27), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 138, 27), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138, 27), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 138, 27)));
            case 2:
                return new StringResource("string:roast_charge", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 166, 28), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 166, 28), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166, 28), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 166, 28)));
            case 3:
                return new StringResource("string:roast_check", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 300, 27), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300, 27), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300, 27), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 308, 27)));
            // Only the second number differs for the default entry in this case: 195 and 51 for
            // the zh files against 195 and 55.
            case 4:
                return new StringResource("string:roast_check_in_bean", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 195, 51), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 195, 51), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 195, 51), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 195, 55)));
            case 5:
                return new StringResource("string:roast_check_out_bean", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 247, 52), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247, 52), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247, 52), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 251, 56)));
            case 6:
                return new StringResource("string:roast_curve_save_error", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 498, 58), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 498, 58), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 498, 58), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 546, 62)));
            case 7:
                return new StringResource("string:roast_cooling", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 374, 29), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 374, 29), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 374, 29), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 386, 33)));
            case 8:
                return new StringResource("string:roast_develop_duration", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 557, 46), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 557, 46), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 557, 46), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 609, 42)));
            // The zh entries take 604 and 163 and the default takes 652 and 315, the largest
            // second numbers in the switch.
            case 9:
                return new StringResource("string:roast_develop_m_ror", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 604, 163), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 604, 163), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 604, 163), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 652, 315)));
            case 10:
                return new StringResource("string:roast_develop_rate", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 768, 38), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 768, 38), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 768, 38), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 968, 30)));
            case 11:
                return new StringResource("string:roast_develop_temperature", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 807, 49), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 807, 49), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 807, 49), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 999, 41)));
            case 12:
                return new StringResource("string:roast_disconnected", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 857, 62), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 857, 62), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 857, 62), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 1041, 86)));
            case 13:
                return new StringResource("string:roast_drop", SetFactory.setOf(new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr", 920, 26), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr", 920, 26), new ResourceFile(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr", 920, 26), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", 1128, 26)));
            // Returns the same Composables.INSTANCE on every call, unlike the string cases, which
            // build a new object each time.
            case 14: {
                // read only to force initialization of the holder class
                float ignored = ConstantFloats.VALUE;
                return Composables.INSTANCE;
            }
            case 15:
                // The first argument is -Float.MAX_VALUE, the most negative finite float; the
                // other two are zero. A new FloatRange is made on each call.
                return new FloatRange(-3.4028235E38f, 0.0f, 0.0f);
            // Kinds 16 and 17 both read ContainerDefaults.CONTAINER first but return different
            // holders, ContainerHolder and ContainerHolderAlt.
            case 16: {
                // read only to force initialization of the holder class
                StateContainer ignored = ContainerDefaults.CONTAINER;
                return ContainerHolder.INSTANCE;
            }
            case 17: {
                // read only to force initialization of the holder class
                StateContainer ignored = ContainerDefaults.CONTAINER;
                return ContainerHolderAlt.INSTANCE;
            }
            case 18:
                // Calls ThemeKt.create() on each request, while kind 19 below only reads
                // ThemeKt.DEFAULT and returns Boolean.TRUE.
                return ThemeKt.create();
            case 19: {
                // read only to force initialization of the holder class
                ResourceLocaleSet ignored = ThemeKt.DEFAULT;
                return Boolean.TRUE;
            }
            case 20:
                // Wraps a new ResourceLocaleInfo built from 7, 0L and null in a state object from
                // ComposerUtils.stateOf, so every call gives a separate holder.
                return ComposerUtils.stateOf(new ResourceLocaleInfo(7, 0L, null));
            case 21:
                // A new state holder starting at false on each call, so callers that must share
                // the flag must share one result.
                return ComposerUtils.stateOf(Boolean.FALSE);
            case 22:
                // The return type is Object, so 0.0f here and 1.0f below are autoboxed to Float,
                // and a caller casting the result to Double would get a ClassCastException.
                return 0.0f;
            case 23:
                return 1.0f;
            case 24: {
                // read only to force initialization of the holder class
                StateWrapper ignored = FlagDefaults.WRAPPER;
                return Boolean.TRUE;
            }
            case 25:
                // A new ArrayBuilder(48) per call, with 48 passed as given.
                return new ArrayBuilder(48);
            // Kinds 24 and 26 both read a holder field first, then return the fixed Boolean TRUE
            // and FALSE respectively.
            case 26: {
                // read only to force initialization of the holder class
                int ignored = FlagHolder.VALUE;
                return Boolean.FALSE;
            }
            // Each call makes a new random UUID from the JDK's secure random source, so the id
            // stays fixed only if the caller keeps it.
            case 27:
                return UUID.randomUUID();
            case 28:
                // A new RoastBean on every call, so state in one result is not seen through
                // another.
                return new RoastBean();
            // Catches every kind not listed, including negatives and anything above 28, so a wrong
            // kind returns ObjectDefaults.INSTANCE instead of throwing.
            default: {
                // read only to force initialization of the holder class
                float ignored = FloatDefaults.VALUE;
                return ObjectDefaults.INSTANCE;
            }
        }
    }
}
