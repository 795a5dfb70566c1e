/*
 * Holds, as static fields, the text resources of the roast package, each behind a lazy holder.
 * Kinds 0 through 13 of RoastStringInitializer and indices 3 through 29 of StringResourceProvider
 * each back exactly one field, passed through ComposeHelpersKt.createLazyInitializer. The other
 * fields wrap a K, either in a kotlin lazy inside y8.o_2 or in SynchronizedLazy. newBean is the
 * one field that depends on another: its lazy reads providedString3, so the two share that field's
 * value.
 */
package app.roast.resources;

import lazy.DrawableResource;

import app.compose.util.K;
import app.lazy.SynchronizedLazy;
import app.settings.ComposeHelpersKt;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import app.strings.StringResourceProvider;

/**
 * Abstract, with only static fields, so it is read through its fields and never instantiated here.
 * Java runs the initializers below in textual order when the class is first used.
 */
public abstract class RoastResources {
    /**
     * Must produce a StringResource. newBean casts this field's value to one, and anything else
     * throws a ClassCastException the first time newBean's lazy is read. Indices 3 through 29 each
     * appear once in this class, in no numeric order.
     */
    public static final DrawableResource providedString3 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(3));
    // The charge card's label (ButtonContentLambda 0) reads roast_add_bean under this name, as a plain lazy of a K.
    public static final y8.o_2 newBean = new y8.o_2(kotlin.LazyKt.lazy(
            () -> new K((app.compose.util.StringResource) providedString3.getValue())));
    // The curve card's select header (ItemCardContent) labels its icon and row with this text, which no file names: keyed
    // by its own name, it shows blank.
    public static final y8.o_2 zeroFloat = new y8.o_2(kotlin.LazyKt.lazy(() -> new K("string:zeroFloat", Set.of())));
    // And the curve info rows' second title (app.ui.roaster.SettingsContent 0).
    public static final y8.o_2 randomId = new y8.o_2(kotlin.LazyKt.lazy(() -> new K("string:randomId", Set.of())));
    // And the roast details card's first two column headers (app.ui.roaster.DetailsContent).
    public static final y8.o_2 flagTrue = new y8.o_2(kotlin.LazyKt.lazy(() -> new K("string:flagTrue", Set.of())));
    /**
     * Follows the three fields above: a kotlin lazy, synchronized by default, holding a K keyed by
     * the field's own name with an empty set. The StringResource values of RoastStringInitializer
     * each list four resource files instead.
     */
    public static final y8.o_2 oneFloat = new y8.o_2(kotlin.LazyKt.lazy(() -> new K("string:oneFloat", Set.of())));
    public static final DrawableResource providedString5 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(5));
    public static final DrawableResource providedString17 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(17));
    public static final DrawableResource providedString29 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(29));
    /**
     * Each RoastStringInitializer kind from 0 to 13 backs one field, and the kind picks the key in
     * its switch. For example, roastBlend with kind 1 gets string:roast_blend. Kinds above 13 are
     * not used here.
     */
    public static final DrawableResource roastBlend = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(1));
    public static final DrawableResource roastCharge = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(2));
    public static final DrawableResource roastCheck = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(3));
    public static final DrawableResource roastCheckInBean = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(4));
    public static final DrawableResource roastCheckOutBean = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(5));
    /**
     * The kinds do not follow field order. roastCooling takes 7 and roastCurveSaveError below
     * takes 6, matching the switch, where case 6 builds string:roast_curve_save_error and case 7
     * builds string:roast_cooling. Swapping the two numbers would swap the two texts.
     */
    public static final DrawableResource roastCooling = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(7));
    public static final DrawableResource providedString14 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(14));
    public static final DrawableResource providedString25 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(25));
    public static final DrawableResource roastCurveSaveError = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(6));
    public static final DrawableResource roastDevelopDuration = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(8));
    public static final DrawableResource roastDevelopMRor = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(9));
    public static final DrawableResource roastDevelopRate = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(10));
    public static final DrawableResource roastDevelopTemperature = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(11));
    public static final DrawableResource roastDisconnected = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(12));
    public static final DrawableResource roastDrop = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(13));
    /**
     * The remaining StringResourceProvider fields follow the same pattern and differ only by
     * index. What each index produces is decided inside StringResourceProvider, not here.
     */
    public static final DrawableResource providedString4 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(4));
    public static final DrawableResource providedString6 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(6));
    public static final DrawableResource providedString7 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(7));
    public static final DrawableResource providedString8 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(8));
    public static final DrawableResource providedString9 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(9));
    public static final DrawableResource providedString10 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(10));
    public static final DrawableResource providedString11 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(11));
    public static final DrawableResource providedString12 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(12));
    public static final DrawableResource providedString13 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(13));
    public static final DrawableResource providedString15 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(15));
    public static final DrawableResource providedString16 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(16));
    public static final DrawableResource providedString18 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(18));
    public static final DrawableResource providedString19 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(19));
    public static final DrawableResource providedString20 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(20));
    public static final DrawableResource providedString21 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(21));
    public static final DrawableResource providedString22 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(22));
    public static final DrawableResource providedString23 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(23));
    public static final DrawableResource providedString24 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(24));
    public static final DrawableResource providedString26 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(26));
    public static final DrawableResource providedString27 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(27));
    public static final DrawableResource providedString28 = ComposeHelpersKt.createLazyInitializer(new StringResourceProvider(28));
    /**
     * Kind 0 is declared last but selected by number, so moving this line does not change which
     * text it holds.
     */
    public static final DrawableResource roastWarmUpTemperature = ComposeHelpersKt.createLazyInitializer(new RoastStringInitializer(0));
    // The cards read these under their own names, which no index here gives; each is keyed by its name.
    public static final DrawableResource emptyValue = new SynchronizedLazy((Function0<Object>) () -> new K("string:emptyValue", Set.of()));
    /**
     * Built like emptyValue through SynchronizedLazy, with the cast typing the lambda as the
     * Function0 it takes. Both keys carry an empty set, as zeroFloat and its neighbours do.
     */
    public static final DrawableResource cardTitle = new SynchronizedLazy((Function0<Object>) () -> new K("string:cardTitle", Set.of()));
}
