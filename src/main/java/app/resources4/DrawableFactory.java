/*
 * Maps a small integer, fixed when the object is built, to one packaged drawable. get() switches
 * on index and builds a DrawableResource whose id is "drawable:" plus the file's base name, and
 * whose key set holds a single ResourceFile under the design system's composeResources drawable
 * folder. Indices 0 to 28 each name a file. Every other value, 29 included, lands on the default
 * unchecked-toggle icon. DrawableResources hands one instance per index, 0 through 29, to
 * ComposeHelpersKt.createLazyInitializer.
 */
package app.resources4;

import z8.DefaultQualifiers;
import app.compose.util.DrawableResource;
import app.compose.util.ResourceFile;
import functions.ResourceSupplier;
import app.sets.KeySetFactory;

/**
 * Implements ResourceSupplier's get() and keeps no state besides the index, so two instances with
 * the same index build their results from the same arguments but return distinct objects.
 */
public final class DrawableFactory implements ResourceSupplier {
    /**
     * Chooses the switch case in get(). It is public and final, set once by the constructor and
     * never range-checked, so a bad value shows up only as the default icon.
     */
    public final int index;

    /**
     * Accepts any int with no check. For example, new DrawableFactory(3) yields the
     * ic_curve_temperature resource, and new DrawableFactory(-1) yields the unchecked toggle.
     */
    public DrawableFactory(int i) {
        this.index = i;
    }

    /**
     * Builds a new DrawableResource on every call, and nothing is cached here. Each case passes
     * DefaultQualifiers.INSTANCE and the same two -1L long arguments to ResourceFile, so only the
     * id and the path differ between cases.
     */
    @Override
    public final Object get() {
        // Case numbers do not follow name order: the roaster bitmaps and the ic_ vector icons are
        // interleaved, so look a file up by its case number rather than by its position in the
        // list.
        switch (this.index) {
            case 0:
                // Case 0 traced: the id is "drawable:roaster_r_1" and the path ends in
                // drawable/roaster_r_1.webp. The id drops the extension while the path keeps it.
                return new DrawableResource("drawable:roaster_r_1", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_1.webp", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:roaster_r_12_master", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_12_master.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:roaster_r_1_master", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_1_master.webp", -1L, -1L)));
            case 3:
                // Case 3 is one of the .xml files, and DrawableResources keeps it as
                // IC_CURVE_TEMPERATURE. The other .xml cases are 8, 15, 19 and 27, plus the
                // default.
                return new DrawableResource("drawable:ic_curve_temperature", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_curve_temperature.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:roaster_r_2", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_2.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:roaster_r_200", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_200.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:roaster_r_2_master", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_2_master.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:roaster_r_3", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_3.webp", -1L, -1L)));
            case 8:
                // Case 8 gets a holder in DrawableResources, but no field keeps it.
                return new DrawableResource("drawable:ic_logo_icon_malt", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_logo_icon_malt.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:roaster_r_300", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_300.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:roaster_r_30_master", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_30_master.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:roaster_r_3_master", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_3_master.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:roaster_r_500", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_500.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:roaster_r_500_master", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_500_master.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:roaster_r_6", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_6.webp", -1L, -1L)));
            case 15:
                // Case 15 backs IC_CURVE_TIME in DrawableResources.
                return new DrawableResource("drawable:ic_curve_time", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_curve_time.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:roaster_r_6_master", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_6_master.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:roaster_r_x300_master", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_x300_master.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:roaster_r_x3_master", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_r_x3_master.webp", -1L, -1L)));
            case 19:
                // Case 19 backs IC_LOGO_TEXT in DrawableResources.
                return new DrawableResource("drawable:ic_logo_text", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_logo_text.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:roaster_unknown", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_unknown.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:roaster_x_2", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_x_2.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:roaster_x_3", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/roaster_x_3.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:splash", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/splash.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:splash_ad_pad_landscape", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/splash_ad_pad_landscape.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:splash_ad_pad_portrait", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/splash_ad_pad_portrait.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:splash_ad_phone_landscape", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/splash_ad_phone_landscape.webp", -1L, -1L)));
            case 27:
                // Case 27 backs IC_CURVE_TOGGLE_CHECKED. Its unchecked partner comes from the
                // default branch, not from a case 29.
                return new DrawableResource("drawable:ic_curve_toggle_checked", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_curve_toggle_checked.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:splash_ad_phone_portrait", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/splash_ad_phone_portrait.webp", -1L, -1L)));
            // Reached by index 29 (IC_CURVE_TOGGLE_UNCHECKED) and by any value outside 0 to 28,
            // negatives included, so an out-of-range index never throws here.
            default:
                return new DrawableResource("drawable:ic_curve_toggle_unchecked", KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_curve_toggle_unchecked.xml", -1L, -1L)));
        }
    }
}
