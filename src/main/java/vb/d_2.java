package vb;

import app.lazy.LazyValue;
import app.resources4.DrawableResources;

/**
 * The roast page's icons under the name R8 gave their table (the value card's header button, ValueButtonContent): its
 * kinds' icons, fire (G) and airflow (t), the design system's own.
 */
public final class d_2 {
    public static final LazyValue G = DrawableResources.SERVICE_DRAWABLE_28;
    public static final LazyValue t = DrawableResources.SERVICE_DRAWABLE_17;

    private d_2() {
    }
}
