package app.resources4;

import app.compose.util.DrawableResource;
import app.compose.util.ResourceFile;
import app.sets.KeySetFactory;
import functions.ResourceSupplier;
import z8.DefaultQualifiers;

/**
 * The design system's drawable table that DrawableResources fills its PROVIDED_ fields from, chosen by index
 * like DrawableFactory. Its entries are not in the first commit, so each is keyed by its own index
 * (drawable:provided_drawable_N), as app.resources keys its slots; which picture it stands for is not written here.
 */
public final class DrawableProvider implements ResourceSupplier {
    public final int index;

    public DrawableProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return named("provided_drawable_" + index);
    }

    /** A design-system drawable keyed by name, with its one default-qualifier file, as DrawableFactory builds them. */
    public static DrawableResource named(String name) {
        return new DrawableResource("drawable:" + name, KeySetFactory.create(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.core.designsystem.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
