/*
 * Gathers drawable resources as static holders. The static block builds each holder by passing an
 * index-keyed supplier (LazyServiceFactory, DrawableProvider, DrawableFactory or
 * ResourceEntryProvider) to ComposeHelpersKt.createLazyInitializer. The number in a field's name
 * is the index given to its supplier, and the same number means a different resource for each
 * supplier class. The fields with inline initializers are set before the static block, because
 * Java runs static initializers and static blocks in textual order; they defer to
 * DrawableProvider.named with a fixed name. Holders whose result is not stored are still created,
 * in the order written.
 */
package app.resources4;

import app.lazy.LazyValue;
import app.lazy.SynchronizedLazy;
import kotlin.jvm.functions.Function0;
import app.routes.LazyServiceFactory;
import app.settings.ComposeHelpersKt;

/**
 * Abstract and made only of static members: code uses it through its fields, and class
 * initialization runs the static block once on first use.
 */
public abstract class DrawableResources {
    /**
     * Assigned only in the static block below. SERVICE_DRAWABLE_n wraps new LazyServiceFactory(n);
     * for example, SERVICE_DRAWABLE_15 is LazyServiceFactory(15), which is unrelated to
     * DrawableFactory(15).
     */
    public static final LazyValue SERVICE_DRAWABLE_15;
    public static final LazyValue SERVICE_DRAWABLE_27;
    /**
     * PROVIDED_DRAWABLE_n wraps new DrawableProvider(n), so PROVIDED_DRAWABLE_9 takes index 9.
     */
    public static final LazyValue PROVIDED_DRAWABLE_9;
    public static final LazyValue PROVIDED_DRAWABLE_21;
    /**
     * The IC_ fields wrap DrawableFactory with indices that do not follow their names: temperature
     * is 3, time is 15, toggle checked is 27 and toggle unchecked is 29. That factory serves index
     * 29 from its default branch.
     */
    public static final LazyValue IC_CURVE_TEMPERATURE;
    public static final LazyValue IC_CURVE_TIME;
    public static final LazyValue IC_CURVE_TOGGLE_CHECKED;
    public static final LazyValue IC_CURVE_TOGGLE_UNCHECKED;
    /**
     * EXTRA_DRAWABLE_n wraps new ResourceEntryProvider(n), for n from 0 to 3.
     */
    public static final LazyValue EXTRA_DRAWABLE_1;
    public static final LazyValue SERVICE_DRAWABLE_24;
    public static final LazyValue PROVIDED_DRAWABLE_5;
    public static final LazyValue PROVIDED_DRAWABLE_16;
    public static final LazyValue PROVIDED_DRAWABLE_27;
    public static final LazyValue IC_LOGO_TEXT;
    public static final LazyValue EXTRA_DRAWABLE_0;
    public static final LazyValue EXTRA_DRAWABLE_2;
    public static final LazyValue EXTRA_DRAWABLE_3;
    public static final LazyValue SERVICE_DRAWABLE_14;
    public static final LazyValue SERVICE_DRAWABLE_16;
    public static final LazyValue SERVICE_DRAWABLE_17;
    public static final LazyValue SERVICE_DRAWABLE_18;
    public static final LazyValue SERVICE_DRAWABLE_19;
    public static final LazyValue SERVICE_DRAWABLE_20;
    public static final LazyValue SERVICE_DRAWABLE_21;
    public static final LazyValue SERVICE_DRAWABLE_22;
    public static final LazyValue SERVICE_DRAWABLE_23;
    public static final LazyValue SERVICE_DRAWABLE_25;
    public static final LazyValue SERVICE_DRAWABLE_26;
    public static final LazyValue SERVICE_DRAWABLE_28;
    public static final LazyValue SERVICE_DRAWABLE_29;
    public static final LazyValue PROVIDED_DRAWABLE_0;
    public static final LazyValue PROVIDED_DRAWABLE_1;
    public static final LazyValue PROVIDED_DRAWABLE_2;
    public static final LazyValue PROVIDED_DRAWABLE_3;
    public static final LazyValue PROVIDED_DRAWABLE_4;
    public static final LazyValue PROVIDED_DRAWABLE_6;
    public static final LazyValue PROVIDED_DRAWABLE_7;
    public static final LazyValue PROVIDED_DRAWABLE_8;
    public static final LazyValue PROVIDED_DRAWABLE_10;
    public static final LazyValue PROVIDED_DRAWABLE_11;
    public static final LazyValue PROVIDED_DRAWABLE_12;
    public static final LazyValue PROVIDED_DRAWABLE_13;
    public static final LazyValue PROVIDED_DRAWABLE_14;
    public static final LazyValue PROVIDED_DRAWABLE_15;
    public static final LazyValue PROVIDED_DRAWABLE_17;
    public static final LazyValue PROVIDED_DRAWABLE_18;
    public static final LazyValue PROVIDED_DRAWABLE_19;
    public static final LazyValue PROVIDED_DRAWABLE_20;
    public static final LazyValue PROVIDED_DRAWABLE_22;
    public static final LazyValue PROVIDED_DRAWABLE_23;
    public static final LazyValue PROVIDED_DRAWABLE_24;
    // The roaster cards read these icons under their own names, which the suppliers here do not give.
    public static final LazyValue firstOptionIcon = named("firstOptionIcon");
    public static final LazyValue secondOptionIcon = named("secondOptionIcon");
    public static final LazyValue thirdOptionIcon = named("thirdOptionIcon");
    public static final LazyValue selectedIcon = named("selectedIcon");
    public static final LazyValue unselectedIcon = named("unselectedIcon");
    // The value card's header icon (CurveModeCardContent): no file of that name, so the design system's checked mark.
    public static final LazyValue logoIcon = named("checked_icon");
    // The option buttons' and the switch card's icons (ButtonContent3): which pictures no file says; the design system's
    // checked mark stands for each.
    public static final LazyValue primaryIcon = named("checked_icon");
    /**
     * Every checked_icon field gets its own holder from named(). They share a name but not an
     * object, so each holder calls DrawableProvider.named on its own.
     */
    public static final LazyValue secondaryIcon = named("checked_icon");
    public static final LazyValue cardIcon = named("checked_icon");
    // And the value card header's (CardContentLambda2).
    public static final LazyValue icon = named("checked_icon");
    // And the add-bean card's (ButtonContentLambda 0).
    public static final LazyValue iconResource = named("checked_icon");
    // The sign-in form's WeChat button (ButtonContentLambda 4) reads its icon under this name too.
    public static final LazyValue iconButtonIcon = named("iconButtonIcon");
    // The roast page's value card reads its header icon under this name: the fire icon (SERVICE_DRAWABLE_28's).
    public static final LazyValue currentDrawable = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(28));

    // The curve card's (ItemCardContent) roaster-model row: the design system's roaster icon; its select header's icon
    // no file names, so the checked mark stands for it.
    public static final LazyValue roasterModelIcon = named("ic_nav_roaster");
    public static final LazyValue headerIcon = named("checked_icon");
    // The curve info rows' fourth and fifth icons (app.ui.roaster.SettingsContent 0), read as plain lazies: no file names them.
    public static final y8.o_2 fourthSectionIcon = new y8.o_2(named("checked_icon"));
    public static final y8.o_2 fifthSectionIcon = new y8.o_2(named("checked_icon"));
    /**
     * Builds a fresh SynchronizedLazy on each call, whose Function0 captures name and calls
     * DrawableProvider.named(name). No lookup runs while a field is being initialized.
     */
    private static LazyValue named(String name) {
        return new SynchronizedLazy((Function0<Object>) () -> DrawableProvider.named(name));
    }

    static {
        // Drawables that are not kept in a field still get their lazy holder created.
        ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(13));
        // Each field here is assigned exactly once, in this block's order. Until its line runs the
        // field is null, which matters only to code that runs during class initialization.
        SERVICE_DRAWABLE_15 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(15));
        SERVICE_DRAWABLE_27 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(27));
        // DrawableProvider indices 9 and 21 come first; the rest follow further down in ascending
        // order.
        PROVIDED_DRAWABLE_9 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(9));
        PROVIDED_DRAWABLE_21 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(21));
        // DrawableFactory(3) yields drawable:ic_curve_temperature, read from its .xml file.
        IC_CURVE_TEMPERATURE = ComposeHelpersKt.createLazyInitializer(new DrawableFactory(3));
        IC_CURVE_TIME = ComposeHelpersKt.createLazyInitializer(new DrawableFactory(15));
        IC_CURVE_TOGGLE_CHECKED = ComposeHelpersKt.createLazyInitializer(new DrawableFactory(27));
        // Index 29 has no case in DrawableFactory, so it resolves through the default branch to
        // ic_curve_toggle_unchecked.
        IC_CURVE_TOGGLE_UNCHECKED = ComposeHelpersKt.createLazyInitializer(new DrawableFactory(29));
        // ResourceEntryProvider has its own index space, so index 1 here is not
        // DrawableProvider(1).
        EXTRA_DRAWABLE_1 = ComposeHelpersKt.createLazyInitializer(new ResourceEntryProvider(1));
        SERVICE_DRAWABLE_24 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(24));
        PROVIDED_DRAWABLE_5 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(5));
        PROVIDED_DRAWABLE_16 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(16));
        PROVIDED_DRAWABLE_27 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(27));
        // DrawableFactory(8), the ic_logo_icon_malt drawable, gets a holder whose reference is
        // dropped.
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(8));
        IC_LOGO_TEXT = ComposeHelpersKt.createLazyInitializer(new DrawableFactory(19));
        EXTRA_DRAWABLE_0 = ComposeHelpersKt.createLazyInitializer(new ResourceEntryProvider(0));
        EXTRA_DRAWABLE_2 = ComposeHelpersKt.createLazyInitializer(new ResourceEntryProvider(2));
        EXTRA_DRAWABLE_3 = ComposeHelpersKt.createLazyInitializer(new ResourceEntryProvider(3));
        // Together with the lines above, LazyServiceFactory gets holders only for indices 13
        // through 29, and 13 is the only one of those without a field.
        SERVICE_DRAWABLE_14 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(14));
        SERVICE_DRAWABLE_16 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(16));
        SERVICE_DRAWABLE_17 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(17));
        SERVICE_DRAWABLE_18 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(18));
        SERVICE_DRAWABLE_19 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(19));
        SERVICE_DRAWABLE_20 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(20));
        SERVICE_DRAWABLE_21 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(21));
        SERVICE_DRAWABLE_22 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(22));
        SERVICE_DRAWABLE_23 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(23));
        SERVICE_DRAWABLE_25 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(25));
        SERVICE_DRAWABLE_26 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(26));
        // SERVICE_DRAWABLE_28 and currentDrawable each wrap their own LazyServiceFactory(28), so
        // they are two separate holders, not one shared holder.
        SERVICE_DRAWABLE_28 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(28));
        SERVICE_DRAWABLE_29 = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(29));
        // DrawableProvider indices 0 through 24 are kept in fields. With 25, 26, 28 and 29 below
        // and 27 above, each DrawableProvider index from 0 to 29 gets exactly one holder.
        PROVIDED_DRAWABLE_0 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(0));
        PROVIDED_DRAWABLE_1 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(1));
        PROVIDED_DRAWABLE_2 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(2));
        PROVIDED_DRAWABLE_3 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(3));
        PROVIDED_DRAWABLE_4 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(4));
        PROVIDED_DRAWABLE_6 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(6));
        PROVIDED_DRAWABLE_7 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(7));
        PROVIDED_DRAWABLE_8 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(8));
        PROVIDED_DRAWABLE_10 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(10));
        PROVIDED_DRAWABLE_11 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(11));
        PROVIDED_DRAWABLE_12 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(12));
        PROVIDED_DRAWABLE_13 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(13));
        PROVIDED_DRAWABLE_14 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(14));
        PROVIDED_DRAWABLE_15 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(15));
        PROVIDED_DRAWABLE_17 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(17));
        PROVIDED_DRAWABLE_18 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(18));
        PROVIDED_DRAWABLE_19 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(19));
        PROVIDED_DRAWABLE_20 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(20));
        PROVIDED_DRAWABLE_22 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(22));
        PROVIDED_DRAWABLE_23 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(23));
        PROVIDED_DRAWABLE_24 = ComposeHelpersKt.createLazyInitializer(new DrawableProvider(24));
        // Holders for DrawableProvider 25, 26, 28 and 29 are created and their references dropped.
        ComposeHelpersKt.createLazyInitializer(new DrawableProvider(25));
        ComposeHelpersKt.createLazyInitializer(new DrawableProvider(26));
        ComposeHelpersKt.createLazyInitializer(new DrawableProvider(28));
        ComposeHelpersKt.createLazyInitializer(new DrawableProvider(29));
        // The remaining DrawableFactory indices. With 3, 8, 15, 19, 27 and 29 above, every index
        // from 0 through 29 gets exactly one holder in this block, including those without fields.
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(0));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(1));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(2));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(4));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(5));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(6));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(7));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(9));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(10));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(11));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(12));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(13));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(14));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(16));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(17));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(18));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(20));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(21));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(22));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(23));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(24));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(25));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(26));
        ComposeHelpersKt.createLazyInitializer(new DrawableFactory(28));
    }
}
